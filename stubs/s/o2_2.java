// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name s.o2_2.
package s;

public interface o2_2 extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    r0.s_2 a(androidx.compose.ui.Modifier modifier, boolean fill);
}
