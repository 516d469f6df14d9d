// Stand-in for the R8 string outline f0.x_2 under the name runtime.StringConcat.
package runtime;

public class StringConcat extends f0.x_2 {
    public static String concat(Object a, Object b, Object c) {
        return a(a, b, c);
    }
}
