// Stand-in for androidx.compose.foundation.layout.FillElement (R8 name s.g0_2).
package s;

public class g0_2 extends androidx.compose.foundation.layout.FillElement {
    public g0_2(androidx.compose.foundation.layout.Direction direction, float fraction) {
        super(direction, fraction);
    }
}
