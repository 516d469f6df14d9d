// Stand-in for the R8 string outline f0.f2_2 under the name app.state2.StringFormat.
package app.state2;

public class StringFormat extends f0.f2_2 {
    public static String wrap(Object value, String pre, String suffix) {
        return a(value, pre, suffix);
    }
}
