package app.account

import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.ApiService
import app.api.FeedbackApi

/**
 * 拉取一页流水及汇总数据并写入各状态，每页 20 条。
 *
 * [pageToken] 大于 0 时连同 [seed] 一起请求，否则只按页码和关键字请求。
 * 401 时回调 [authHandler]，其它错误写入 [errorMessageState]。
 */
suspend fun pageLoadCoroutine(
    pageToken: Int,
    seed: Long,
    authHandler: () -> Unit,
    pendingState: MutableState<Boolean>,
    errorMessageState: MutableState<String>,
    pageIndexState: MutableState<Int>,
    keywordState: MutableState<String>,
    remoteLogsState: MutableState<List<app.api.CoinLogItem>?>,
    totalCountState: MutableState<Int>,
    pageCountState: MutableState<Int>,
    incomeTotalState: MutableState<String>,
    expenseTotalState: MutableState<String>,
    netBalanceState: MutableState<String>,
) {
    // Clear the old error first so a stale message never sits beside new data.
    LedgerScreenKt.set_loading(pendingState, true)
    errorMessageState.value = ""

    try {
        val offset = LedgerScreenKt.getCurrentPage(pageIndexState)
        val kw = keywordState.value

        // Only a positive token sends from and timestamp; zero or negative requests by offset and
        // keyword alone.
        val result = if (pageToken > 0) {
            ApiService.getCoinLog(
                appId = pageToken,
                userId = seed,
                page = offset,
                size = 20,
                dir = kw,
            )
        } else {
            FeedbackApi.getCoinLog(
                page = offset,
                size = 20,
                direction = kw,
            )
        }

        remoteLogsState.value = result.list
        LedgerScreenKt.setTotalCount(result.total, totalCountState)
        LedgerScreenKt.setTotalPages(result.count, pageCountState)
        incomeTotalState.value = result.income
        expenseTotalState.value = result.expense
        netBalanceState.value = result.balance

    } catch (e: ApiException) {
        // On 401 the error text stays empty, as cleared above, and handling is left to
        // authHandler.
        if (e.code == 401) authHandler()
        else errorMessageState.value = e.message ?: "加载失败"
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessageState.value = "网络异常，请检查网络后重试"
    } finally {
        // Runs on every exit, so the pending flag is reset even after a failure.
        LedgerScreenKt.set_loading(pendingState, false)
    }
}
