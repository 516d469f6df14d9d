/*
 * Loads one page of 20 notices into listState, limited to unread ones when isUnreadOnly on
 * unreadOnlyState says so. loadingState goes through setUnreadOnly with true before the request
 * and with false in finally. Failures show nothing: a 401 calls onUnauthorized, and any other
 * error leaves listState as it was.
 */
package app.notice

import app.board.ScreenTask
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.NoticePage
import kotlin.coroutines.cancellation.CancellationException

/**
 * 加载消息列表异步任务
 * 执行消息列表加载的后台任务
 */
class LoadMessagesTask(
    private val onUnauthorized: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val pageState: MutableState<Int>,
    private val unreadOnlyState: MutableState<Boolean>,
    private val listState: MutableState<NoticePage?>
) : ScreenTask() {
    override suspend fun run() {
        setUnreadOnly(loadingState, true)
        try {
            listState.value = FeedbackApi.listNotices(pageState.currentPage(), 20, unreadOnly = unreadOnlyState.isUnreadOnly())
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        } finally {
            setUnreadOnly(loadingState, false)
        }
    }
}
