/*
 * Converts one element to text when a collection is rendered as a string.
 */
package app.collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectionElementStringifier extends Lambda implements Function1 {

    public final ReadOnlyCollection collection;

    public CollectionElementStringifier(ReadOnlyCollection readOnlyCollection) {
        super(1);
        this.collection = readOnlyCollection;
    }

    public final Object invoke(Object obj) {
        // Prints a marker instead of the collection itself, which stops endless recursion when a
        // collection contains itself.
        if (obj == this.collection) {
            return "(this Collection)";
        }
        return String.valueOf(obj);
    }
}
