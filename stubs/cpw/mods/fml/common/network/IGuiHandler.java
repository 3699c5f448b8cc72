// Stand-in for the mod loader's GUI handler.
package cpw.mods.fml.common.network;
import unnamed.*;
public interface IGuiHandler {
	Object getServerGuiElement(int ID, qx player, yc world, int x, int y, int z);
	Object getClientGuiElement(int ID, qx player, yc world, int x, int y, int z);
}
