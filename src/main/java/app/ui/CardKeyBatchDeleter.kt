/*
 * Deletes one card batch on the server and toasts how many cards went with it. It then either
 * steps the page back or bumps the reload key in usedRefreshTick. Paging and list state are read
 * and written only through CardBatchScreensKt helpers. The loading flag is cleared on every exit.
 */
package app.ui

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Card
import app.api.CardBatch
import app.state2.MutableState
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

/** 删除一批卡密。 */
suspend fun CardKeyBatchDeleter(
    cid: Int,
    edit: CardBatch,
    ctx: Context,
    onUnauthorized: () -> Unit,
    page: MutableState<Int>,
    keys: MutableState<List<Card>>,
    usedRefreshTick: MutableState<Int>,
    usedLoading: MutableState<Boolean>
) {
    try {
        val removed = FeedbackApi.deleteCardBatch(cid, edit.id)
        ToastUtil.show(ctx, "已删除批次组，共移除 $removed 张卡密")
        // If this page is past the first and held one entry, e.g. page 3 with one item, step back
        // to page 2, since page 3 would now be empty; otherwise add one to the reload key.
        if (CardBatchScreensKt.getBatchPage(page) > 1 && CardBatchScreensKt.getBatches(keys).size == 1) {
            CardBatchScreensKt.setBatchPage(CardBatchScreensKt.getBatchPage(page) - 1, page)
        } else {
            CardBatchScreensKt.setReloadKey(CardBatchScreensKt.getReloadKey(usedRefreshTick) + 1, usedRefreshTick)
        }
    } catch (e: ApiException) {
        // A 401 goes to onUnauthorized with no toast; other API errors show the server message, or
        // a fallback when it is null.
        if (e.code == 401) onUnauthorized() else ToastUtil.show(ctx, e.message ?: "删除失败")
    } catch (e: CancellationException) {
        // Rethrown so cancellation ends the coroutine and is not reported as a network error by
        // the catch below.
        throw e
    } catch (_: Exception) {
        ToastUtil.show(ctx, "网络异常，请稍后重试")
    } finally {
        // Runs on every path, cancellation included.
        CardBatchScreensKt.clearBusy(usedLoading)
    }
}
