// Stands in for kotlin.collections.EmptyList (alias of d5.b0).
package app.collections;

public class EmptyList extends d5.b0 {
    public static final java.util.List INSTANCE = d;
}
