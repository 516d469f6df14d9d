// Stand-in for androidx.compose.foundation.layout.SizeElement under the name foundation.SizeElement.
package foundation;

public class SizeElement extends androidx.compose.foundation.layout.SizeElement {
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        super(minWidth, minHeight, maxWidth, maxHeight, mask);
    }
}
