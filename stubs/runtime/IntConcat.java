// Stand-in for the R8 string outline f0.f2_2 under the name runtime.IntConcat.
package runtime;

public class IntConcat extends f0.f2_2 {
    public static String concat(Object value, String pre, String suffix) {
        return a(value, pre, suffix);
    }
}
