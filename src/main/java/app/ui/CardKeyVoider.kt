/*
 * Voids one batch's cards through updateCardStatus and toasts the affected count. It then adds one
 * to the reload key in rVoidSeq. Errors follow the same 401-or-toast pattern as the batch deleter,
 * and rVoidLoading is cleared in finally.
 */
package app.ui

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.api.CardBatch
import app.state2.MutableState
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

/** 作废一批卡密。 */
suspend fun CardKeyVoider(
    cid: Int,
    edit: CardBatch,
    ctx: Context,
    onUnauthorized: () -> Unit,
    rVoidSeq: MutableState<Int>,
    rVoidLoading: MutableState<Boolean>
) {
    try {
        val affected = FeedbackApi.updateCardStatus(cid, edit.id)
        ToastUtil.show(ctx, "已作废 $affected 张卡密")
        // This runs only on success, e.g. 4 becomes 5; a failure leaves the key unchanged.
        CardBatchScreensKt.setReloadKey(CardBatchScreensKt.getReloadKey(rVoidSeq) + 1, rVoidSeq)
    } catch (e: ApiException) {
        if (e.code == 401) onUnauthorized() else ToastUtil.show(ctx, e.message ?: "作废失败")
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not shown as a network error.
        throw e
    } catch (_: Exception) {
        ToastUtil.show(ctx, "网络异常，请稍后重试")
    } finally {
        CardBatchScreensKt.clearBusy(rVoidLoading)
    }
}
