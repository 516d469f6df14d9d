// Stand-in for the R8 outline class b4.g_2 under the name steps.ComposeSteps.
package steps;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class ComposeSteps extends b4.g_2 {
    public static Object nextRemembered(Composer composer, boolean isNode, int key) { return p(composer, isNode, key); }
    public static void materialize(Composer composer, Function3 materializer, Composer target, Integer changed, int key) {
        w(composer, materializer, target, changed, key);
    }
    public static void endNodes(Composer composer, boolean a, boolean b, boolean c, boolean d) { B(composer, a, b, c, d); }
    public static void endGroups(Composer composer, boolean a, boolean b, Composer marker, boolean c) { z(composer, a, b, marker, c); }
    public static Object readLocal(Composer composer, int key, CompositionLocal local, Composer marker) { return o(composer, key, local, marker); }
    public static void spacerThenEnd(Modifier modifier, Composer composer, Composer marker, boolean a, boolean b) { D(modifier, composer, marker, a, b); }
}
