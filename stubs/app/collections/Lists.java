// Stands in for kotlin.collections.CollectionsKt (alias of d5.u_2).
package app.collections;

public class Lists extends d5.u_2 {
}
