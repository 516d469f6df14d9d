// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.geometry.AlignmentHorizontal.
package app.geometry;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
