/*
 * Holds the player's inventory and sawbench tile entity given at construction, nothing more.
 */
package zalrodex.blocks;

import unnamed.la;

public class ContainerSawbench {

	la playerInventory;

	TESawbench te;

	public ContainerSawbench(la playerInventory, TESawbench te) {
		this.playerInventory = playerInventory;
		this.te = te;
	}

}
