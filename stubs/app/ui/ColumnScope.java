// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.ui.ColumnScope.
package app.ui;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
