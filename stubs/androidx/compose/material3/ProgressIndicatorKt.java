// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a "Progress" node (value = the fraction when determinate); nothing spins.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Widgets;
import kotlin.jvm.functions.Function0;

public class ProgressIndicatorKt {
    public static LayoutNode CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
                                                       int strokeCap, Composer c, int changed, int defaults) {
        return Widgets.node(c, "Progress", modifier, null, null);
    }

    public static LayoutNode LinearProgressIndicator(Function0<?> progress, Modifier modifier, long color, long trackColor,
                                                     Composer c, int changed, int defaults) {
        LayoutNode node = Widgets.node(c, "Progress", modifier, null, null);
        // The progress function is read once, when the node is built; nothing is drawn or animated
        // here, unlike the library.
        node.value = progress == null ? null : progress.invoke();
        return node;
    }

    public static LayoutNode LinearProgressIndicator(Modifier modifier, long color, long trackColor, Composer c, int changed) {
        return Widgets.node(c, "Progress", modifier, null, null);
    }
}
