// Stands in for an R8 string-concatenation outline: concat(n, s) is n + s.
package util;

public class StringUtils {
    public static String concat(int value, String suffix) { return value + suffix; }
}
