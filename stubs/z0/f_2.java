// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name z0.f_2).
package z0;

public abstract class f_2 {
}
