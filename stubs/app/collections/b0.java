// Stands in for kotlin.collections.EmptyList (alias of d5.b0).
package app.collections;

public class b0 extends d5.b0 {
}
