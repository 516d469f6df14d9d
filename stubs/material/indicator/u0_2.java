// Stand-in for androidx.compose.material3.ButtonKt (R8 name material.indicator.u0_2): f = TextButton.
package material.indicator;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class u0_2 extends androidx.compose.material3.ButtonKt {
    public static void f(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, Composer c, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed, defaults);
    }
}
