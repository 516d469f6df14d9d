/*
 * A keyed set of elements supporting lookup and removal by key, combination with another context,
 * and folding over its elements.
 */
package app.coroutines.context;

import n5.Function2;

public interface CoroutineContext {
    CoroutineContext minusKey(CoroutineContextKey coroutineContextKey);

    CoroutineContext plus(CoroutineContext coroutineContext);

    Object fold(Object obj, Function2 function2);

    Element get(CoroutineContextKey coroutineContextKey);
}
