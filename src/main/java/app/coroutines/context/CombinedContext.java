/*
 * Represents a coroutine context as a left-leaning chain. Each node holds one element and the
 * context to its left, and lookups and removals walk from the right end toward the left. plus
 * merges another context in by folding its elements through ContextMerger.
 */
package app.coroutines.context;

import n5.Function2;

/**
 * The app copy of kotlin.coroutines.CombinedContext: element on the right of left.
 */
public final class CombinedContext implements CoroutineContext, java.io.Serializable {
    private final Element element;
    private final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Element get(CoroutineContextKey key) {
        // This node's element is tried first. A key present in both parts therefore resolves to
        // the element on the right.
        Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) { return operation.invoke(left.fold(initial, operation), element); }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding the empty context returns this same object. Otherwise every element of context is
        // folded onto this chain through ContextMerger.
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, ContextMerger.INSTANCE);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        // If this node's element holds the key, removing it leaves just left. Otherwise removal
        // recurses: an unchanged left keeps this node, an emptied left leaves the bare element,
        // and any other result builds a new node.
        if (element.get(key) != null) return left;
        CoroutineContext newLeft = left.minusKey(key);
        return newLeft == left ? this : newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public String toString() { return "[" + fold("", ContextToStringFolder.INSTANCE) + "]"; }
}
