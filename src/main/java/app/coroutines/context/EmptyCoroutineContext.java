/*
 * A singleton context with no elements. Lookups return null, removal returns this same instance,
 * plus returns the other context unchanged, and fold returns the initial value without calling the
 * operation.
 */
package app.coroutines.context;

import java.io.Serializable;
import n5.Function2;
import o5.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        Intrinsics.e(key, "key");
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.e(context, "context");
        // Adding to an empty context yields the argument itself, so no wrapper object is created.
        return context;
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        Intrinsics.e(operation, "operation");
        return obj;
    }

    @Override
    public final Element get(CoroutineContextKey key) {
        Intrinsics.e(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        // hashCode is the constant 0. ContextMerger detects this context with == against INSTANCE.
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
