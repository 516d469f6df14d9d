/*
 * A two-argument fold step that merges one element into an accumulated context. Any entry with the
 * same key is dropped first, then the chain is rebuilt with the element stored under Key, if
 * present, placed outermost.
 */
package app.coroutines.context;

import n5.Function2;
import o5.Intrinsics;
import o5.Lambda;

public final class ContextMerger extends Lambda implements Function2 {
    public static final ContextMerger INSTANCE = new ContextMerger(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineContext acc = (CoroutineContext) obj;
        Element element = (Element) obj2;
        Intrinsics.e(acc, "acc");
        Intrinsics.e(element, "element");
        CoroutineContext minusResult = acc.minusKey(element.getKey());
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        // Identity comparison with the singleton: when removing the key leaves nothing, the bare
        // element is returned without a CombinedContext wrapper.
        if (minusResult == empty) {
            return element;
        }
        // The element stored under Key is kept outermost in the combined context.
        Key key = Key.INSTANCE;
        // The element under Key is cast to ElementKey, so an element of another type stored under
        // Key would throw ClassCastException.
        ElementKey found = (ElementKey) minusResult.get(key);
        if (found == null) {
            return new CombinedContext(element, minusResult);
        }
        CoroutineContext rest = minusResult.minusKey(key);
        // For acc = [found, X] and element E, rest is X and the result is Combined(found,
        // Combined(E, X)). With acc = [found] alone, the result is Combined(found, E).
        if (rest == empty) {
            return new CombinedContext(found, element);
        }
        return new CombinedContext(found, new CombinedContext(element, rest));
    }

    public ContextMerger(int arity) {
        super(arity);
    }
}
