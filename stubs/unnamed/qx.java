// Stand-in for the game's player.
package unnamed;
import cpw.mods.fml.common.network.*;
public class qx {
	public la bJ = new ld("Inventory", 36);
	public Object container, screen;
	public void openGui(Object mod, int ID, yc world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.handlers.get(mod);
		// Gets both elements here; in FML each side asks only for its own.
		container = handler.getServerGuiElement(ID, this, world, x, y, z);
		screen = handler.getClientGuiElement(ID, this, world, x, y, z);
	}
}
