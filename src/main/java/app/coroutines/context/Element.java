/*
 * A single context entry that is itself a context and reports its own key.
 */
package app.coroutines.context;

public interface Element extends CoroutineContext {
    CoroutineContextKey getKey();
}
