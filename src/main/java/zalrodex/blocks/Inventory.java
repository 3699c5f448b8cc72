/*
 * Keeps a fixed number of slots and forwards change notifications to an optional parent.
 * writeToNBT stores each non-null slot as a list entry tagged with its "Slot" index under the key
 * b() returns; readFromNBT reads that list back by the same key.
 */
package zalrodex.blocks;

import unnamed.bq;
import unnamed.by;
import unnamed.la;
import unnamed.ld;
import unnamed.ur;

class Inventory extends ld {

    la parent;

    public Inventory(String name, int size, la parent) {
        super(name, size);
        this.parent = parent;
    }

    // Passes change notifications on to the parent.
    public void d() {
        // With no parent the notification is dropped.
        if (parent != null)
            parent.d();
    }

    public void readFromNBT(bq nbt) {
        by list = nbt.m(b());
        int size = k_();
        // Every slot is emptied first, so slots absent from the saved list end up empty instead of
        // keeping old contents.
        for (int i = 0; i < size; i++)
            a(i, null);
        for (int i = 0; i < list.c(); i++) {
            bq tag = (bq)list.b(i);
            byte slot = tag.c("Slot");
            // Out-of-range entries are skipped: with size 9, a saved Slot of 9 or -1 is ignored.
            if (slot >= 0 && slot < size)
                a(slot, ur.a(tag));
        }
    }

    public void writeToNBT(bq nbt) {
        by list = new by();
        for (int i = 0; i < k_(); i++) {
            ur stack = a(i);
            if (stack != null) {
                bq tag = new bq();
                tag.a("Slot", (byte)i);
                stack.b(tag);
                list.a(tag);
            }
        }
        nbt.a(b(), list);
    }

}
