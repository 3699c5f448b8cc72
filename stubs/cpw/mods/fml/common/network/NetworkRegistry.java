// Stand-in for the mod loader's network registry.
package cpw.mods.fml.common.network;
import java.util.*;
public class NetworkRegistry {
	public static Map<Object, IGuiHandler> handlers = new HashMap<>();
	public static NetworkRegistry instance() { return new NetworkRegistry(); }
	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
