// Stand-in for the modifier elements that only shape or paint (padding, background, clip, offset, scroll, …): kept, never acted on.
package androidx.compose.ui.node;

public class InertElement extends ModifierNodeElement {
    public final String name;

    public InertElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
