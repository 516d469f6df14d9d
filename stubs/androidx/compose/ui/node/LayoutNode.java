// Stand-in for Compose UI's LayoutNode: one node of the screen tree, keeping what a person sees and does there.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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

    /** ComposeUiNode.SetMeasurePolicy: a layout's policy names its kind (Column, Row, Box). */
    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        kind = String.valueOf(policy);
    }

    /**
     * Emits a node of the given kind at the composer's position (a node group keyed by key), applies the
     * modifier to it and composes content (may be null) as its children. Returns the node.
     */
    public static LayoutNode emit(Composer composer, int key, String kind, Object modifier,
                                  Function2<? super Composer, ? super Integer, ?> content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(LayoutNode::new);
        else c.useNode();
        LayoutNode node = c.currentLayoutNode();
        node.kind = kind;
        node.setModifier(modifier);
        if (content != null) content.invoke(c, 0);
        c.endNode();
        c.endReplaceableGroup();
        return node;
    }

    /** Clears what a pass sets again (the runtime calls it when it reuses the node in a new pass). */
    public void reset() {
        text = null;
        label = null;
        enabled = true;
        value = null;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        modifier = null;
    }

    /** Appends this node and its children as indented lines: kind, "text", label, value, [disabled], [click]. */
    public void print(StringBuilder out, int indent) {
        for (int i = 0; i < indent; i++) out.append("  ");
        out.append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (label != null) out.append(" (").append(label).append(')');
        if (value != null) out.append(" = ").append(value);
        if (!enabled) out.append(" [disabled]");
        if (onClick != null) out.append(" [click]");
        out.append('\n');
        for (LayoutNode c : children) c.print(out, indent + 1);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    /** All nodes of this subtree, this one first, in screen order. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode c : children) out.addAll(c.all());
        return out;
    }

    /** The first node whose text equals text, or null. */
    public LayoutNode findByText(String text) {
        for (LayoutNode n : all()) if (text.equals(n.text)) return n;
        return null;
    }

    /** The first node whose label equals label, or null. */
    public LayoutNode findByLabel(String label) {
        for (LayoutNode n : all()) if (label.equals(n.label)) return n;
        return null;
    }

    /** The nearest node, this or an ancestor, that takes a click: a Text inside a Button leads to the Button. */
    public LayoutNode clickTarget(LayoutNode root) {
        for (LayoutNode n = this; n != null; n = root.parentOf(n)) if (n.onClick != null) return n;
        return null;
    }

    /** The parent of node within this subtree, or null. */
    public LayoutNode parentOf(LayoutNode node) {
        for (LayoutNode n : all()) if (n.children.contains(node)) return n;
        return null;
    }
}
