// Stands in for kotlin.collections.CollectionsKt (R8 name, MutableCollections): u() is removeLastOrNull().
package d5;

public class w_2 {
    public static Object u(java.util.List list) { return kotlin.collections.CollectionsKt.removeLastOrNull(list); }
}
