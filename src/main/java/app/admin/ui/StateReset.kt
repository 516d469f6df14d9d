/*
 * Reruns the user search through runSearch, passing repository, the login callback and the four
 * states positionally. The query argument is always the literal "" and is not read from
 * queryState.
 */
package app.admin.ui

import app.state2.MutableState
import app.admin.ui.AdminUsersKt.loadUsers as runSearch
import app.api.AdminUser
import app.board.ScreenTask
import functions.Function0
import scope.CoroutineScope

internal class StateReset(
    private val repository: CoroutineScope,
    private val onLoginRequired: Function0,
    private val queryState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val resultState: MutableState<List<AdminUser>>
) : ScreenTask() {
    override suspend fun run() {
        runSearch(repository, onLoginRequired, queryState, loadingState, errorState, resultState, "")
    }
}
