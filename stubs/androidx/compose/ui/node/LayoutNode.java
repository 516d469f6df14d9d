// Stand-in for Compose UI's LayoutNode: one node of the screen tree, keeping what a person sees and does there.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LayoutNode {
    /** A modifier element that leaves something on the node it is applied to (a click, a test tag, …). */
    public interface Part {
        void applyTo(LayoutNode node);
    }

    public String kind = "Layout";
    public String text;
    public String label;
    public boolean enabled = true;
    public Object value;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    public Object measurePolicy;
    public Object modifier;
    public final List<LayoutNode> children = new ArrayList<>();

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Part) ((Part) modifier).applyTo(this);
    }

    /**
     * Emits a node of the given kind at the composer's position (a node group keyed by key), applies the
     * modifier to it and composes content (may be null) as its children. Returns the node.
     */
    public static LayoutNode emit(Composer composer, int key, String kind, Object modifier,
                                  Function2<? super Composer, ? super Integer, ?> content) {
        throw new UnsupportedOperationException("written by the runtime stand-in");
    }
}
