/*
 * Moves the holder's field from expectedSegment to nextSegment by compare-and-set. It retries only
 * while the field still reads expectedSegment and returns false once another value is seen.
 */
package f6;

import c6.q0_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class i_2 {
    public static boolean a(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, n_2 holder, q0_2 expectedSegment, q0_2 nextSegment) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(holder, expectedSegment, nextSegment)) return true;
        } while (atomicReferenceFieldUpdater.get(holder) == expectedSegment);

        return false;
    }
}
