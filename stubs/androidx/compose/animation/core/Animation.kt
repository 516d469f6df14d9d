// Stand-in for androidx.compose.animation.core (Animatable, specs, easing) — animations jump to their end.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
/**
 * Returns the fraction unchanged, unlike Compose, where it is a cubic Bézier curve;
 * CubicBezierEasing below does the same.
 */
val FastOutSlowInEasing: Easing = Easing { it }

class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing {
    override fun transform(fraction: Float): Float = fraction
}

interface AnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    AnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation)

open class AnimationVector1D(var value: Float = 0f)

class AnimationResult<T>(val endState: T)

/** An animated value: every animation jumps straight to its target. */
open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        value = targetValue
        this.targetValue = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T> {
        // Jumps straight to the target and runs block once, unlike Compose, which animates over
        // frames.
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(targetValue)
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = o.c_2(initialValue)

/** animateFloatAsState: the target, at once. */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, label: String = "",
                        finishedListener: ((Float) -> Unit)? = null): State<Float> = o.g_2.state(targetValue)
