// Stands in for kotlin.jvm.internal.Intrinsics (R8 name and readable members); hands on to the real one.
package o5;

import kotlin.jvm.internal.Intrinsics;

public class m_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void b(Object object) { Intrinsics.checkNotNull(object); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static void checkNotNull(Object object) { b(object); }

    public static void checkNotNullExpressionValue(Object value, String expression) { d(value, expression); }

    public static void checkNotNullParameter(Object value, String paramName) { e(value, paramName); }

    public static int compare(int thisVal, int anotherVal) { return Intrinsics.compare(thisVal, anotherVal); }
}
