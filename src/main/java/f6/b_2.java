/*
 * Replaces expected with g_2.a in the given field by compare-and-set. It retries only while the
 * field still reads expected and returns false once it differs.
 */
package f6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class b_2 {
    public static boolean a(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, f_2 segment, Object expected) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(segment, expected, g_2.a)) return true;
        } while (atomicReferenceFieldUpdater.get(segment) == expected);

        return false;
    }

}
