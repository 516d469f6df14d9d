/*
 * Restores one card by sending its id with status "restore" to updateCardStatus, shows the
 * returned count in a toast and bumps the reload key in pageState. Errors are handled as in the
 * other card coroutines, and busyState is cleared in finally.
 */
package app.ui

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.state2.MutableState
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

suspend fun RestoreCardCoroutine(
    appId: Int,
    cardId: Int,
    context: Context,
    onUnauthorized: () -> Unit,
    pageState: MutableState<Int>,
    busyState: MutableState<Boolean>) {
    try {
        // The count comes back from the server and fills the toast text, so a count of 1 reports
        // one restored card.
        val count = FeedbackApi.updateCardStatus(appId, cards = listOf(cardId), status = "restore")
        ToastUtil.showToast(context, "已恢复 $count 张卡密")
        CardBatchScreensKt.setReloadKey(CardBatchScreensKt.getCardReloadKey(pageState) + 1, pageState)
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            ToastUtil.showToast(context, e.message ?: "恢复失败")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ToastUtil.showToast(context, "网络异常，请稍后重试")
    } finally {
        CardBatchScreensKt.clearCardBusy(busyState)
    }
}
