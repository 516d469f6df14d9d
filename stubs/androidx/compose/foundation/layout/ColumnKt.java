// Stand-in for androidx.compose.foundation.layout.ColumnKt: the Column measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public class ColumnKt {
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer c) {
        return LayoutPolicy.COLUMN;
    }
}
