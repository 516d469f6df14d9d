/*
 * Hands a single result from resumeWith to the caller of getOrThrow, or forwards it to the wrapped
 * continuation once getOrThrow has reported suspension. The volatile result field starts UNDECIDED
 * and is changed only through the RESULT updater handed to the Cas helpers. A resume in any state
 * other than UNDECIDED or COROUTINE_SUSPENDED throws.
 */
package app.coroutines.context;

import app.coroutines.CoroutineSingletons;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The app copy of kotlin.coroutines.SafeContinuation: resumes its delegate once, through the Cas helpers.
 */
public final class SafeContinuation implements Continuation {
    /**
     * Updater over the volatile field named result, found by name; renaming that field makes
     * newUpdater throw when the class initializes.
     */
    private static final AtomicReferenceFieldUpdater RESULT =
            AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    private final Continuation delegate;
    volatile Object result = CoroutineSingletons.UNDECIDED;

    public SafeContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() { return delegate.getContext(); }

    @Override
    public void resumeWith(Object value) {
        // When a helper returns false, the loop reads result again and chooses its branch anew.
        while (true) {
            Object current = result;
            if (current == CoroutineSingletons.UNDECIDED) {
                if (ResultUndecidedCas.a(RESULT, this, value)) return;
            } else if (current == CoroutineSingletons.COROUTINE_SUSPENDED) {
                if (ResumeCas.a(RESULT, this)) {
                    delegate.resumeWith(value);
                    return;
                }
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    /** The result, or COROUTINE_SUSPENDED when it comes later through the delegate. */
    public Object getOrThrow() {
        Object current = result;
        if (current == CoroutineSingletons.UNDECIDED && SuspendCas.a(RESULT, this)) return CoroutineSingletons.COROUTINE_SUSPENDED;
        // Read again because resumeWith may have stored a value between the first read and the
        // SuspendCas.a call.
        current = result;
        return current == CoroutineSingletons.RESUMED ? CoroutineSingletons.COROUTINE_SUSPENDED : current;
    }
}
