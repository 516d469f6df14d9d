package app.account

import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.ApiService
import app.api.FeedbackApi

/**
 * 拉取一页流水及汇总数据并写入各状态，每页 20 条。
 *
 * [appId] 大于 0 时请求该应用用户 [userId] 的流水，否则请求本账号的流水；都按页码和收支方向。
 * 401 时回调 [authHandler]，其它错误写入 [errorMessageState]。
 */
suspend fun pageLoadCoroutine(
    appId: Int,
    userId: Long,
    authHandler: () -> Unit,
    loadingState: MutableState<Boolean>,
    errorMessageState: MutableState<String>,
    pageIndexState: MutableState<Int>,
    directionState: MutableState<String>,
    remoteLogsState: MutableState<List<app.api.CoinLogItem>?>,
    totalCountState: MutableState<Int>,
    pageCountState: MutableState<Int>,
    incomeTotalState: MutableState<String>,
    expenseTotalState: MutableState<String>,
    netBalanceState: MutableState<String>,
) {
    // Clear the old error first so a stale message never sits beside new data.
    LedgerScreenKt.set_loading(loadingState, true)
    errorMessageState.value = ""

    try {
        val page = LedgerScreenKt.getCurrentPage(pageIndexState)
        val direction = directionState.value

        // Only a positive appId asks for that app user's log; zero or less asks for the account's
        // own log by page and direction alone.
        val result = if (appId > 0) {
            ApiService.getCoinLog(
                appId = appId,
                userId = userId,
                page = page,
                size = 20,
                dir = direction,
            )
        } else {
            FeedbackApi.getCoinLog(
                page = page,
                size = 20,
                direction = direction,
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
        // Runs on every exit, so the loading flag is reset even after a failure.
        LedgerScreenKt.set_loading(loadingState, false)
    }
}
