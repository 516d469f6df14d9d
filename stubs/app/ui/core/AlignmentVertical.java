// Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.ui.core.AlignmentVertical.
package app.ui.core;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
