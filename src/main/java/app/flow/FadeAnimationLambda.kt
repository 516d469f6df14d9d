/*
 * Flashes a value: snaps the animatable to 1f at once, then animates it down to 0f with
 * FadeSpec.SPEC, suspending until the animation ends.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.coroutine.CoroutineScope

internal class FadeAnimationLambda(
    private val animatable: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        animatable.snapTo(1f)
        animatable.animateTo(0f, FadeSpec.SPEC)
    }
}
