// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.uicore.AlignmentSpec.
package app.uicore;

public interface AlignmentSpec extends androidx.compose.ui.Alignment.Horizontal {
}
