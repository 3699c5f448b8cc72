/*
 * Builds server-side GUI objects from a GUI ID and a block position by looking up the tile entity
 * there. openGuiSawbench starts the request with the guiSawbench ID. The client-side methods here
 * return null, and ProxyClient overrides them.
 */
package zalrodex.blocks;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.any;
import unnamed.qx;
import unnamed.yc;

public class Proxy implements IGuiHandler {

    public static final int
        guiSawbench = 1;

    public void load() {
    }

    public Object getServerGuiElement(int ID, qx player, yc world,
                                      int x, int y, int z) {
        any tileEntity = world.q(x, y, z);
        // An empty position or an unknown ID both return null.
        if (tileEntity != null) {
            switch (ID) {
                case guiSawbench:
                    // The cast throws ClassCastException if the tile found is not a TESawbench.
                    return new ContainerSawbench(player.bJ, (TESawbench)tileEntity);
            }
        }
        return null;
    }

    public Object getClientGuiElement(int ID, qx player, yc world,
                                      int x, int y, int z) {
	    return null;
    }

	public yc getWorld() {
	    return null;
	}

	public static void openGuiSawbench(yc world, int x, int y, int z, qx player) {
		player.openGui(GregsBlocks.mod, guiSawbench, world, x, y, z);
	}

}
