// Stand-in for the R8 string outline y.l1_2 under the name app.flow.TextFormatter.
package app.flow;

public class TextFormatter extends y.l1_2 {
    public static String join(String a, int b, String c, int d, String e) { return a(a, b, c, d, e); }
}
