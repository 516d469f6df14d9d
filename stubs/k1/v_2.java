// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name k1.v_2): q = localBoundingBoxOf(other, clipBounds).
package k1;

public interface v_2 {
    w0.g_2 q(v_2 other, boolean clipBounds);
}
