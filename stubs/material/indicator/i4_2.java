// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name material.indicator.i4_2): a circular, c linear with progress.
package material.indicator;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class i4_2 extends androidx.compose.material3.ProgressIndicatorKt {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer c, int changed,
                         int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, defaults);
    }

    public static void c(Function0<?> progress, Modifier modifier, long color, long trackColor, Composer c, int changed,
                         int defaults) {
        LinearProgressIndicator(progress, modifier, color, trackColor, c, changed, defaults);
    }
}
