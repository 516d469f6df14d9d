// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name app.layout.Shape.
package app.layout;

public interface Shape extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScopeInstance fill = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
