// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align; R8 name s.j0_2; inert).
package s;

public class j0_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object alignment;

    public j0_2(Object alignment) {
        this.alignment = alignment;
    }
}
