/*
 * Marks one notice read on the server, then advances countState by one through setPage, e.g. 2
 * becomes 3. Any failure other than cancellation is swallowed, leaving countState untouched.
 */
package app.notice

import app.board.ScreenTask
import f0.x1_2 as MutableState
import app.api.FeedbackApi
import app.api.Notice
import kotlin.coroutines.cancellation.CancellationException

/**
 * 后台同步已读状态异步任务
 * @param request 要标记已读的消息
 */
class SyncReadStateTask(
    private val request: Notice,
    private val countState: MutableState<Int>
) : ScreenTask() {
    override suspend fun run() {
        try {
            FeedbackApi.markNoticesRead(listOf(request.id))
            setPage(countState.totalPages() + 1, countState)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) { /* 静默失败 */ }
    }
}
