/*
 * Re-runs the site configuration load. It passes the current string from state as the query to
 * launchConfigTask, together with repository, the login callback and four states in a fixed
 * positional order.
 */
package app.admin.ui

import app.state2.MutableState
import app.admin.ui.SiteConfigScreens.LoadItemCoroutine as launchConfigTask
import app.admin.ui.SiteConfigScreens.readString as getStringState
import app.board.ScreenTask

internal class ResetAction2(
    private val state: MutableState<String>,
    private val repository: c6.j_2,
    private val onLoginRequired: n5.a_2,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val resultState: MutableState<Any?>,
    private val saveState: MutableState<Any?>
) : ScreenTask() {
    override suspend fun run() {
        launchConfigTask(repository, onLoginRequired, loadingState, errorState, resultState, saveState, getStringState(state))
    }
}
