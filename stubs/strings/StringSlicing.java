// Stands in for kotlin.text.StringsKt (take) under the name strings.StringSlicing (alias of w5.m_2).
package strings;

public class StringSlicing extends w5.m_2 {
    public static String take(int n, String s) { return b0(n, s); }
}
