/*
 * Builds Handlers on a given Looper, preferring asynchronous ones whose messages are not held back
 * by synchronization barriers. At object initialisation it passes one built for the main looper to
 * ColorSpec.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandles {

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmField
    val DEFAULT_ID: Int = 0

    init {
        // runCatching swallows any exception from the reflective lookup or from ColorSpec, so a
        // failure here never breaks initialisation of the object.
        runCatching { ColorSpec(createHandler(Looper.getMainLooper())) }
    }

    // Uses the async Handler factory on API 28+, otherwise the hidden async constructor if present.
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {
            val method = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )
            method.invoke(null, looper) as Handler

        } else {
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                // The hidden constructor takes (looper, callback, async), and passing true marks
                // every message it sends as asynchronous.
                constructor.newInstance(looper, null, true)
            } catch (unused: NoSuchMethodException) {
                // Falls back to an ordinary synchronous Handler when the hidden constructor is
                // absent.
                Handler(looper)
            }
        }
    }
}
