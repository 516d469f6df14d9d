// Stands in for kotlin.collections.ArraysKt (alias of d5.s_2).
package app.collections;

public class ArrayUtils extends d5.s_2 {
}
