// Stand-in for androidx.compose.runtime.EffectsKt under the name f0.z0_2 (LaunchedEffect, DisposableEffect, createCompositionCoroutineScope).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z0_2 {
    public static void c(Composer composer, Object key, Function2 block) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
    public static void d(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }
    public static void f(Object[] keys, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(keys, block, composer, 0); }
    public static void a(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }
    public static void b(Object[] keys, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(keys, effect, composer, 0); }
    // Unlike the real createCompositionCoroutineScope, which takes the coroutine context as an
    // argument, this stub always passes EmptyCoroutineContext.
    public static c6.j_2 h(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
