// Stands in for kotlin.collections.AbstractList (the app copy app.collections names it so).
package app.collections;

public abstract class ReadOnlyList<E> extends kotlin.collections.AbstractList<E> {
}
