// Stand-in for an R8 string-building outline (app.text.StringBuilderHelper): appends two strings, then builds.
package app.text;

public class StringBuilderHelper {
    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
