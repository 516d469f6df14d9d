// Stands in for kotlin.collections.SetsKt (alias of d5.h0_2).
package app.collections;

public class h0_2 extends d5.h0_2 {
}
