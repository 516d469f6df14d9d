// Stand-in for an R8 string-building outline (text.MixedAppender): appends a number and three strings.
package text;

public class MixedAppender {
    public static void append(StringBuilder sb, int number, String a, String b, String c) {
        sb.append(number).append(a).append(b).append(c);
    }

    public static void appendMixed(StringBuilder sb, int number, String a, String b, String c) {
        append(sb, number, a, b, c);
    }
}
