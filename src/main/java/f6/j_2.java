/*
 * Fills an empty array slot: returns true if the slot at index went from null to value, and false
 * once it holds any non-null value.
 */
package f6;

import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class j_2 {
    public static boolean a(AtomicReferenceArray atomicReferenceArray, int index, Object value) {
        do {
            if (atomicReferenceArray.compareAndSet(index, null, value)) return true;
        } while (atomicReferenceArray.get(index) == null);

        return false;
    }
}
