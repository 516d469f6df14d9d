/*
 * A base for context elements that store their own key. Every CoroutineContext operation is
 * implemented by passing this element and the argument to static helpers in a.c_2.
 */
package app.coroutines.context;

import n5.Function2;

public abstract class AbstractElement implements Element {
    /**
     * Set once by the subclass constructor and returned unchanged by getKey.
     */
    public final CoroutineContextKey key;

    public AbstractElement(CoroutineContextKey key) {
        this.key = key;
    }

    /**
     * minusKey and get are not final, so subclasses may override them; plus, fold and getKey
     * cannot be overridden.
     */
    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        return a.c_2.z(this, key);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return a.c_2.D(this, context);
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return a.c_2.r(this, obj, operation);
    }

    @Override
    public Element get(CoroutineContextKey key) {
        return a.c_2.s(this, key);
    }
}
