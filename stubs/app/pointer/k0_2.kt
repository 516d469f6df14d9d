// Stand-in for the pointer-input handler's event scope (R8 name app.pointer.k0_2): a = awaitPointerEvent(pass); no pointer event reaches the stand-in.
package app.pointer

import kotlinx.coroutines.awaitCancellation

open class k0_2 : h1.b_2 {
    suspend fun a(pass: l_2): Any? = awaitCancellation()
}
