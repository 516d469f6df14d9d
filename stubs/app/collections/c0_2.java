// Stands in for kotlin.collections.EmptyMap: d is the real emptyMap().
package app.collections;

public class c0_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
