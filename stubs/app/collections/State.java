// Stands in for kotlin.collections.State (private there), the AbstractIterator state, in its order.
package app.collections;

public enum State {
    Ready,
    NotReady,
    Done,
    Failed
}
