// Stand-in for androidx.compose.foundation.layout.PaddingElement under the name layout.PaddingInsets.
package layout;

public class PaddingInsets extends androidx.compose.foundation.layout.PaddingElement {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
