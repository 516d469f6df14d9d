// Stand-in for R8-merged u0.o_2: the app's title, label and name font weights (a, b, c).
package u0;

public class o_2 {
    public static z1.m_2 a() {
        return z1.m_2.e;
    }

    public static z1.m_2 b() {
        return z1.m_2.i;
    }

    public static z1.m_2 c() {
        return z1.m_2.g;
    }
}
