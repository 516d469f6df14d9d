// Stand-in for the R8 string outline f0.x_2 under the name runtime.TextConcat.
package runtime;

public class TextConcat extends f0.x_2 {
    public static String concat(Object a, Object b, Object c) {
        return a(a, b, c);
    }
}
