// Stands in for kotlin.collections.ArraysKt (R8 name); hands on to the real one.
package d5;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class s_2 {
    public static boolean d(Object[] array, Object element) { return ArraysKt.contains(array, element); }

    public static String v(byte[] array, Function1 transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }

    public static Object last(Object[] array) { return ArraysKt.last(array); }

    public static java.util.Set toSet(Object[] array) { return ArraysKt.toSet(array); }
}
