// Stands in for kotlin.collections.SetsKt (R8 name); hands on to the real one.
package d5;

import java.util.Set;
import kotlin.collections.SetsKt;

public class h0_2 {
    public static Set a() { return SetsKt.emptySet(); }

    public static Set b(Set set, Object element) { return SetsKt.minus(set, element); }

    public static Set d(Set set, Object element) { return SetsKt.plus(set, element); }

    public static Set f(Object[] elements) { return SetsKt.setOf(elements); }
}
