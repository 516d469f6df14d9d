// Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.uicore.VerticalAlignmentSpec.
package app.uicore;

public interface VerticalAlignmentSpec extends androidx.compose.ui.Alignment.Vertical {
}
