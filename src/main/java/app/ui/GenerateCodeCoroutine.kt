/*
 * Asks the API to generate quantity cards for the given batch and passes the raw result to
 * onSuccess. A 401 goes to onUnauthorized and other failures go to onError.
 */
package app.ui

import app.api.ApiException
import app.api.FeedbackApi
import app.api.CardBatch
import app.state2.MutableState
import kotlin.coroutines.cancellation.CancellationException

suspend fun GenerateCodeCoroutine(
    onSuccess: (Any?) -> Unit,
    batch: CardBatch,
    quantity: Int,
    onUnauthorized: () -> Unit,
    onError: (String) -> Unit,
    modalState: MutableState<Boolean>) {
    try {
        val result = FeedbackApi.generateCards(batch.id, quantity)
        onSuccess(result)
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            onError(e.message ?: "生成失败")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError("网络异常，请稍后重试")
    } finally {
        // This runs after success, failure or cancellation, so the generating flag in modalState
        // never stays set.
        CardBatchScreensKt.clearGenerating(modalState)
    }
}
