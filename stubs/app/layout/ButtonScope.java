// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.layout.ButtonScope.
package app.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
