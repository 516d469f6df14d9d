// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner; applies both to the node.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

public final class CombinedModifier implements r0.s_2 {
    public final r0.s_2 outer;
    public final r0.s_2 inner;

    public CombinedModifier(r0.s_2 outer, r0.s_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner); a null outer counts as the empty modifier. */
    public static r0.s_2 of(androidx.compose.ui.Modifier outer, r0.s_2 inner) {
        return outer == null ? inner : ((r0.s_2) outer).then(inner);
    }

    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
