/*
 * Copies the string returned by CrashReporter.readCrashLog into a caller-supplied state holder,
 * replacing whatever it held.
 */
package app.account2

import android.content.Context
import app.image.CrashReporter
import app.state2.MutableState

object DeviceIdLoader {
    /**
     * 把 [CrashReporter.readCrashLog] 读到的字符串写入 [state]。
     */
    fun load(
        context: Context,
        state: MutableState<String>,
    ) {
        state.value = CrashReporter.readCrashLog(context)
    }
}
