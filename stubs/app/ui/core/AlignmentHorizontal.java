// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.ui.core.AlignmentHorizontal.
package app.ui.core;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
