// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (R8 name s.h_2).
package s;

public class h_2 extends androidx.compose.foundation.layout.LayoutWeightElement {
    public h_2(float weight) {
        super(weight);
    }
}
