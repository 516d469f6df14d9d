// Stand-in for androidx.compose.foundation.layout.SizeElement under the name layout.PaddingSpec.
package layout;

public class PaddingSpec extends androidx.compose.foundation.layout.SizeElement {
    public PaddingSpec(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        super(minWidth, minHeight, maxWidth, maxHeight, mask);
    }
}
