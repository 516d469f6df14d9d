// Stand-in for androidx.compose.foundation.layout.FillElement under the name foundation.FillElement.
package foundation;

public class FillElement extends androidx.compose.foundation.layout.FillElement {
    public FillElement(androidx.compose.foundation.layout.Direction direction, float fraction) {
        super(direction, fraction);
    }
}
