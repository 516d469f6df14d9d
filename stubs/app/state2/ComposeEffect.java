// Stand-in for androidx.compose.runtime.EffectsKt under the name app.state2.ComposeEffect (readable names of f0.z0_2).
package app.state2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposeEffect extends f0.z0_2 {
    public static void LaunchedEffect(Composer composer, Object key, Function2 block) { c(composer, key, block); }
    public static void launchedEffect(Composer composer, Object key, Function2 block) { c(composer, key, block); }
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) { e(key1, key2, block, composer); }
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        d(key1, key2, key3, block, composer);
    }
    public static c6.j_2 getCoroutineContext(Composer composer) { return h(composer); }
    public static c6.j_2 currentCoroutineContext(Composer composer) { return h(composer); }
    public static c6.j_2 currentContext(Composer composer) { return h(composer); }
    public static c6.j_2 currentCompositionContext(Composer composer) { return h(composer); }
    public static c6.j_2 effectHolder(Composer composer) { return h(composer); }
    public static c6.j_2 createScope(Composer composer) { return h(composer); }
    public static c6.j_2 createCompositionCoroutineScope(Composer composer) { return h(composer); }
}
