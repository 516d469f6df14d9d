// Stand-in for the R8 string outline f0.f2_2: pre + value + suffix.
package f0;

public class f2_2 {
    public static String a(Object value, String pre, String suffix) {
        return pre + value + suffix;
    }
}
