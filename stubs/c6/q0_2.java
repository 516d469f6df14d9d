// Stands in for kotlinx.coroutines.internal.Segment (R8 name): c is id, i() numberOfSlots, j() onCancellation, k() onSlotCleaned.
package c6;

import kotlin.coroutines.CoroutineContext;

public abstract class q0_2 extends kotlinx.coroutines.internal.Segment<q0_2> {
    public final long c;

    public q0_2(long id, q0_2 prev, int pointers) {
        super(id, prev, pointers);
        this.c = id;
    }

    public abstract int i();

    public abstract void j(int index, g5.j_2 context);

    public final void k() { onSlotCleaned(); }

    @Override
    public int getNumberOfSlots() { return i(); }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        j(index, context instanceof g5.j_2 ? (g5.j_2) context : null);
    }
}
