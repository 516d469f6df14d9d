// Stand-in for androidx.compose.material3's TextField / OutlinedTextField and foundation's BasicTextField: a "TextField" node (label = the label's or else the placeholder's text, value, onValueChange; its click runs the keyboard action).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFieldKt {
    @SuppressWarnings("unchecked")
    public static LayoutNode field(Composer c, Object value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
                                   Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Function0<?> imeAction) {
        // Nothing here is edited, focused or typed through a keyboard, and the label slot and the
        // placeholder slot are both composed every pass, unlike the library, which shows the
        // placeholder only while the field is empty.
        LayoutNode node = Widgets.node(c, "TextField", modifier, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            Widgets.invoke(leadingIcon, null, cc);
            cc.startReplaceableGroup(1);
            Widgets.invoke(label, null, cc);
            cc.endReplaceableGroup();
            cc.startReplaceableGroup(2);
            Widgets.invoke(placeholder, null, cc);
            cc.endReplaceableGroup();
            Widgets.invoke(trailingIcon, null, cc);
            return Unit.INSTANCE;
        }, null);
        String shown = node.children.isEmpty() ? null : Widgets.textOf(node);
        if (shown != null && node.label == null) node.label = shown;
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        if (imeAction != null) node.onClick = imeAction;
        return node;
    }

    public static LayoutNode TextField(String value, Function1<? super String, ?> onValueChange, Modifier modifier, boolean enabled,
                                       boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
                                       Object trailingIcon, boolean singleLine, int maxLines, Composer c, int changed, int defaults) {
        // readOnly, textStyle, singleLine and maxLines are dropped before the call.
        return field(c, value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, null);
    }

    public static LayoutNode OutlinedTextField(String value, Function1<? super String, ?> onValueChange, Modifier modifier,
                                               boolean enabled, boolean readOnly, Object textStyle, Object label,
                                               Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
                                               int maxLines, Composer c, int changed, int defaults) {
        return field(c, value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, null);
    }
}
