// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name x0.y0_2): layer properties, never applied (nothing is drawn).
package x0;

public interface y0_2 {
}
