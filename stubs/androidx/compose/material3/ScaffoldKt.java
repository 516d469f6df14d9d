// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold — a "Scaffold" node: top bar, content, bottom bar, floating button.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScaffoldKt {
    public static LayoutNode Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                      Object floatingActionButton, Object contentWindowInsets, Object content, Composer c) {
        // Content always gets zero padding, unlike the library, which passes padding sized to the
        // bars and the window insets.
        PaddingValues padding = new PaddingValues(0f);
        return Widgets.node(c, "Scaffold", modifier, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            Widgets.invoke(topBar, null, cc);
            Widgets.invoke(content, padding, cc);
            Widgets.invoke(bottomBar, null, cc);
            Widgets.invoke(floatingActionButton, null, cc);
            Widgets.invoke(snackbarHost, null, cc);
            return Unit.INSTANCE;
        }, null);
    }
}
