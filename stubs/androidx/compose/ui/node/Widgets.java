// Stand-in for the renderer side of the toolkit: the node a widget emits, remembered values, content lambdas.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Widgets {
    private Widgets() {
    }

    /** Emits a node of this kind (a node group keyed by the kind) whose children are content's nodes. */
    public static LayoutNode node(Composer c, String kind, Object modifier, Object content, Object scope) {
        return LayoutNode.emit(c, kind.hashCode(), kind, modifier, content == null ? null : (Function2<Composer, Integer, Unit>) (cc, changed) -> {
            invoke(content, scope, cc);
            return Unit.INSTANCE;
        });
    }

    /** Calls a composable content lambda: (scope, composer, 0) when it takes a scope, else (composer, 0). */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, Composer c) {
        if (content == null) return;
        if (scope != null && content instanceof Function3) ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        else if (content instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(c, 0);
        else if (content instanceof Function3) ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        else if (content instanceof Function4) ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, 0, c, 0);
    }

    /** remember { init() } in a group of its own. */
    public static Object remember(Composer c, int key, Supplier<?> init) {
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return value;
    }

    /** Whether a modifier leaves anything a person can use on a node (a click, a label). */
    public static boolean acts(Object modifier) {
        if (!(modifier instanceof LayoutNode.Part)) return false;
        LayoutNode probe = new LayoutNode();
        probe.setModifier(modifier);
        return probe.onClick != null || probe.onLongClick != null || probe.label != null;
    }

    /** The text of a composable slot (a title or label lambda): what its Text nodes show, joined. */
    public static String textOf(LayoutNode node) {
        StringBuilder out = new StringBuilder();
        for (LayoutNode n : node.all()) {
            if (n.text != null && !n.text.isEmpty()) {
                if (out.length() > 0) out.append(' ');
                out.append(n.text);
            }
        }
        return out.length() == 0 ? null : out.toString();
    }
}
