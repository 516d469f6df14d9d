// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name r0.g_2.
package r0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
