// Stand-in for the R8 outline class b4.g_2: call sequences the compiled layouts share (group ends, remembered slots, materialize, spacers).
package b4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {
    /** end(isNode), startReplaceableGroup(key), rememberedValue(). */
    public static Object p(Composer composer, boolean isNode, int key) {
        ((ComposerImpl) composer).end(isNode);
        return l(composer, key);
    }

    /** startReplaceableGroup(key), rememberedValue(). */
    public static Object l(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void w(Composer composer, Function3 materializer, Composer target, Integer changed, int key) {
        materializer.invoke(new f0.l3_2(composer), target, changed);
        composer.startReplaceableGroup(key);
    }

    public static void G(Composer composer, Function3 materializer, Composer target, Integer changed, int key) {
        w(composer, materializer, target, changed, key);
    }

    /** Four group ends. */
    public static void B(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        A(composer, a, b, c);
        ((ComposerImpl) composer).end(d);
    }

    /** Three group ends. */
    public static void A(Composer composer, boolean a, boolean b, boolean c) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(a);
        impl.end(b);
        impl.end(c);
    }

    /** end(a), source marker end, end(b), end(c). */
    public static void y(Composer composer, boolean a, Composer marker, boolean b, boolean c) {
        A(composer, a, b, c);
    }

    /** end(a), end(b), source marker end, end(c). */
    public static void z(Composer composer, boolean a, boolean b, Composer marker, boolean c) {
        A(composer, a, b, c);
    }

    /** startReplaceableGroup(key), source information; returns the compound key hash. */
    public static int j(Composer composer, int key, Composer target, String sourceInformation, Composer source) {
        composer.startReplaceableGroup(key);
        return source.getCompoundKeyHash();
    }

    /** Updater.set of the measure policy and of the composition locals; returns SetCompositeKeyHash. */
    public static m1.k_2 r(Composer composer, Object policy, Composer target, Object locals) {
        Updater.set(composer, policy, m1.s_2.e);
        Updater.set(target, locals, m1.s_2.d);
        return m1.s_2.f;
    }

    /** The applier check of the inlined layout code. */
    public static boolean E(Object applier) {
        return applier != null;
    }

    /** consume(local) between source markers. */
    public static Object o(Composer composer, int key, CompositionLocal local, Composer marker) {
        return ((ComposerImpl) composer).consume(local);
    }

    /** Spacer(height(modifier, height)), then the state's value. */
    public static Object q(Modifier modifier, float height, Composer composer, f0.k4_2 state) {
        s.t2_2.a(composer, s.q2_2.e(modifier, height));
        return state.getValue();
    }

    /** Spacer(height(modifier, height)), then fillMaxWidth(next, fraction). */
    public static r0.s_2 t(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        s.t2_2.a(composer, s.q2_2.e(modifier, height));
        return s.q2_2.c(next, fraction);
    }

    /** Spacer(width(modifier, width)), then weight of next in the row scope. */
    public static r0.s_2 u(Modifier modifier, float width, Composer composer, Object rowScope, Modifier next) {
        s.t2_2.a(composer, s.q2_2.j(modifier, width));
        return m1.r0_2.G(rowScope, next);
    }

    /** Spacer(height(modifier, height)), then the secondary text colour of the line below. */
    public static long k(Modifier modifier, float height, Composer composer) {
        s.t2_2.a(composer, s.q2_2.e(modifier, height));
        return app.theme.AppColors.textSecondary();
    }

    /** end(isNode), then the action sheet entry (label, onClick, destructive). */
    public static app.ui2.MenuAction s(Composer composer, boolean isNode, String label, boolean destructive, kotlin.jvm.functions.Function0 onClick) {
        ((ComposerImpl) composer).end(isNode);
        return new app.ui2.MenuAction(label, onClick, destructive);
    }

    /** Spacer(modifier), source marker end, end(a), end(b). */
    public static void D(Modifier modifier, Composer composer, Composer marker, boolean a, boolean b) {
        s.t2_2.a(composer, modifier);
        ((ComposerImpl) composer).end(a);
        ((ComposerImpl) composer).end(b);
    }
}
