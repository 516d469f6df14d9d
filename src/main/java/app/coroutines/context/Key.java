/*
 * A singleton key that ContextMerger uses to find the element it keeps outermost.
 */
package app.coroutines.context;

public final class Key implements CoroutineContextKey {
    public static final Key INSTANCE = new Key();
}
