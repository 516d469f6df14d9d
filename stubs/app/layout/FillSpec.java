// Stand-in for androidx.compose.foundation.layout.FillElement under the name app.layout.FillSpec.
package app.layout;

public class FillSpec extends androidx.compose.foundation.layout.FillElement {
    public FillSpec(androidx.compose.foundation.layout.Direction direction, float fraction) {
        super(direction, fraction);
    }
}
