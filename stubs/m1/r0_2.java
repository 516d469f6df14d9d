// Stand-in for R8-merged m1.r0_2: RowScope/ColumnScope weight, LazyListScope.item, DrawScope draw* defaults (never run: nothing is drawn), Modifier.then, data-class hash steps and the rememberCoroutineScope / end-group call outlines.
package m1;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class r0_2 {
    /** RowScope.weight(modifier, 1f). */
    public static r0.s_2 G(Object rowScope, Modifier modifier) {
        return (r0.s_2) ((RowScope) rowScope).weight(modifier, 1f, true);
    }

    /** ColumnScope.weight(Modifier, weight). */
    public static r0.s_2 F(float weight) {
        return ColumnScopeInstance.INSTANCE.weight(r0.o_2.a, weight, true);
    }

    /** Modifier.then(other) as an interface default (the app's own modifier classes call it). */
    public static r0.s_2 f(Object element, Modifier other) {
        return CombinedModifier.of((Modifier) element, (r0.s_2) other);
    }

    /** LazyListScope.item(key = null, contentType = null, content). */
    public static void v(Object lazyListScope, Object content, int mask) {
        ((t.k_2) lazyListScope).item(null, null, content);
    }

    /** A data class's hash step: (hash + text.hashCode()) * multiplier. */
    public static int w(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** A data class's hash step for a packed long (a colour): (hash + Long.hashCode(value)) * multiplier. */
    public static int x(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** rememberCoroutineScope's two group starts (the source information is dropped). */
    public static void z(Composer c, int key, Composer c2, String sourceInformation, int rememberKey) {
        c.startReplaceableGroup(key);
        c.startReplaceableGroup(rememberKey);
    }

    /** rememberCoroutineScope's remembered holder of the composition's coroutine scope. */
    public static Object y(Object scope, Composer c) {
        f0.l0_2 holder = new f0.l0_2((c6.j_2) scope);
        c.updateRememberedValue(holder);
        return holder;
    }

    /** Four group ends in a row (end(isNode) each). */
    public static void A(Composer c, boolean a, boolean b, boolean d, boolean e) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.end(a);
        composer.end(b);
        composer.end(d);
        composer.end(e);
    }

    // DrawScope's draw* defaults: draw blocks never run (nothing is drawn), so these are never called.

    public static void j(Object drawScope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }

    public static void l(Object drawScope, long color, float radius, long center, Object style, int mask) {
    }

    public static void o(Object drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    public static void q(Object drawScope, Object path, long color, Object style, int mask) {
    }

    public static void r(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public static void u(Object drawScope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
