// Stand-in for androidx.compose.material3.IconButtonKt (R8 name d0.d1_2): a = IconButton.
package d0;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class d1_2 {
    public static void a(Function0<?> onClick, Modifier modifier, boolean unused, Object colors, Object interactionSource,
                         Object content, Composer c, int changed) {
        ButtonKt.IconButton(onClick, modifier, unused, colors, interactionSource, content, c, changed);
    }
}
