/*
 * Fetches one page of notice batches for the page number read from pageState and copies the list
 * and totals into the screen's states. loadingState is written true before the request and false
 * in finally, so the flag is lowered after success, failure or cancellation. A 401 goes to
 * onUnauthorized, and other API errors show their message or a fallback Toast.
 */
package app.notice

import android.content.Context
import app.board.ScreenTask
import app.notice.NoticeComposables.readPage
import app.notice.NoticeComposables.writeFlag
import app.notice.NoticeComposables.writeIndex
import app.notice.NoticeComposables.writePage
import app.state2.MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.NoticeBatch
import ui.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

/**
 * 加载详情异步任务
 * 执行消息详情加载的后台任务
 */
class LoadDetailTask(
    private val onUnauthorized: () -> Unit,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val pageState: MutableState<Int>,
    private val dataState: MutableState<List<NoticeBatch>>,
    private val totalState: MutableState<Int>,
    private val totalPagesState: MutableState<Int>
) : ScreenTask() {
    override suspend fun run() {
        writeFlag(loadingState, true)
        try {
            // The page size is fixed at 20; only the page number comes from state.
            val pageData = FeedbackApi.listNoticeBatches(readPage(pageState), 20)
            dataState.value = pageData.list
            writeIndex(pageData.total, totalState)
            writePage(pageData.size, totalPagesState)
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized()
            else ToastUtil.show(context, e.message ?: "加载失败")
        } catch (e: CancellationException) {
            // This catch must stay ahead of the Exception catch, or cancellation would surface as
            // a network-error Toast.
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            writeFlag(loadingState, false)
        }
    }
}
