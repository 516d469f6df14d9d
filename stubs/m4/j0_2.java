// Stand-in for a material3 dimension token holder (R8 name m4.j0_2): a = a small padding, in dp.
package m4;

public class j0_2 {
    public static final float a = 8f;
}
