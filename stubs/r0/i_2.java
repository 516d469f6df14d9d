// Stand-in for androidx.compose.ui.Alignment (2-D) under the name r0.i_2.
package r0;

public interface i_2 extends androidx.compose.ui.Alignment {
}
