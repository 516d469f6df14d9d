// Stand-in for the R8 string outline f0.x_2: a + b + c.
package f0;

public class x_2 {
    public static String a(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
