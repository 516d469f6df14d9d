package app.admin.ui

import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.Changelog
import app.api.FeedbackApi
import app.board.ScreenTask
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadListLambda(
    onAuthExpired: () -> Unit,
    loading: MutableState<Boolean>,
    data: MutableState<List<Changelog>>
) {
    ChangelogPanels.setFlag(loading, true)
    try {
        data.value = FeedbackApi.listChangelogs(200)
    } catch (e: ApiException) {
        if (e.code == 401) {
            onAuthExpired()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (ignored: Exception) {
        // ignore
    } finally {
        // The flag is cleared here, so also after failures and cancellation.
        ChangelogPanels.setFlag(loading, false)
    }
}

/** The published changelog, loaded by the manage screen whenever its reload key changes. */
internal class LoadListLambda(
    private val onAuthExpired: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val data: MutableState<List<Changelog>>,
) : ScreenTask() {
    override suspend fun run() = loadListLambda(onAuthExpired, loading, data)
}
