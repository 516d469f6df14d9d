// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.CardScope.
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
