/*
 * Reports one notice to the feedback API, muting it on first load and marking it read otherwise.
 * It then publishes the result of awaitResponse, or null on first load, and calls clearFlag on the
 * finished state.
 */
package app.dashboard

import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Notice
import kotlin.coroutines.cancellation.CancellationException

internal class FileSizeLoader(
    private val isFirstLoad: Boolean,
    private val request: Notice,
    private val unauthorizedHandler: () -> Unit,
    private val resultState: MutableState<Notice?>,
    private val finishedState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            if (isFirstLoad) FeedbackApi.muteNotice(request.id)
            else FeedbackApi.markNoticesRead(listOf(request.id))
        } catch (exception: ApiException) {
            // Only code 401 reaches the unauthorized handler. Other API errors and general errors
            // are dropped, and the method still goes on to fetch.
            exception.takeUnless {
                exception.code != 401
            }?.let {
                unauthorizedHandler()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
        }
        val firstPage = if (isFirstLoad) null else awaitResponse(unauthorizedHandler)
        resultState.value = firstPage
        clearFlag(finishedState)
    }
}
