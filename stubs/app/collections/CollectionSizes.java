// Stands in for kotlin.collections.MapsKt.mapCapacity.
package app.collections;

public final class CollectionSizes {
    public static int capacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
