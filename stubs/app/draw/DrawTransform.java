// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name app.draw.DrawTransform.
package app.draw;

public class DrawTransform {
    public final app.drawcontext.DrawContext drawContext = new app.drawcontext.DrawContext();
}
