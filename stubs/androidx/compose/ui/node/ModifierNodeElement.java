// Stand-in for androidx.compose.ui.node.ModifierNodeElement: base of the modifier elements; inert unless a subclass applies itself.
package androidx.compose.ui.node;

public abstract class ModifierNodeElement implements r0.s_2 {
}
