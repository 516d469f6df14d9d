// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name b1.i_2).
package b1;

public interface i_2 {
}
