// Stands in for kotlin.text.StringsKt (R8 names and readable members); hands on to the real one.
package w5;

import java.util.List;
import kotlin.text.StringsKt;

public class k_2 {
    public static String D(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    public static List G(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    public static List H(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    public static boolean J(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    public static String N(String s, String delimiter) { return StringsKt.substringAfter(s, delimiter, s); }

    public static String O(String s, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }

    public static Double S(String s) { return StringsKt.toDoubleOrNull(s); }

    public static Integer T(String s) { return StringsKt.toIntOrNull(s); }

    public static CharSequence V(CharSequence s) { return StringsKt.trim(s); }

    public static String W(String s, char... chars) { return StringsKt.trim(s, chars); }

    public static CharSequence X(CharSequence s) { return StringsKt.trimEnd(s); }

    public static String Y(String s, char... chars) { return StringsKt.trimStart(s, chars); }

    public static boolean g(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    public static boolean h(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }

    public static boolean i(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    /** indexOf(char) with R8's default mask (startIndex and ignoreCase defaulted). */
    public static int p(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int q(CharSequence s, String other, int startIndex, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean s(CharSequence s) { return StringsKt.isBlank(s); }

    /** lastIndexOf(char) with R8's default mask (startIndex and ignoreCase defaulted). */
    public static int t(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }

    public static String z(String prefix, String s) { return StringsKt.removePrefix(s, prefix); }

    public static CharSequence trim(CharSequence s) { return V(s); }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return J(s, prefix, ignoreCase); }

    public static Integer toIntOrNull(String s) { return T(s); }

    public static Double toDoubleOrNull(String s) { return S(s); }
}
