// Stand-in for an R8 string-concat outline (y.l1_2): text, number, text, number, text.
package y;

public class l1_2 {
    public static String a(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
