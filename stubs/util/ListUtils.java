// Stands in for kotlin.collections.CollectionsKt (listOf) under the name util.ListUtils (alias of d5.u_2).
package util;

public class ListUtils extends d5.u_2 {
}
