// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.Shape.
package layout;

public interface Shape extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
