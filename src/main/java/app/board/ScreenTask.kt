package app.board

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job that the Java screens hand to LaunchedEffect or launch. They call it as a (scope,
 * continuation) block, the shape of a compiled suspend lambda, and it runs [run] in that coroutine.
 */
abstract class ScreenTask : n5.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    final override fun c(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
