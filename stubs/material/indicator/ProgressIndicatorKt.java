// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name material.indicator.ProgressIndicatorKt.
package material.indicator;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ProgressIndicatorKt extends androidx.compose.material3.ProgressIndicatorKt {
    public static void LinearDeterminateIndicator(Function0<?> progress, Modifier modifier, long color, long trackColor,
                                                  Composer c, int changed, int defaults) {
        LinearProgressIndicator(progress, modifier, color, trackColor, c, changed, defaults);
    }

    public static void LinearIndeterminateIndicator(Modifier modifier, long color, long trackColor, Composer c, int changed) {
        LinearProgressIndicator(modifier, color, trackColor, c, changed);
    }
}
