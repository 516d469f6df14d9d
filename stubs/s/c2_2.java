// Stand-in for androidx.compose.foundation.layout.PaddingElement (R8 name s.c2_2).
package s;

public class c2_2 extends androidx.compose.foundation.layout.PaddingElement {
    public c2_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
