// Stand-in for androidx.compose.material3.IconKt (R8 name material.indicator.g1_2): b = Icon.
package material.indicator;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class g1_2 extends androidx.compose.material3.IconKt {
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer c, int changed,
                         int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
