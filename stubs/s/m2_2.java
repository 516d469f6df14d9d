// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name s.m2_2): a = rowMeasurePolicy.
package s;

import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public class m2_2 extends RowKt {
    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer c) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, c);
    }
}
