// Stand-in for androidx.compose.runtime.ComposerImpl: a small composer over a tree of keyed groups.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Every pass runs from the root (getSkipping() is always false). A group is matched with the child at
 * the same position, or with a later sibling of the same key; what is not met again in a pass is
 * dropped and its RememberObservers are forgotten.
 */
public class ComposerImpl implements f0.r_2 {
    /** A group: its key, its slots (remembered values, changed() keys) and its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final int slot, child, hash;
        final boolean inserting;
        final LayoutNode node;

        Frame(Group group, int slot, int child, boolean inserting, int hash, LayoutNode node) {
            this.group = group;
            this.slot = slot;
            this.child = child;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    /** Applier marker returned by getApplier(); the node tree is built by the composer itself. */
    private static final class NodeApplier implements f0.f_2 {
    }

    // Fields read directly by the code (inserting and compoundKeyHash under each of their names).
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    final Composition composition;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Group group;
    private int slot, child;
    private boolean nextIsNode;
    private LayoutNode node;
    private Map<Object, Object> locals;
    private final ArrayList<Map<Object, Object>> localsStack = new ArrayList<>();
    private final NodeApplier applier = new NodeApplier();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    final List<Function0<?>> sideEffects = new ArrayList<>();

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    // ---- passes ----

    void beginPass(LayoutNode rootNode, Map<Object, Object> rootLocals) {
        stack.clear();
        group = root;
        slot = 0;
        child = 0;
        node = rootNode;
        rootNode.children.clear();
        locals = rootLocals;
        localsStack.clear();
        setInserting(root.slots.isEmpty() && root.children.isEmpty());
        setHash(0);
    }

    void endPass() {
        while (!stack.isEmpty()) end(false);
        trim(root);
        dispatchObservers();
    }

    void disposeAll() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        List<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver r : come) r.onRemembered();
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) e.invoke();
    }

    private void setInserting(boolean v) {
        O = v;
        inserting = v;
    }

    private void setHash(int h) {
        P = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
    }

    private void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forget(c);
    }

    private void forgetValue(Object v) {
        if (!(v instanceof RememberObserver)) return;
        if (!remembering.remove(v)) forgetting.add((RememberObserver) v);
    }

    /** Drops what the pass did not meet again in the current group. */
    private void trim(Group g) {
        while (g.slots.size() > slot) forgetValue(g.slots.remove(g.slots.size() - 1));
        while (g.children.size() > child) forget(g.children.remove(g.children.size() - 1));
    }

    // ---- groups ----

    public void start(int key, Object dataKey) {
        Group parent = group;
        Group g = null;
        for (int i = child; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                if (i != child) parent.children.add(child, parent.children.remove(i));
                break;
            }
        }
        boolean ins = inserting;
        if (g == null) {
            g = new Group(key, dataKey);
            parent.children.add(child, g);
            ins = true;
        }
        stack.add(new Frame(parent, slot, child + 1, inserting, P, node));
        g.isNode = nextIsNode;
        nextIsNode = false;
        group = g;
        slot = 0;
        child = 0;
        setInserting(ins);
        setHash(Integer.rotateLeft(P, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    public void end(boolean isNode) {
        if (stack.isEmpty()) return;
        trim(group);
        Frame f = stack.remove(stack.size() - 1);
        group = f.group;
        slot = f.slot;
        child = f.child;
        node = f.node;
        setInserting(f.inserting);
        setHash(f.hash);
    }

    @Override public void startReplaceableGroup(int key) { start(key, null); }
    @Override public void startReplaceGroup(int key) { start(key, null); }
    @Override public void endReplaceableGroup() { end(false); }
    @Override public void endReplaceGroup() { end(false); }
    @Override public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    @Override public void endMovableGroup() { end(false); }
    @Override public void startDefaults() { start(-127, null); }
    @Override public void endDefaults() { end(false); }
    @Override public boolean getDefaultsInvalid() { return false; }
    /**
     * The library instead lets generated code skip groups whose inputs have not changed since the
     * last composition.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getInserting() { return inserting; }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }

    @Override
    public f0.v_2 startRestartGroup(int key) {
        start(key, null);
        return (f0.v_2) this;
    }

    @Override
    public f0.s2_2 endRestartGroup() {
        end(false);
        return new f0.s2_2();
    }

    /** Keeps what the group holds (nothing is dropped) and leaves it. */
    @Override
    public void skipToGroupEnd() {
        slot = group.slots.size();
        child = group.children.size();
        if (node != null) keepNodes(group);
    }

    private void keepNodes(Group g) {
        for (Group c : g.children) {
            if (c.node != null) node.children.add(c.node);
            else keepNodes(c);
        }
    }

    // ---- nodes ----

    public void startReusableNode() {
        nextIsNode = true;
        start(125, null);
    }

    public void startNode() { startReusableNode(); }

    /**
     * The factory runs at once and enterNode links the node straight into its parent's children,
     * unlike the library, where node creation and insertion are recorded and later applied through
     * the applier.
     */
    public void createNode(Function0<?> factory) {
        group.node = (LayoutNode) factory.invoke();
        enterNode();
    }

    public void useNode() {
        group.node.reset();
        enterNode();
    }

    private void enterNode() {
        if (node != null) node.children.add(group.node);
        node = group.node;
        node.children.clear();
    }

    public void endNode() { end(true); }

    /**
     * The returned applier has an empty body and is never used to change nodes, unlike the
     * library, where every node change goes through the applier.
     */
    public f0.f_2 getApplier() { return applier; }

    /** The node being composed (the root node outside of any emitted node). */
    public LayoutNode currentLayoutNode() { return node; }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        if (inserting) return Composer.Empty;
        Object v = slot < group.slots.size() ? group.slots.get(slot) : Composer.Empty;
        slot++;
        return v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        if (inserting) {
            group.slots.add(Math.min(slot, group.slots.size()), value);
            slot++;
            return;
        }
        if (slot == 0) slot = 1;
        while (group.slots.size() < slot) group.slots.add(Composer.Empty);
        Object old = group.slots.set(slot - 1, value);
        if (old != value) forgetValue(old);
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(char value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }

    // ---- composition locals ----

    public f0.m2_2 getCurrentCompositionLocalMap() {
        return new f0.m2_2(locals);
    }

    public Object consume(CompositionLocal<?> local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public void startProviders(ProvidedValue<?>[] values) {
        localsStack.add(locals);
        Map<Object, Object> next = new HashMap<>(locals);
        for (ProvidedValue<?> v : values) next.put(v.getCompositionLocal(), v.getValue());
        locals = next;
        start(201, null);
    }

    public void endProviders() {
        end(false);
        locals = localsStack.remove(localsStack.size() - 1);
    }
}
