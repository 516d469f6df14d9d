/*
 * Performs a single tick of a countdown; callers must invoke it repeatedly, and it returns at once
 * when the count is zero or below.
 */
package app.account2

import app.state2.MutableState
import kotlinx.coroutines.delay

object CooldownTicker {
    /**
     * 倒计时的一步：[countdown] 大于 0 时等待 1 秒后减 1。
     */
    suspend fun run(countdown: MutableState<Int>) {
        if (countdown.value > 0) {
            delay(1000L)
            countdown.value -= 1
        }
    }
}
