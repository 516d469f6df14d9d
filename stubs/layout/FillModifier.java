// Stand-in for androidx.compose.foundation.layout.FillElement under the name layout.FillModifier.
package layout;

public class FillModifier extends androidx.compose.foundation.layout.FillElement implements layout.ColumnLayout {
    public FillModifier(androidx.compose.foundation.layout.Direction direction, float fraction) {
        super(direction, fraction);
    }
}
