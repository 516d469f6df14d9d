package app.drive.dialog

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A drive row's pointer input: a tap opens the item, a long press runs [onLongPress]. */
class ItemGestureHandler(private val onLongPress: () -> Unit, private val onOpen: () -> Unit) : n5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? = suspend {
        (p1 as PointerInputScope).detectTapGestures(onLongPress = { onLongPress() }, onTap = { onOpen() })
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
