// Stands in for kotlin.collections.MapsKt: a() is emptyMap().
package app.collections;

public class e0_2 {
    public static java.util.Map a() { return kotlin.collections.MapsKt.emptyMap(); }
}
