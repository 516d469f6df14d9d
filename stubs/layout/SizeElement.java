// Stand-in for androidx.compose.foundation.layout.SizeElement under the name layout.SizeElement.
package layout;

public class SizeElement extends androidx.compose.foundation.layout.SizeElement {
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        super(minWidth, minHeight, maxWidth, maxHeight, mask);
    }
}
