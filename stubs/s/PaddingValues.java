// Stand-in for androidx.compose.foundation.layout.SizeElement under the name s.PaddingValues.
package s;

public class PaddingValues extends androidx.compose.foundation.layout.SizeElement {
    public PaddingValues(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        super(minWidth, minHeight, maxWidth, maxHeight, mask);
    }
}
