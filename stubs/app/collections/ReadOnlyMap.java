// Stands in for kotlin.collections.AbstractMap (the app copy app.collections names it so): mapEntry is its entry toString.
package app.collections;

public abstract class ReadOnlyMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    public static String mapEntry(ReadOnlyMap map, java.util.Map.Entry entry) {
        return text(map, entry.getKey()) + "=" + text(map, entry.getValue());
    }

    private static String text(ReadOnlyMap map, Object o) { return o == map ? "(this Map)" : String.valueOf(o); }
}
