/*
 * Waits 350 ms, then copies a value derived from input into output.
 */
package app.apidoc.ui

import app.state2.x1_2 as MutableState
import app.board.ScreenTask

import kotlinx.coroutines.delay

// 输入防抖：延迟350毫秒后再同步输入值
class RefreshAction(private val input: MutableState<String>, private val output: MutableState<String>) : ScreenTask() {
    override suspend fun run() {
    // If the coroutine is cancelled during this delay, the copy never happens.
    delay(350)
    output.value = DocumentScreens.getTextState(input)
    }
}
