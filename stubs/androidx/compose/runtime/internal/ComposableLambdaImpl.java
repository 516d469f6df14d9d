// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its block in a group keyed by its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** composableLambda(composer, key, tracked, block): the instance remembered at this place, holding block. */
    public static n0.e_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        n0.e_2 result;
        if (slot instanceof n0.e_2) {
            result = (n0.e_2) slot;
            result.update(block);
        } else {
            result = new n0.e_2(key, tracked, block);
            composer.updateRememberedValue(result);
        }
        composer.endReplaceableGroup();
        return result;
    }

    // Passes the caller's changed bits through as they are, never reads tracked and drops what
    // endRestartGroup returns, so no restart block is kept for the lambda; Compose's
    // ComposableLambdaImpl adds its own changed bits, records the read and stores a restart block.
    private Object call(Object... args) {
        ComposerImpl c = (ComposerImpl) args[args.length - 2];
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        c.endRestartGroup();
        return result;
    }

    @Override public Object invoke(Composer p1, Integer p2) { return call(p1, p2); }
    @Override public Object invoke(Object p1, Composer p2, Integer p3) { return call(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return call(p1, p2, p3, p4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return call(p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(p1, p2, p3, p4, p5, p6);
    }

    public Object b(Object p1, Object p2, Object p3) { return call(p1, p2, p3); }
    public Object c(Object p1, Object p2) { return call(p1, p2); }
}
