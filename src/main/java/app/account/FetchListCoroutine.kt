/*
 * Fetches one fixed page of notices for userId filtered by keyword, with loadingState set true
 * before the request and false afterwards. A successful result replaces noticesState wholesale,
 * while any failure leaves the previous list in place. Only a 401 triggers onAuthExpired.
 */
package app.account

import f0.x1_2 as MutableState
import app.board.ScreenTask
import app.api.ApiException
import app.api.FeedbackApi
import app.api.RemoteNotice
import kotlin.coroutines.cancellation.CancellationException

/**
 * 拉取第 1 页（最多 50 条）公告写入 [noticesState]。
 * 401 时回调 [onAuthExpired]，其它异常不提示。
 */
class LoadNoticesCoroutine(
    private val userId: Int,
    private val keyword: String,
    private val onAuthExpired: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val noticesState: MutableState<List<RemoteNotice>>,
) : ScreenTask() {
    override suspend fun run() {
    NoticeScreens.setFlagState(loadingState, true)
    try {
        val list = FeedbackApi.listRemoteNotices(userId, 1, 50, keyword)
        noticesState.value = list
    } catch (e: ApiException) {
        if (e.code == 401) {
            onAuthExpired()
        }
    } catch (e: CancellationException) {
        // Cancellation escapes here, so loadingState keeps its true value in that case.
        throw e
    } catch (e: Exception) {
        // 其它异常不提示，只结束加载
    }
    NoticeScreens.setFlagState(loadingState, false)
}
}
