// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name app.draw.CanvasDrawScope (nothing is drawn).
package app.draw;

public class CanvasDrawScope {
    public final app.drawcontext.DrawContext drawContext = new app.drawcontext.DrawContext();

    public long getSize() {
        return drawContext.getSize();
    }
}
