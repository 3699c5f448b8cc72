/*
 * Tile entity delegating NBT save (b) and load (a) to its two-slot Items inventory.
 */
package zalrodex.blocks;

import unnamed.any;
import unnamed.bq;
import unnamed.la;

public class TESawbench extends any implements la {

	Inventory inventory = new Inventory("Items", 2, this);

	@Override
	public void a(bq nbt) {
		inventory.readFromNBT(nbt);
	}

	@Override
	public void b(bq nbt) {
		inventory.writeToNBT(nbt);
	}

}
