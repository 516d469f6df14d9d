// Stands in for kotlin.text.StringsKt (alias of w5.k_2).
package app.textsearch;

public class StringUtils extends w5.k_2 {
    public static String joinIntAndString(int value, String suffix) { return value + suffix; }
}
