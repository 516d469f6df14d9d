// Stand-in for androidx.compose.material3.TabRowKt: TabRow ("TabRow" node) and Tab ("Tab": onClick, value = selected, text and icon).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class TabRowKt {
    public static LayoutNode TabRow(int selectedTabIndex, Modifier modifier, Object tabs, Composer c) {
        // Only the selected index is stored; no indicator or divider is drawn, unlike the library,
        // which marks the selected tab.
        LayoutNode node = Widgets.node(c, "TabRow", modifier, tabs, null);
        node.value = selectedTabIndex;
        return node;
    }

    public static LayoutNode Tab(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object text,
                                 Object icon, Composer c) {
        LayoutNode node = Widgets.node(c, "Tab", modifier, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            Widgets.invoke(icon, null, cc);
            Widgets.invoke(text, null, cc);
            return Unit.INSTANCE;
        }, null);
        node.onClick = onClick;
        node.enabled = enabled;
        node.value = selected;
        return node;
    }
}
