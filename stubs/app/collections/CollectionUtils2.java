// Stands in for kotlin.collections.CollectionsKt (alias of d5.z_2).
package app.collections;

public class CollectionUtils2 extends d5.z_2 {
}
