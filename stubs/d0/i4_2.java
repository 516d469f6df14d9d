// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name d0.i4_2): a = CircularProgressIndicator.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class i4_2 extends androidx.compose.material3.ProgressIndicatorKt {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer c, int changed,
                         int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, defaults);
    }
}
