// Stand-in for androidx.compose.foundation.layout.SizeElement (R8 name s.p2_2).
package s;

public class p2_2 extends androidx.compose.foundation.layout.SizeElement {
    public p2_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }

    public p2_2(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        super(minWidth, minHeight, maxWidth, maxHeight, mask);
    }
}
