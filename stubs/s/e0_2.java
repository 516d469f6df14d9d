// Stand-in for androidx.compose.foundation.layout.Direction (R8 name s.e0_2).
package s;

public class e0_2 extends androidx.compose.foundation.layout.Direction {
    public static final e0_2 Vertical = new e0_2();
    public static final e0_2 Horizontal = new e0_2();
    public static final e0_2 Both = new e0_2();
}
