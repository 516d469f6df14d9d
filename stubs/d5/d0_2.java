// Stands in for kotlin.collections.EmptySet (R8 name): d is the real singleton.
package d5;

public class d0_2 {
    public static final java.util.Set d = kotlin.collections.EmptySet.INSTANCE;
}
