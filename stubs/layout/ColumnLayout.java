// Stand-in for androidx.compose.foundation.layout.FillElement under the name layout.ColumnLayout.
package layout;

public interface ColumnLayout extends androidx.compose.ui.Modifier {
}
