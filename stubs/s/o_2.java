// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name s.o_2): a = Box(modifier), c = rememberBoxMeasurePolicy.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class o_2 extends BoxKt {
    public static void a(Modifier modifier, Composer c, int changed) {
        Box(modifier, c, changed);
    }

    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Composer c) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, c);
    }
}
