// Stand-in for the R8 outline class b4.g_2 under the name outline.ComposeOutlines.
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class ComposeOutlines extends b4.g_2 {
    public static Object nextRemembered(Composer composer, boolean isNode, int key) { return p(composer, isNode, key); }
    public static void startContent(Composer composer, Function3 materializer, Composer target, Integer changed, int key) {
        w(composer, materializer, target, changed, key);
    }
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { B(composer, a, b, c, d); }
    public static void closeGroups(Composer composer, boolean a, boolean b, Composer marker, boolean c) { z(composer, a, b, marker, c); }
    public static Object consumeLocal(Composer composer, int key, CompositionLocal local, Composer marker) { return o(composer, key, local, marker); }
    public static long spacerThenHintColor(Modifier modifier, float height, Composer composer) { return k(modifier, height, composer); }
    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, f0.k4_2 state) { return q(modifier, height, composer, state); }
    public static r0.s_2 spacerThenFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        return t(modifier, height, composer, next, fraction);
    }
    public static r0.s_2 spacerThenWeight(Modifier modifier, float width, Composer composer, Object rowScope, Modifier next) {
        return u(modifier, width, composer, rowScope, next);
    }
    public static void spacerThenEndGroups(Modifier modifier, Composer composer, Composer marker, boolean a, boolean b) { D(modifier, composer, marker, a, b); }
}
