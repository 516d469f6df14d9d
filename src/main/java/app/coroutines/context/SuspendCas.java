/*
 * Atomically moves a SafeContinuation's state field from UNDECIDED to COROUTINE_SUSPENDED through
 * a field updater. A true result means this call made the change.
 */
package app.coroutines.context;

import app.coroutines.CoroutineSingletons;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class SuspendCas {
    // Retries the swap as long as the field still holds UNDECIDED.
    public static boolean a(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, SafeContinuation safeContinuation) {
        CoroutineSingletons expected = CoroutineSingletons.UNDECIDED;
        CoroutineSingletons newValue = CoroutineSingletons.COROUTINE_SUSPENDED;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(safeContinuation, expected, newValue)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(safeContinuation) == expected);
        return false;
    }
}
