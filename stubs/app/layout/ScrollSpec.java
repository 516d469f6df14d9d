// Stand-in for androidx.compose.foundation.layout.FillElement under the name app.layout.ScrollSpec.
package app.layout;

public class ScrollSpec extends androidx.compose.foundation.layout.FillElement {
    public ScrollSpec(androidx.compose.foundation.layout.Direction direction, float fraction) {
        super(direction, fraction);
    }
}
