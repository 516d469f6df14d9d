// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt.
package layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public class BoxKt extends androidx.compose.foundation.layout.BoxKt {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer c) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, c);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, int changed) {
        Box(modifier, c, changed);
    }
}
