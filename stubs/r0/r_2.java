// Stand-in for androidx.compose.ui.Modifier.Node (R8 name r0.r_2): a modifier's node (nothing is laid out, so it does nothing).
package r0;

public class r_2 {
}
