/*
 * On load, the client proxy keeps the Minecraft instance, preloads the shared texture sheet,
 * reserves a render ID for BlockShape and registers block and item renderers. It also builds the
 * sawbench screen for the same GUI ID the server uses for its container.
 */
package zalrodex.blocks;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.ModLoader;
import unnamed.any;
import unnamed.qx;
import unnamed.yc;

public class ProxyClient extends Proxy {

	public static Minecraft minecraft;
	
	@Override
	public void load() {
		minecraft = ModLoader.getMinecraftInstance();
		loadTextures();
		super.load();
		// This must run before registerRenderers, which reads the BlockShape.modelID set here.
		registerBlockModels();
		registerRenderers();
	}
	
	void loadTextures() { 
		MinecraftForgeClient.preloadTexture("/zalrodex/blocks/resources/textures.png");
	}
	
	void registerBlockModels() {
		BlockShape.modelID = RenderingRegistry.getNextAvailableRenderId();
	}
	
	void registerRenderers() {
		RenderingRegistry.registerBlockHandler(BlockShape.modelID, new RenderShape());
		MinecraftForgeClient.registerItemRenderer(GregsBlocks.blockShape.a(0, null, 0), new RenderItemShape());
	}
	
	@Override
	public yc getWorld() {
		// This only works after load() has set minecraft; before that it throws
		// NullPointerException.
		return minecraft.e;
	}
	
    @Override
    public Object getClientGuiElement(int ID, qx player, yc world,
                                      int x, int y, int z) {
	    // This mirrors Proxy.getServerGuiElement, so an empty position or an unknown ID gives
	    // null.
	    any tileEntity = world.q(x, y, z);
        if (tileEntity != null) {
            switch (ID) {
                case guiSawbench:
                    return new GuiSawbench(player.bJ, (TESawbench)tileEntity);
            }
        }
        return null;
    }

}
