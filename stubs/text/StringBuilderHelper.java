// Stand-in for an R8 string-building outline (text.StringBuilderHelper): appends two strings, then builds.
package text;

public class StringBuilderHelper {
    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String finish(StringBuilder sb, String a, String b) {
        return appendAndBuild(sb, a, b);
    }
}
