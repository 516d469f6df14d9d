// Stand-in for androidx.compose.foundation.layout.SizeElement under the name app.layout.PaddingValues.
package app.layout;

public class PaddingValues extends androidx.compose.foundation.layout.SizeElement {
    public PaddingValues(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        super(minWidth, minHeight, maxWidth, maxHeight, mask);
    }
}
