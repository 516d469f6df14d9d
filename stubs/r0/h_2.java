// Stand-in for androidx.compose.ui.Alignment.Vertical under the name r0.h_2.
package r0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
