// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement under the name layout.WrapPadding.
package layout;

public class WrapPadding extends androidx.compose.foundation.layout.BoxChildDataElement {
    public WrapPadding(Object alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
