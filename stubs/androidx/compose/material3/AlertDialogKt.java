// Stand-in for androidx.compose.material3.AlertDialogKt: AlertDialog — a "Dialog" node: a "Scrim" (tap = dismiss), title, text, dismiss and confirm buttons (R8 dropped its unused icon slot).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;
import androidx.compose.ui.window.DialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AlertDialogKt {
    public static LayoutNode AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
                                         Object title, Object text, Object shape, long containerColor,
                                         long iconContentColor, long titleContentColor, long textContentColor,
                                         float tonalElevation, Object properties, Composer c, int changed, int changed1) {
        // Shape, colors, elevation and properties are dropped, while Compose shows the dialog in
        // its own window, shaped and colored by them.
        return Widgets.node(c, "Dialog", modifier, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            DialogKt.scrim(cc, onDismissRequest);
            Widgets.invoke(title, null, cc);
            Widgets.invoke(text, null, cc);
            Widgets.invoke(dismissButton, null, cc);
            Widgets.invoke(confirmButton, null, cc);
            return Unit.INSTANCE;
        }, null);
    }
}
