package app.ui.cloud

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The splash's second move, run by cloudPanel as a LaunchedEffect block (scope, continuation): the
 * title and tagline fade in (textProgress 0 to 1), the splash holds a moment, then onFinish leaves it.
 */
class TextIntroEffect(
    private val textProgress: o.c_2,
    private val onFinish: n5.a_2,
    continuation: Continuation<*>?,
) : n5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? = suspend {
        delay(300)
        textProgress.animateTo(1f, tween(700))
        delay(1000)
        onFinish.a()
        Unit
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
