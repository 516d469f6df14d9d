package app.admin.ui

import androidx.compose.runtime.MutableState
import app.auth.UnauthorizedHandler
import kotlinx.coroutines.CoroutineScope

internal class ResetAction2(
    private val state: MutableState<String>,
    private val repository: CoroutineScope,
    private val onLoginRequired: UnauthorizedHandler,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val resultState: MutableState<Any?>,
    private val saveState: MutableState<Any?>
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The state is read when the action runs, not when it was created, so the task gets the
        // current text.
        launchConfigTask(repository, onLoginRequired, loadingState, errorState, resultState, saveState, getStringState(state))
    }
}
