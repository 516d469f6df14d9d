// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (graphicsLayer { … }; inert) under the name app.color.Brush.
package app.color;

public class Brush extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object block;

    public Brush(Object block) {
        this.block = block;
    }
}
