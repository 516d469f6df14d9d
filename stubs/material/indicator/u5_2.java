// Stand-in for androidx.compose.material3.SwitchKt (R8 name material.indicator.u5_2): a = Switch.
package material.indicator;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class u5_2 extends androidx.compose.material3.SwitchKt {
    public static void a(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier, boolean enabled,
                         Object thumbContent, Object colors, Composer c, int changed, int defaults) {
        Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors, c, changed, defaults);
    }
}
