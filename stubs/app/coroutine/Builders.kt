// Stands in for kotlinx.coroutines launch, Job and CoroutineStart under the app.coroutine names (Kotlin callers).
package app.coroutine

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch as realLaunch

typealias Job = kotlinx.coroutines.Job

typealias CoroutineStart = kotlinx.coroutines.CoroutineStart

/** launch whose block sees the scope as the app's CoroutineScope (a c6.j_2 over the new coroutine's context). */
fun kotlinx.coroutines.CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job = realLaunch(context, start) { block(c6.j_2(coroutineContext)) }
