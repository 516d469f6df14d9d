// Stand-in for androidx.compose.ui.Alignment (R8 name r0.e_2).
package r0;

public interface e_2 extends androidx.compose.ui.Alignment {
}
