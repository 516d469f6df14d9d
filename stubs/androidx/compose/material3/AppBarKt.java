// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar — a "TopAppBar" node: navigation icon, title, actions.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AppBarKt {
    public static LayoutNode TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Composer c) {
        return Widgets.node(c, "TopAppBar", modifier, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            Widgets.invoke(navigationIcon, null, cc);
            Widgets.invoke(title, null, cc);
            Widgets.invoke(actions, RowScopeInstance.INSTANCE, cc);
            return Unit.INSTANCE;
        }, null);
    }
}
