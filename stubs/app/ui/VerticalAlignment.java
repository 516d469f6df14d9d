// Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.ui.VerticalAlignment.
package app.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
