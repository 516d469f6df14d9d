// Stand-in for androidx.compose.material3.CardKt: Card — a "Card" node (its click, when it has one) with the content as children.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;
import kotlin.jvm.functions.Function0;

public class CardKt {
    public static LayoutNode Card(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object content, Composer c, int changed, int defaults) {
        LayoutNode node = Widgets.node(c, "Card", modifier, content, ColumnScopeInstance.INSTANCE);
        if (onClick != null) node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }
}
