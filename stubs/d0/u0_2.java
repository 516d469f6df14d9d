// Stand-in for androidx.compose.material3.ButtonKt (R8 name d0.u0_2, merged with DividerKt): a Button, d OutlinedButton, f TextButton, b HorizontalDivider.
package d0;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class u0_2 extends androidx.compose.material3.ButtonKt {
    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Composer c,
                         int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c,
                changed, defaults);
    }

    public static void d(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int defaults) {
        OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, c,
                changed, defaults);
    }

    public static void f(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, Composer c, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed, defaults);
    }

    public static void b(Modifier modifier, float thickness, long color, Composer c, int changed) {
        DividerKt.HorizontalDivider(modifier, thickness, color, c, changed, 0);
    }
}
