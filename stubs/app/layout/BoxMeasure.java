// Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.layout.BoxMeasure.
package app.layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public class BoxMeasure extends androidx.compose.foundation.layout.BoxKt {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer c) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, c);
    }
}
