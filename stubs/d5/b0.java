// Stands in for kotlin.collections.EmptyList (R8 name): d is the real singleton.
package d5;

public class b0 {
    public static final java.util.List d = kotlin.collections.EmptyList.INSTANCE;
}
