// Stand-in for the mod loader's client hooks.
package net.minecraftforge.client;
import java.util.*;
public class MinecraftForgeClient {
	public static Map<String, Object> textures = new HashMap<>();
	public static Map<Integer, Object> itemRenderers = new HashMap<>();
	/**
	 * This stub only records the resource, while Forge loads the texture into the renderer.
	 */
	public static void preloadTexture(String path) {
		textures.put(path, Objects.requireNonNull(MinecraftForgeClient.class.getResource(path), "No texture " + path));
	}
	public static void registerItemRenderer(int itemID, Object renderer) { itemRenderers.put(itemID, renderer); }
}
