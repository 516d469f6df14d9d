// Stands in for kotlin.collections.CollectionsKt (R8 name, iterable operations); hands on to the real one.
package d5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class z_2 {
    public static List A(List list) { return CollectionsKt.dropLast(list, 1); }

    public static Object C(List list) { return CollectionsKt.first(list); }

    public static Object E(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object F(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString with R8's default mask: bit 2 prefix, bit 4 postfix, bit 32 transform. */
    public static String I(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Bit 1 of the mask is not checked, so the separator is always used as passed, where
        // Kotlin's default path would replace it with ", ".
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object J(List list) { return CollectionsKt.last(list); }

    public static Object K(List list) { return CollectionsKt.lastOrNull(list); }

    public static <T extends Comparable<? super T>> T L(Iterable<? extends T> iterable) { return CollectionsKt.maxOrThrow(iterable); }

    public static List P(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }

    public static List V(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    public static List Z(Iterable iterable) { return CollectionsKt.toList(iterable); }

    public static List x(Iterable iterable, int size) { return CollectionsKt.chunked(iterable, size); }

    public static List merge(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    public static List take(Iterable iterable, int n) { return V(iterable, n); }

    public static int sum(Iterable iterable) { return CollectionsKt.sumOfInt(iterable); }
}
