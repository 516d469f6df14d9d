// Stand-in for androidx.compose.foundation.layout's window-insets padding element (R8 name s.g3_2; inert).
package s;

public class g3_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final int sides;

    public g3_2(int sides) {
        this.sides = sides;
    }
}
