// Stand-in for androidx.compose.ui.window.DialogKt: Dialog — a "Dialog" node: a "Scrim" (tap = dismiss), then the content.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class DialogKt {
    public static LayoutNode Dialog(Function0<?> onDismissRequest, Object properties, Object content, Composer c, int changed, int defaults) {
        return Widgets.node(c, "Dialog", null, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            scrim(cc, onDismissRequest);
            Widgets.invoke(content, null, cc);
            return Unit.INSTANCE;
        }, null);
    }

    /** The area around a dialog or menu: tapping it (or going back) dismisses. */
    public static void scrim(Composer c, Function0<?> onDismissRequest) {
        if (onDismissRequest == null) return;
        LayoutNode scrim = Widgets.node(c, "Scrim", null, null, null);
        scrim.label = "dismiss";
        scrim.onClick = onDismissRequest;
    }
}
