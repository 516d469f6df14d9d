// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public class RowMeasurePolicy extends androidx.compose.foundation.layout.RowKt {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer c) {
        return rowMeasurePolicy(arrangement, alignment, c);
    }
}
