// Stand-in for androidx.compose.material3.IconKt under the name material.indicator.IconKt: b = Icon.
package material.indicator;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class IconKt extends androidx.compose.material3.IconKt {
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer c, int changed,
                         int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
