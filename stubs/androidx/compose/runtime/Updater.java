// Stand-in for androidx.compose.runtime.Updater.set: keeps the value in the node group's slot and applies it to the node.
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Composer composer, Object value, Function2 block) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) c.updateRememberedValue(value);
        block.invoke(c.currentLayoutNode(), value);
    }

    /** The node apply that the inlined code does after updateRememberedValue(hash). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void apply(Composer composer, Object value, Function2 block) {
        block.invoke(((ComposerImpl) composer).currentLayoutNode(), value);
    }
}
