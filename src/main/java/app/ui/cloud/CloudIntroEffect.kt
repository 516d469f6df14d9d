package app.ui.cloud

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The splash's first move, run by cloudPanel as a LaunchedEffect block (scope, continuation): the
 * logo rises and fades in as cloudProgress goes from 0 to 1.
 */
class CloudIntroEffect(private val cloudProgress: o.c_2, continuation: Continuation<*>?) : n5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? = suspend {
        cloudProgress.animateTo(1f, tween(900))
        Unit
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
