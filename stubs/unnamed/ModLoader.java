// Stand-in for the mod loader; main loads the mod on a client, as the host would.
package unnamed;
import net.minecraft.client.Minecraft;
import zalrodex.blocks.*;
public class ModLoader {
	private static final Minecraft client = new Minecraft();
	public static Minecraft getMinecraftInstance() { return client; }
	public static void main(String[] args) {
		GregsBlocks.proxy = new ProxyClient();
		new GregsBlocks().load();
		System.out.println("Loaded " + GregsBlocks.class.getName() + " on a client");
	}
}
