// Stands in for kotlin.coroutines.CoroutineContext.Key (the app copy app.coroutines.context names it so).
package app.coroutines.context;

public interface CoroutineContextKey {
}
