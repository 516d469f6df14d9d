/*
 * Re-reads the current page of one batch's cards, 20 per request. The page number comes from page
 * and the status filter is read from pageSize. Both the list and the full CardPage result are
 * stored. Failures other than 401 and cancellation are swallowed, so the previous list stays.
 */
package app.ui

import app.api.ApiException
import app.api.FeedbackApi
import app.api.Card
import app.api.CardBatch
import app.api.CardPage
import app.state2.MutableState
import kotlin.coroutines.cancellation.CancellationException

/** 根据当前筛选刷新列表（不改变分页）。 */
suspend fun CardKeyPageRefresher(
    cid: Int,
    edit: CardBatch,
    onUnauthorized: () -> Unit,
    rLoading: MutableState<Boolean>,
    page: MutableState<Int>,
    pageSize: MutableState<Int>,
    keys: MutableState<List<Card>>,
    totalItemsRemote: MutableState<CardPage>
) {
    CardBatchScreensKt.setBusy(rLoading, true)
    try {
        val res = FeedbackApi.listCards(
            cid,
            edit.id,
            CardBatchScreensKt.getCardPage(page),
            20,
            CardBatchScreensKt.getStatusFilter(pageSize)
        )
        keys.value = res.list
        totalItemsRemote.value = res
    } catch (e: ApiException) {
        // Other API errors are ignored; unlike the page loader, no error text is set.
        if (e.code == 401) {
            onUnauthorized()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        /* 静默失败 */
    } finally {
        // Cleared even when cancelled or failing, so the busy flag is never left set.
        CardBatchScreensKt.setBusy(rLoading, false)
    }
}
