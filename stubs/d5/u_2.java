// Stands in for kotlin.collections.CollectionsKt (R8 name, list builders); hands on to the real one.
package d5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class u_2 {
    public static ArrayList a(Object[] elements) { return CollectionsKt.arrayListOf(elements); }

    /**
     * Gives a plain ArrayList subclass whose f() returns the same mutable list, unlike Kotlin's
     * ListBuilder, whose build() makes it read-only.
     */
    public static e5.b_2 f() { return new e5.b_2(); }

    public static List g() { return CollectionsKt.emptyList(); }

    public static int i(List list) { return CollectionsKt.getLastIndex(list); }

    public static List j(Object element) { return CollectionsKt.listOf(element); }

    public static List k(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static ArrayList l(Object[] elements) { return a(elements); }

    public static void n() { CollectionsKt.throwCountOverflow(); }

    public static void o() { CollectionsKt.throwIndexOverflow(); }

    public static List emptyList() { return g(); }

    public static List listOf(Object[] elements) { return k(elements); }

    public static void throwIndexOverflow() { o(); }

    public static void throwCountOverflow() { n(); }

    public static void ensureLoaded() { g(); }

    public static void ensureInitialized() { g(); }

    public static int sizeOf(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }

    public static app.builders.ListBuilder newBuilder() { return new app.builders.ListBuilder(); }
}
