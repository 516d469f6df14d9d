package app.apidoc.ui

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

// 输入防抖：延迟350毫秒后再同步输入值
suspend fun debouncedUpdate(input: MutableState<String>, output: MutableState<String>) {
    // Cancelling during this delay means output is never written.
    delay(350)
    output.value = getTextState(input)
}
