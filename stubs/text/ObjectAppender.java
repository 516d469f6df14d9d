// Stand-in for an R8 string-building outline (text.ObjectAppender): appends a number and three strings, then builds.
package text;

public class ObjectAppender {
    public static String appendAndFinish(StringBuilder sb, int number, String a, String b, String c) {
        return sb.append(number).append(a).append(b).append(c).toString();
    }
}
