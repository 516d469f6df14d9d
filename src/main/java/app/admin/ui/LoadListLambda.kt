package app.admin.ui

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.FeedbackApi

suspend fun loadListLambda(
    onAuthExpired: () -> Unit,
    loading: MutableState<Boolean>,
    data: MutableState<List<ChangelogEntry>>
) {
    ChangelogPanels.setFlag(loading, true)
    try {
        data.value = FeedbackApi.listChangelogs(200)
    } catch (e: ApiException) {
        if (e.code == 401) {
            onAuthExpired()
        }
    } catch (ignored: Exception) {
        // ignore
    }
    // Every Exception is caught above, so the flag is also cleared after failures.
    ChangelogPanels.setFlag(loading, false)
}
