/*
 * Wraps one call to ApkManagePage's launchRefresh as a ScreenTask, passing scope, onAuthExpired
 * and the three page states through unchanged. refreshAllLambda does not suspend, so run returns
 * as soon as launchRefresh returns.
 */
package app.admin.ui

import f0.x1_2 as MutableState
import app.admin.ui.FeedbackCoroutines.`ApkManagePage$launchRefresh` as launchRefresh
import app.board.ScreenTask

fun refreshAllLambda(
    scope: c6.j_2,
    onAuthExpired: n5.a_2,
    refreshTick: MutableState<Int>,
    checkingUpdate: MutableState<Boolean>,
    updateMessage: MutableState<String?>
) {
    launchRefresh(scope, onAuthExpired, refreshTick, checkingUpdate, updateMessage)
}

/** The installer page's first load, the effect ApkManagePage starts on entry. */
internal class RefreshAllLambda(
    private val scope: c6.j_2,
    private val onAuthExpired: n5.a_2,
    private val refreshTick: MutableState<Int>,
    private val checkingUpdate: MutableState<Boolean>,
    private val updateMessage: MutableState<String?>,
) : ScreenTask() {
    override suspend fun run() = refreshAllLambda(scope, onAuthExpired, refreshTick, checkingUpdate, updateMessage)
}
