// Stand-in for a coil singleton option (R8 name) that the board icon request sets on its builder's field g.
package x3;

public final class b_2 {
    public static final b_2 a = new b_2();
}
