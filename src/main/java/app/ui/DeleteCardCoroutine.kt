/*
 * Deletes one card by sending its id as a one-element list, shows a toast and bumps the reload key
 * held in pageState. Failures become toasts, except 401, which calls onUnauthorized.
 */
package app.ui

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.state2.MutableState
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

suspend fun DeleteCardCoroutine(
    shopId: Int,
    cardId: Int,
    context: Context,
    onUnauthorized: () -> Unit,
    pageState: MutableState<Int>,
    busyState: MutableState<Boolean>) {
    try {
        FeedbackApi.deleteCards(shopId, listOf(cardId))
        ToastUtil.showToast(context, "已删除")
        // Reads and then writes the same state, so a key of 3 becomes 4. This runs only after a
        // delete that succeeds.
        CardBatchScreensKt.setReloadKey(CardBatchScreensKt.getCardReloadKey(pageState) + 1, pageState)
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            ToastUtil.showToast(context, e.message ?: "删除失败")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ToastUtil.showToast(context, "网络异常，请稍后重试")
    } finally {
        CardBatchScreensKt.clearCardBusy(busyState)
    }
}
