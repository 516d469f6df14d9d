// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name a1.b_2; nothing is drawn).
package a1;

public abstract class b_2 {
}
