// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (R8 name s.j_2).
package s;

public class j_2 extends androidx.compose.foundation.layout.BoxChildDataElement {
    public j_2(Object alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
