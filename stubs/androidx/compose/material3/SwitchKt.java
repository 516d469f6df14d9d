// Stand-in for androidx.compose.material3's Switch, Checkbox and RadioButton: a node with value = checked, onValueChange, and a click that toggles.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SwitchKt {
    @SuppressWarnings("unchecked")
    public static LayoutNode toggle(Composer c, String kind, boolean checked, Function1<? super Boolean, ?> onCheckedChange,
                                    Modifier modifier, boolean enabled) {
        LayoutNode node = Widgets.node(c, kind, modifier, null, null);
        node.value = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onValueChange = (Function1<Object, ?>) (Function1<?, ?>) onCheckedChange;
            // Unlike the library, the node also gets a click that calls onCheckedChange with the
            // opposite of checked; a null onCheckedChange leaves the node with no click or change
            // handler.
            node.onClick = (Function0<Object>) () -> onCheckedChange.invoke(!checked);
        }
        return node;
    }

    public static LayoutNode Switch(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier,
                                    boolean enabled, Object thumbContent, Object colors, Composer c, int changed, int defaults) {
        // thumbContent and colors are ignored.
        return toggle(c, "Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }

    public static LayoutNode Checkbox(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier,
                                      boolean enabled, Object colors, Composer c, int changed, int defaults) {
        return toggle(c, "Checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }

    public static LayoutNode RadioButton(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled,
                                         Object colors, Composer c, int changed, int defaults) {
        LayoutNode node = Widgets.node(c, "RadioButton", modifier, null, null);
        node.value = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        return node;
    }
}
