// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance.
package layout;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
