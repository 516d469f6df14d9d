// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.LayoutDefaults.
package layout;

public class LayoutDefaults {
    public static final androidx.compose.foundation.layout.RowScopeInstance Default = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
