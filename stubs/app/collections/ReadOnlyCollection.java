// Stands in for kotlin.collections.AbstractCollection (the app copy app.collections names it so).
package app.collections;

public abstract class ReadOnlyCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
