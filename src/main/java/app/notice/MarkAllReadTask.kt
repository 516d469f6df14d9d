/*
 * Marks every notice read on the server, shows a confirmation Toast and advances countState by one
 * through setPage. A 401 calls onUnauthorized, other failures show an error Toast, and
 * loadingState is cleared in finally on every path.
 */
package app.notice

import android.content.Context
import app.board.ScreenTask
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import ui.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

/**
 * 全部标记已读异步任务
 * 执行全部标记已读的后台任务
 */
class MarkAllReadTask(
    private val context: Context,
    private val countState: MutableState<Int>,
    private val loadingState: MutableState<Boolean>,
    private val onUnauthorized: () -> Unit
) : ScreenTask() {
    override suspend fun run() {
        try {
            FeedbackApi.markNoticesRead(emptyList()) // 空数组 = 全部标记已读
            ToastUtil.show(context, "已全部标记为已读")
            // The new value is whatever totalPages() returns plus one, e.g. 5 becomes 6.
            setPage(countState.totalPages() + 1, countState)
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized()
            else ToastUtil.show(context, e.message ?: "操作失败")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            loadingState.clearUnreadOnly()
        }
    }
}
