/*
 * Builds its own ContainerSawbench from the given inventory and sawbench.
 */
package zalrodex.blocks;

import unnamed.la;

public class GuiSawbench {

	ContainerSawbench container;

	public GuiSawbench(la playerInventory, TESawbench te) {
		container = new ContainerSawbench(playerInventory, te);
	}

}
