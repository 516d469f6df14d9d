// Stand-in for androidx.compose.material3's DropdownMenu ("Menu" node, only while expanded: a "Scrim" then the items) and DropdownMenuItem ("MenuItem": onClick, enabled, text).
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;
import androidx.compose.ui.window.DialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class DropdownMenuKt {
    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset,
                                    Object scrollState, Object properties, Object content, Composer c, int changed) {
        c.startReplaceableGroup(-1200215069);
        if (expanded) {
            // The menu node is added in place in the caller's tree, unlike the library, which
            // shows an expanded menu in a popup; offset, scrollState and properties are ignored.
            Widgets.node(c, "Menu", modifier, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                DialogKt.scrim(cc, onDismissRequest);
                Widgets.invoke(content, ColumnScopeInstance.INSTANCE, cc);
                return Unit.INSTANCE;
            }, null);
        }
        c.endReplaceableGroup();
    }

    public static LayoutNode DropdownMenuItem(Object text, Function0<?> onClick, Modifier modifier, boolean enabled,
                                              Object leadingIcon, Object trailingIcon, Object colors, Composer c, int changed) {
        LayoutNode node = Widgets.node(c, "MenuItem", modifier, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            Widgets.invoke(leadingIcon, null, cc);
            Widgets.invoke(text, null, cc);
            Widgets.invoke(trailingIcon, null, cc);
            return Unit.INSTANCE;
        }, null);
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }
}
