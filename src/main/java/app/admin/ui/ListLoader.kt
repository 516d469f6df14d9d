/*
 * Fetches up to 200 changelog entries into itemsState and toggles loading through updateFlag
 * around the request. A 401 calls onLoginRequired. Other caught failures leave itemsState
 * unchanged and show no message.
 */
package app.admin.ui

import f0.x1_2 as MutableState
import app.admin.ui.ChangelogUi.updateFlag
import app.api.ApiException
import app.api.FeedbackApi
import app.board.ScreenTask
import kotlin.coroutines.cancellation.CancellationException

internal class ListLoader(
    private val onLoginRequired: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val itemsState: MutableState<List<Any?>>
) : ScreenTask() {
    override suspend fun run() {
        updateFlag(loading, true)
        try {
            itemsState.value = FeedbackApi.listChangelogs(200)
            ChangelogUi.changeTypes
        } catch (e: ApiException) {
            if (e.code == 401) onLoginRequired()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        // Reached after success and after the caught API and generic failures.
        updateFlag(loading, false)
    }
}
