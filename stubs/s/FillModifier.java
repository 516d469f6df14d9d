// Stand-in for androidx.compose.foundation.layout.FillElement under the name s.FillModifier.
package s;

public class FillModifier extends androidx.compose.foundation.layout.FillElement {
    public FillModifier(androidx.compose.foundation.layout.Direction direction, float fraction) {
        super(direction, fraction);
    }
}
