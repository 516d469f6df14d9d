// Stand-in for androidx.compose.foundation.layout.RowScope under the name s.ButtonScope.
package s;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
