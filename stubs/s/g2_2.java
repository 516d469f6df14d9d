// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name s.g2_2).
package s;

public class g2_2 extends androidx.compose.foundation.layout.PaddingValues {
    public g2_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
