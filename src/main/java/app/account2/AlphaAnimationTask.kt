/*
 * Plays a fade-in: each call resets the animatable to 0, then animates it to 1 over 380 ms using
 * AlphaEasing.
 */
package app.account2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class AlphaAnimationTask(
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        // Snapping first makes every call restart from fully transparent, even if an earlier run
        // is still going.
        animatable.snapTo(0f)
        animatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 380, easing = AlphaEasing)
        )
    }
}
