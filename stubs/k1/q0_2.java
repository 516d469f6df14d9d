// Stand-in for androidx.compose.ui.layout.Measurable (R8 name k1.q0_2): a = measure(constraints).
package k1;

public interface q0_2 {
    h1_2 a(long constraints);
}
