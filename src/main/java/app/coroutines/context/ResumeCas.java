/*
 * Atomically moves a SafeContinuation's state field from COROUTINE_SUSPENDED to RESUMED through a
 * field updater. A true result means this call made the transition.
 */
package app.coroutines.context;

import app.coroutines.CoroutineSingletons;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ResumeCas {
    // Retries the swap as long as the field still holds COROUTINE_SUSPENDED.
    public static boolean a(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, SafeContinuation safeContinuation) {
        CoroutineSingletons expected = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineSingletons newValue = CoroutineSingletons.RESUMED;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(safeContinuation, expected, newValue)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(safeContinuation) == expected);
        return false;
    }
}
