// Stand-in for the R8 string outline f0.f2_2 under the name app.state2.StringConcat.
package app.state2;

public class StringConcat extends f0.f2_2 {
    public static String concat(Object value, String pre, String suffix) {
        return a(value, pre, suffix);
    }
}
