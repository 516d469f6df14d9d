// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (R8 name j2.l_2): a = Dialog.
package j2;

/**
 * Unlike Dialog, drops onDismissRequest without dismissOnClickOutside.
 */
public class l_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, k0_2 properties, Object content,
                         androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.ui.window.DialogKt.Dialog(properties == null || properties.dismissOnClickOutside ? onDismissRequest : null,
                properties, content, c, changed, 0);
    }
}
