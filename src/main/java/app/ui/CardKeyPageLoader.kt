/*
 * Loads one page of card batches into dataState and the total count into pageNumberState. On page
 * 1 it also stores a CardPage from listCards in totalState. The loading flag is set first and
 * cleared in finally, and errorMessage is reset on every call.
 */
package app.ui

import app.api.ApiException
import app.api.FeedbackApi
import app.api.CardBatch
import app.api.CardPage
import app.state2.MutableState
import kotlin.coroutines.cancellation.CancellationException

// 卡密批次页数据加载
suspend fun CardKeyPageLoader(
    pageSize: Int,
    onUnauthorized: () -> Unit,
    loadingState: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    pageIndexState: MutableState<Int>,
    dataState: MutableState<List<CardBatch>>,
    pageNumberState: MutableState<Int>,
    totalState: MutableState<CardPage>
) {
    CardBatchScreensKt.setBusy(loadingState, true)
    errorMessage.value = ""
    try {
        // The page number comes from pageIndexState, with 20 entries per request and an empty
        // string as the last argument.
        val pageResult = FeedbackApi.listCardBatches(pageSize, CardBatchScreensKt.getBatchPage(pageIndexState), 20, "")
        dataState.value = pageResult.list
        // This holds the total count, not a page number.
        pageNumberState.value = pageResult.total
        if (CardBatchScreensKt.getBatchPage(pageIndexState) == 1) {
            // Only page 1 fetches this single-card result, with status -1; on later pages
            // totalState keeps its earlier value.
            totalState.value = FeedbackApi.listCards(pageSize, 0, 1, 1, -1)
        }
    } catch (e: ApiException) {
        // A 401 hands off to onUnauthorized and leaves errorMessage empty.
        if (e.code == 401) onUnauthorized() else errorMessage.value = e.message ?: "加载失败"
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = "网络异常，请检查网络后重试"
    } finally {
        CardBatchScreensKt.setBusy(loadingState, false)
    }
}
