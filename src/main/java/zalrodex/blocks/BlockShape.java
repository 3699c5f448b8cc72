/*
 * Subclass of amq adding one static modelID shared by every instance.
 */
package zalrodex.blocks;

import unnamed.amq;

public class BlockShape extends amq {

	public static int modelID;

	public BlockShape(int id) {
		super(id);
	}

}
