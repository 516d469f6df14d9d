// Stand-in for the R8 string outline f0.x_2 under the name app.state2.BoolStateUtil.
package app.state2;

public class BoolStateUtil extends f0.x_2 {
    public static String buildName(Object a, Object b, Object c) {
        return a(a, b, c);
    }
}
