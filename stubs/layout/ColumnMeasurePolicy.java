// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public class ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnKt {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer c) {
        return columnMeasurePolicy(arrangement, alignment, c);
    }

    public static LayoutPolicy of(Object arrangement, Object alignment, androidx.compose.runtime.Composer c) {
        return columnMeasurePolicy(arrangement, alignment, c);
    }
}
