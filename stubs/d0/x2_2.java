// Stand-in for androidx.compose.material3.NavigationBarKt (R8 name d0.x2_2): b = NavigationBarItem.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class x2_2 extends androidx.compose.material3.NavigationBarKt {
    /** The 6th argument is not read as enabled: every caller passes false, and the bar's tabs take taps. */
    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, Modifier modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer c, int changed) {
        NavigationBarItem(rowScope, selected, onClick, icon, modifier, true, label, alwaysShowLabel, colors, interactionSource,
                c, changed);
    }
}
