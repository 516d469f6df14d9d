package app.admin.ui

import androidx.compose.runtime.MutableState
import app.api.AdminUser
import app.auth.UnauthorizedHandler
import kotlinx.coroutines.CoroutineScope

internal class StateReset(
    private val repository: CoroutineScope,
    private val onLoginRequired: UnauthorizedHandler,
    private val queryState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val resultState: MutableState<List<AdminUser>>
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The literal empty string is passed as the query, not the text currently held in
        // queryState.
        runSearch(repository, onLoginRequired, queryState, loadingState, errorState, resultState, "")
    }
}
