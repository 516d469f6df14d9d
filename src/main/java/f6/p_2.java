/*
 * Segment whose e array has o_2.f slots. j marks a slot with the cancelled marker o_2.e and then
 * calls k(), and toString shows id c.
 */
package f6;

import c6.q0_2;
import c6.t0_2;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class p_2 extends q0_2 {
    public final AtomicReferenceArray e;

    public p_2(long id, p_2 prev, int pointers) {
        super(id, prev, pointers);
        // The array length equals o_2.f, the same count that i() reports, so any index passed to j
        // must be below it.
        this.e = new AtomicReferenceArray(o_2.f);
    }

    @Override
    public final int i() {
        return o_2.f;
    }

    @Override
    public final void j(int index, g5.j_2 coroutineContext) {
        t0_2 cancelled = o_2.e;
        this.e.set(index, cancelled);
        k();
    }

    public final String toString() {
        return "SemaphoreSegment[id=" + this.c + ", hashCode=" + hashCode() + ']';
    }
}
