/*
 * Deletes one notice batch on the server by its batchId, then reports the outcome with a Toast and
 * updates shared screen state. On success it clears deletedState and raises countState by one. A
 * 401 ApiException goes to onUnauthorized instead of a message. Whatever the outcome, loadingState
 * is passed to resetFlag in finally.
 */
package app.notice

import android.content.Context
import app.board.ScreenTask
import app.notice.NoticeComposables.readCount
import app.notice.NoticeComposables.resetFlag
import app.notice.NoticeComposables.writeCount
import app.state2.MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.NoticeBatch
import ui.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

/**
 * 删除公告异步任务
 * 执行删除公告的后台任务
 * @param context Context 用于显示 Toast
 */
class DeleteNoticeTask(
    private val request: NoticeBatch,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val deletedState: MutableState<NoticeBatch?>,
    private val countState: MutableState<Int>,
    private val loadingState: MutableState<Boolean>
) : ScreenTask() {
    override suspend fun run() {
        try {
            FeedbackApi.deleteNoticeBatch(request.batchId)
            ToastUtil.show(context, "公告已删除")
            deletedState.value = null
            // The counter is incremented rather than set, e.g. a count read as 3 is written back
            // as 4.
            writeCount(readCount(countState) + 1, countState)
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized()
            else ToastUtil.show(context, e.message ?: "删除失败")
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic Exception catch so the coroutine still
            // cancels instead of showing the network-error Toast.
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            resetFlag(loadingState)
        }
    }
}
