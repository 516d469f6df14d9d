// Stand-in for an R8 string-building outline (y.g4_2): text, number, text, number, text into a StringBuilder.
package y;

public class g4_2 {
    public static StringBuilder a(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
