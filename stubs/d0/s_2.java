// Stand-in for androidx.compose.material3.AlertDialogKt (R8 name d0.s_2): a = AlertDialog.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class s_2 extends androidx.compose.material3.AlertDialogKt {
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer c,
                         int changed, int changed1) {
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, c, changed, changed1);
    }
}
