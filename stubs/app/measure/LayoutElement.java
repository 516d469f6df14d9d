// Stand-in for androidx.compose.ui.layout.LayoutElement (a layout modifier; inert).
package app.measure;

public class LayoutElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object measure;

    public LayoutElement(Object measure) {
        this.measure = measure;
    }
}
