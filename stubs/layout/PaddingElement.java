// Stand-in for androidx.compose.foundation.layout.SizeElement under the name layout.PaddingElement.
package layout;

public class PaddingElement extends androidx.compose.foundation.layout.SizeElement {
    public PaddingElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        super(minWidth, minHeight, maxWidth, maxHeight, mask);
    }
}
