// Stand-in for androidx.compose.ui.input.pointer's pointerInput: nothing is touched, so a tap detector's handlers become the node's click and long click.
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ModifierNodeElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The block runs once when the element is applied and never receives events, unlike Compose, which
 * feeds it real pointer input.
 */
class PointerId(val value: Long)

class PointerInputChange(val id: PointerId, val pressed: Boolean, val position: Offset = Offset.Zero) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The scope a pointerInput block runs in once: tap detectors leave their handlers here. */
class RecordingPointerInputScope : PointerInputScope, AwaitPointerEventScope {
    var onTap: ((Offset) -> Unit)? = null
    var onLongPress: ((Offset) -> Unit)? = null

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

    /**
     * Suspends until cancelled, so no event ever arrives, unlike Compose.
     */
    override suspend fun awaitPointerEvent(): PointerEvent = kotlinx.coroutines.awaitCancellation()
}

class PointerInputElement(val key: Any?, val block: Any) : ModifierNodeElement() {
    @Suppress("UNCHECKED_CAST")
    override fun applyTo(node: LayoutNode) {
        val scope = RecordingPointerInputScope()
        val never = object : Continuation<Any?> {
            override val context: CoroutineContext = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }
        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, never)
        // Handlers fire at Offset.Zero, not at a touch position.
        scope.onTap?.let { tap -> node.onClick = { tap(Offset.Zero) } }
        scope.onLongPress?.let { press -> node.onLongClick = { press(Offset.Zero) } }
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    CombinedModifier.of(this, PointerInputElement(key1, block))
