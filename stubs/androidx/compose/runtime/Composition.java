// Stand-in for androidx.compose.runtime.Composition: composes a content lambda into a root LayoutNode (the host's entry).
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Host use: {@code Composition.create(root, content, LocalContext.provides(activity))} composes at once;
 * a state write recomposes on the main looper ({@link Recomposer#isIdle()} tells when none is pending);
 * {@link #dispose()} forgets everything (effects are cancelled).
 */
public final class Composition {
    public final LayoutNode root;
    private final Map<Object, Object> locals = new HashMap<>();
    private final ComposerImpl composer = new f0.v_2(this);
    private Function2<? super Composer, ? super Integer, ?> content;
    private boolean composing;

    private Composition(LayoutNode root) {
        this.root = root;
    }

    public static Composition create(LayoutNode root, Function2<? super Composer, ? super Integer, ?> content,
                                     ProvidedValue<?>... values) {
        Composition c = new Composition(root);
        for (ProvidedValue<?> v : values) c.locals.put(v.getCompositionLocal(), v.getValue());
        synchronized (Recomposer.class) {
            Recomposer.live.add(c);
        }
        c.setContent(content);
        return c;
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        recompose();
    }

    /** Runs one pass from the root now (a state write during the pass schedules the next one). */
    public void recompose() {
        if (content == null || composing) return;
        composing = true;
        try {
            composer.beginPass(root, locals);
            composer.start(100, null);
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        synchronized (Recomposer.class) {
            Recomposer.live.remove(this);
        }
        content = null;
        composer.disposeAll();
        root.children.clear();
    }
}
