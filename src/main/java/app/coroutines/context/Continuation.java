/*
 * A callback that exposes the context it runs in and accepts a resume value through resumeWith.
 */
package app.coroutines.context;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
