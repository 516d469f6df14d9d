// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.layout.ColumnMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public class ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnKt {
    public static LayoutPolicy columnMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer c) {
        return columnMeasurePolicy(arrangement, alignment, c);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer c) {
        return columnMeasurePolicy(arrangement, alignment, c);
    }
}
