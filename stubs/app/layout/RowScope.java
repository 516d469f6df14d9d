// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name app.layout.RowScope.
package app.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
