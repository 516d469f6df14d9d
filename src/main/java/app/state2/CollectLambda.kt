/*
 * Calls source.b with the given scope and this receiver, nothing more.
 */
package app.state2

import kotlinx.coroutines.CoroutineScope

suspend fun f0.o1_2.collectLambda(source: f0.d3_2, scope: CoroutineScope) {
    source.b(scope, this)
}
