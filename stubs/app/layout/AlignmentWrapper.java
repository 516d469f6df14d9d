// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement under the name app.layout.AlignmentWrapper.
package app.layout;

public class AlignmentWrapper extends androidx.compose.foundation.layout.BoxChildDataElement {
    public AlignmentWrapper(Object alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
