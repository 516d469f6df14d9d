// Stand-in for the R8 string outline f0.f2_2 under the name runtime.StringHelper.
package runtime;

public class StringHelper extends f0.f2_2 {
    public static String join(Object value, String pre, String suffix) {
        return a(value, pre, suffix);
    }
}
