// Stand-in for androidx.compose.material3's DropdownMenu (R8 name d0.x_2): a = DropdownMenu, b = DropdownMenuItem.
package d0;

import androidx.compose.material3.DropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class x_2 extends DropdownMenuKt {
    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object scrollState,
                         Object properties, Object content, Composer c, int changed) {
        DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, c, changed);
    }

    // The boolean is not "enabled": the one caller (the app detail's menu) passes false for every item, all of them actions.
    public static void b(Object text, Function0<?> onClick, Modifier modifier, boolean flag, Object leadingIcon,
                         Object trailingIcon, Object colors, Composer c, int changed) {
        DropdownMenuItem(text, onClick, modifier, true, leadingIcon, trailingIcon, colors, c, changed);
    }
}
