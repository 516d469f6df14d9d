// Stand-in for androidx.compose.runtime's Composables.kt and Effects.kt: remember, key, LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composer = currentComposer as ComposerImpl
    composer.startMovableGroup(0x1d1a4f, keys.toList())
    val result = block()
    composer.endMovableGroup()
    return result
}

/** Runs block in a coroutine on the main thread from when it enters the composition until it leaves it. */
class LaunchedEffectImpl(
    private val parentContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    /**
     * The scope carries the main dispatcher but no frame clock, unlike Compose, which runs the
     * effect in the composer's apply context with the Recomposer's clock.
     */
    private val scope = CoroutineScope(parentContext + Dispatchers.Main)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(EmptyCoroutineContext, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(EmptyCoroutineContext, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    composer.cache(invalid) { LaunchedEffectImpl(EmptyCoroutineContext, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    var invalid = false
    for (k in keys) invalid = invalid or composer.changed(k)
    composer.cache(invalid) { LaunchedEffectImpl(EmptyCoroutineContext, block) }
}

/** The receiver of a DisposableEffect's block. */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** Runs effect when it enters the composition and disposes its result when it leaves. */
class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = f0.x0_2().effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    var invalid = false
    for (k in keys) invalid = invalid or composer.changed(k)
    composer.cache(invalid) { DisposableEffectImpl(effect) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    (currentComposer as ComposerImpl).sideEffects.add(effect)
}

/** The scope of rememberCoroutineScope: cancelled when it leaves the composition. */
open class CompositionScopedCoroutineScopeCanceller(@JvmField val d: c6.j_2) : RememberObserver {
    val coroutineScope: c6.j_2 get() = d

    /**
     * Abandoning leaves the scope active, as onAbandoned keeps the interface's empty default;
     * Compose cancels the scope on abandon as well.
     */
    override fun onRemembered() {}

    override fun onForgotten() {
        d.cancel()
    }
}

/**
 * composer is ignored and the scope gets a SupervisorJob with no parent plus the main dispatcher;
 * Compose builds it from the composer's apply context with a plain child Job.
 */
@Suppress("UNUSED_PARAMETER")
fun createCompositionCoroutineScope(context: CoroutineContext, composer: Composer): c6.j_2 =
    c6.j_2(SupervisorJob() + Dispatchers.Main + context)

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return composer.cache(false) { f0.l0_2(createCompositionCoroutineScope(EmptyCoroutineContext, composer)) }.d
}
