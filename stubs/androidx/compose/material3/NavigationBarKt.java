// Stand-in for androidx.compose.material3's NavigationBar ("NavigationBar" node) and NavigationBarItem ("Tab": onClick, value = selected, icon and label).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class NavigationBarKt {
    public static LayoutNode NavigationBar(Modifier modifier, Object content, Composer c, int changed) {
        return Widgets.node(c, "NavigationBar", modifier, content, RowScopeInstance.INSTANCE);
    }

    public static LayoutNode NavigationBarItem(Object rowScope, boolean selected, Function0<?> onClick, Object icon,
                                               Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel,
                                               Object colors, Object interactionSource, Composer c, int changed) {
        // alwaysShowLabel is ignored, so the label is always composed, unlike the library, which
        // shows an unselected item's label only when alwaysShowLabel is true.
        LayoutNode node = Widgets.node(c, "Tab", modifier, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            Widgets.invoke(icon, null, cc);
            Widgets.invoke(label, null, cc);
            return Unit.INSTANCE;
        }, null);
        node.onClick = onClick;
        node.enabled = enabled;
        node.value = selected;
        return node;
    }
}
