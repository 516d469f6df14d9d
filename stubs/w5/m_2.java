// Stands in for kotlin.text.StringsKt (R8 name, take): b0(n, s) is s.take(n).
package w5;

public class m_2 {
    public static String b0(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
}
