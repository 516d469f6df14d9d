// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.draw.DrawScope (nothing is drawn).
package app.draw;

public interface DrawScope {
    long getSize();

    app.unit.LayoutDirection getLayoutDirection();
}
