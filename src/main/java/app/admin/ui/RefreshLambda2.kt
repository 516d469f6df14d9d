/*
 * Runs the user search as a ScreenTask. It writes through the same submitting, err, result and
 * balance states that saveRecordLambda and adjustCoinsLambda reuse after their updates.
 */
package app.admin.ui

import app.state2.MutableState
import app.admin.ui.UserManageKt.loadUsers as submitUserSearch
import app.api.AdminUser
import app.board.ScreenTask
import functions.UnauthorizedHandler
import scopes.ContextScope

fun refreshLambda2(
    scope: ContextScope,
    onAuthExpired: UnauthorizedHandler,
    submitting: MutableState<Boolean>,
    err: MutableState<String>,
    result: MutableState<AdminUser?>,
    balance: MutableState<List<AdminUser>>
) {
    // The keyword is empty here, whereas the reruns after a save or a coin change pass
    // textOf(keyword).
    submitUserSearch(scope, onAuthExpired, submitting, err, result, balance, "")
}

/** The user list's first load, the effect UserManageScreen starts on entry. */
internal class RefreshLambda2(
    private val scope: ContextScope,
    private val onAuthExpired: UnauthorizedHandler,
    private val submitting: MutableState<Boolean>,
    private val err: MutableState<String>,
    private val result: MutableState<AdminUser?>,
    private val balance: MutableState<List<AdminUser>>,
) : ScreenTask() {
    override suspend fun run() = refreshLambda2(scope, onAuthExpired, submitting, err, result, balance)
}
