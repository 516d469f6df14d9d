// Stands in for kotlin.jvm.internal.Intrinsics (alias of o5.m_2).
package checks;

public class Checks extends o5.m_2 {
    public static void checkParameter(Object value, String paramName) { e(value, paramName); }
}
