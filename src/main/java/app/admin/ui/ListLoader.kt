package app.admin.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.auth.UnauthorizedHandler
import kotlinx.coroutines.CoroutineScope

internal class ListLoader(
    private val onLoginRequired: UnauthorizedHandler,
    private val loading: MutableState<Boolean>,
    private val itemsState: MutableState<List<Any?>>
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        updateFlag(loading, true)
        try {
            itemsState.value = FeedbackApi.listChangelogs(200)
            changeTypes
        } catch (e: ApiException) {
            // Only a 401 has an effect. On any other failure itemsState keeps its previous value.
            if (e.code == 401) onLoginRequired()
        } catch (e: Exception) {
        }
        // This runs after either catch block, so the flag is also cleared when a handled exception
        // occurred.
        updateFlag(loading, false)
    }
}
