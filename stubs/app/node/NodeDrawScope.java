// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name app.node.NodeDrawScope (nothing is drawn).
package app.node;

public class NodeDrawScope {
    public final app.draw.CanvasDrawScope canvasScope = new app.draw.CanvasDrawScope();

    public float toPx(float dp) {
        return dp;
    }

    public app.unit.LayoutDirection getLayoutDirection() {
        return app.unit.LayoutDirection.Ltr;
    }

    public void drawContent() {
    }
}
