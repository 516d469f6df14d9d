// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name b1.q0_2): a = EmptyPath.
package b1;

public class q0_2 {
    public static final d5.b0 a = new d5.b0();
}
