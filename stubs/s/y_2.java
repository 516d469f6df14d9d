// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name s.y_2): a = columnMeasurePolicy.
package s;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.runtime.Composer;

public class y_2 extends ColumnKt {
    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer c) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, c);
    }
}
