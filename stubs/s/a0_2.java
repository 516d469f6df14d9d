// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance's holder (R8 name s.a0_2).
package s;

public class a0_2 {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
