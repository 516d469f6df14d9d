// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name k1.t0_2): a = height, b = width.
package k1;

public interface t0_2 {
    int a();

    int b();
}
