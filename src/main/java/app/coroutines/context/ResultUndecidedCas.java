/*
 * Atomically replaces a SafeContinuation's UNDECIDED state with the given value through a field
 * updater. It returns true only if this call made the change.
 */
package app.coroutines.context;

import app.coroutines.CoroutineSingletons;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ResultUndecidedCas {
    // Retries the swap as long as the field still holds UNDECIDED.
    public static boolean a(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, SafeContinuation safeContinuation, Object obj) {
        CoroutineSingletons expected = CoroutineSingletons.UNDECIDED;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(safeContinuation, expected, obj)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(safeContinuation) == expected);
        return false;
    }
}
