/*
 * Voids one card by calling updateCardStatus with no status argument, shows the returned count in
 * a toast and bumps the reload key in pageState. A 401 calls onUnauthorized, other failures become
 * toasts, and busyState is cleared in finally.
 */
package app.ui

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.state2.MutableState
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

suspend fun VoidCardCoroutine(
    appId: Int,
    cardId: Int?,
    context: Context,
    onUnauthorized: () -> Unit,
    pageState: MutableState<Int>,
    busyState: MutableState<Boolean>) {
    try {
        val count = FeedbackApi.updateCardStatus(appId, cards = listOf(cardId!!))
        ToastUtil.showToast(context, "已作废 $count 张")
        CardBatchScreensKt.setReloadKey(CardBatchScreensKt.getCardReloadKey(pageState) + 1, pageState)
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            ToastUtil.showToast(context, e.message ?: "作废失败")
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation reaches the caller, instead of the generic branch below
        // showing a network toast.
        throw e
    } catch (e: Exception) {
        ToastUtil.showToast(context, "网络异常，请稍后重试")
    } finally {
        CardBatchScreensKt.clearCardBusy(busyState)
    }
}
