// Stand-in for androidx.compose.ui.graphics.ShaderBrush (R8 name x0.z0_2).
package x0;

public abstract class z0_2 extends androidx.compose.ui.graphics.Brush {
}
