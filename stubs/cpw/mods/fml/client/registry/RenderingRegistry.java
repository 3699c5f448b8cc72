// Stand-in for the mod loader's render registry.
package cpw.mods.fml.client.registry;
import java.util.*;
public class RenderingRegistry {
	public static Map<Integer, Object> blockHandlers = new HashMap<>();
	/**
	 * IDs start at 1 here; FML starts after vanilla's render types.
	 */
	private static int nextId = 1;
	public static int getNextAvailableRenderId() { return nextId++; }
	public static void registerBlockHandler(int id, Object handler) { blockHandlers.put(id, handler); }
}
