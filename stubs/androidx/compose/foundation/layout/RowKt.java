// Stand-in for androidx.compose.foundation.layout.RowKt: the Row measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public class RowKt {
    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer c) {
        return LayoutPolicy.ROW;
    }
}
