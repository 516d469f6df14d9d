// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name app.semantics.SemanticsModifiers: semantics (inert).
package app.semantics;

public class SemanticsModifiers {
    public static r0.s_2 semantics(androidx.compose.ui.Modifier m, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.CombinedModifier.of(m, new androidx.compose.ui.node.InertElement("semantics"));
    }
}
