package app.coroutine

import app.coroutine.internal.DispatchedContinuation
import app.coroutine.internal.NO_THREAD_ELEMENTS
import app.coroutine.internal.restoreThreadContext
import app.coroutine.internal.updateThreadContext
import kotlin.coroutines.Continuation

internal fun <T> DispatchedTaskImpl<T>.dispatch(mode: Int) {
    val delegate = this.delegate
    // mode 4 resumes without dispatching
    val undispatched = mode == 4
    // modes 1 and 2 are the cancellable ones
    if (!undispatched && delegate is DispatchedContinuation<*> &&
        (mode == 1 || mode == 2) == (resumeMode == 1 || resumeMode == 2)) {
        // dispatch directly using this instance's Runnable implementation
        val dispatcher = delegate.dispatcher
        val context = delegate.continuation.context
        // When the dispatcher asks for a dispatch, this task itself is handed over as the
        // Runnable, and the resume runs later on the dispatcher's thread.
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, this)
            return
        }
        val eventLoop = ThreadLocalEventLoop.eventLoop
        // the unconfined use count is kept in the upper 32 bits
        if (eventLoop.useCount >= 1L shl 32) {
            // an unconfined loop is already running, queue this task on it
            eventLoop.dispatchUnconfined(this)
            return
        }
        // otherwise run an unconfined loop until all queued tasks are processed
        eventLoop.incrementUseCount(unconfined = true)
        try {
            resume(delegate, true)
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (e: Throwable) {
            // A throw stops draining the queue and is reported here instead of reaching the
            // caller.
            handleFatalException(e, null)
        } finally {
            // Decrementing in finally means a throwing task never leaves the thread marked as
            // running an unconfined loop.
            eventLoop.decrementUseCount(unconfined = true)
        }
        return
    }
    // Reached in undispatched mode, when the delegate is not a DispatchedContinuation, or when the
    // two modes differ in cancellability.
    resume(delegate, undispatched)
}

@Suppress("UNCHECKED_CAST")
internal fun <T> DispatchedTaskImpl<T>.resume(delegate: Continuation<T>, useMode: Boolean) {
    // The result is always delivered to the delegate continuation.
    val state = takeState()
    val exception = getExceptionalResult(state)
    val result: Result<T> = if (exception != null) Result.failure(exception) else Result.success(getSuccessfulResult(state))
    if (useMode) {
        delegate as DispatchedContinuation<T>
        val context = delegate.continuation.context
        // The continuation's thread context elements are installed just for this resume.
        val oldValue = updateThreadContext(context, delegate.countOrElement)
        // A non-null completion can keep the context installed, so the restore below then waits on
        // clearThreadContext.
        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
            StateUtils.updateUndispatchedCompletion<T>(delegate.continuation, context, oldValue)
        } else null
        try {
            delegate.continuation.resumeWith(result)
        } catch (e: Throwable) {
            // Restore the thread context unless the undispatched completion still holds it
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                restoreThreadContext(context, oldValue)
            }
            throw e
        }
        // This is the same condition as in the catch block, so the context is restored at most
        // once on either path.
        if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
            restoreThreadContext(context, oldValue)
        }
    } else {
        delegate.resumeWith(result)
    }
}
