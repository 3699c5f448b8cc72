package zalrodex.blocks;

import cpw.mods.fml.common.network.NetworkRegistry;

public class GregsBlocks {

	public static GregsBlocks mod;

	// Set by the mod loader for its side before load.
	public static Proxy proxy;

	public static BlockShape blockShape;

	public void load() {
		mod = this;
		// Before proxy.load: ProxyClient.registerRenderers reads it.
		blockShape = new BlockShape(1700);
		proxy.load();
		NetworkRegistry.instance().registerGuiHandler(this, proxy);
	}

}
