// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifierElement (inert) under the name app.layout.InsetsPaddingElement.
package app.layout;

public class InsetsPaddingElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object insets;

    public InsetsPaddingElement(Object insets) {
        this.insets = insets;
    }
}
