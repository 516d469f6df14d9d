// Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.geometry.AlignmentVertical.
package app.geometry;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
