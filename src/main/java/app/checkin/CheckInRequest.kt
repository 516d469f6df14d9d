/*
 * Loads the check-in record into resultState while loadingState is true. On HTTP 401 it calls
 * onUnauthorized; on any other failure resultState keeps its previous value.
 */
package app.checkin

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Checkin
import java.net.HttpURLConnection
import kotlin.coroutines.cancellation.CancellationException

suspend fun checkInRequest(onUnauthorized: () -> Unit, loadingState: MutableState<Boolean>, resultState: MutableState<Checkin?>) {
    loadingState.value = true
    try {
        resultState.value = FeedbackApi.checkIn2()
    } catch (e: ApiException) {
        if (e.code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            onUnauthorized()
        }
    } catch (e: CancellationException) {
        // Rethrown so the catch-all below does not swallow coroutine cancellation.
        throw e
    } catch (e: Exception) {
    }
    loadingState.value = false
}
