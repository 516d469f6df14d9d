/*
 * Publishes a notice with the given title and content, taking the level from sendingState and the
 * push choice from notifyState. The JSON reply supplies a sent count shown in a Toast whose
 * wording depends on notifyState. After that Toast the task calls onUnauthorized, while
 * onUnauthorized2 handles a 401 rejection. clearFlag(loadingState) runs in finally on every path.
 */
package app.notice

import android.content.Context
import app.board.ScreenTask
import app.notice.NoticeComposables2.clearFlag
import app.notice.NoticeComposables2.getBooleanValue
import app.notice.NoticeComposables2.getIntValue
import app.state2.ValueState as MutableState
import org.json.JSONObject
import app.api.ApiException
import app.api.FeedbackApi
import ui.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

/**
 * 发布公告异步任务
 * 执行发布公告的后台任务
 * @param context Context 用于显示 Toast
 */
class PublishNoticeTask(
    private val title: String,
    private val content: String,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val onUnauthorized2: () -> Unit,
    private val sendingState: MutableState<Int>,
    private val notifyState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>
) : ScreenTask() {
    override suspend fun run() {
        try {
            val level = getIntValue(sendingState)
            val push = getBooleanValue(notifyState)
            val data = FeedbackApi.publishNotice(title, content, level, push)
            // The cast expects publishNotice to return a JSONObject; optInt yields 0 when sent is
            // absent, so the Toast then reports 0 users.
            val sent = (data as JSONObject).optInt("sent")
            ToastUtil.show(context, if (getBooleanValue(notifyState)) "已推送，$sent 名用户需阅读" else "已发布，$sent 名用户可在消息中心查看")
            onUnauthorized()
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized2()
            else ToastUtil.show(context, e.message ?: "发布失败")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            clearFlag(loadingState)
        }
    }
}
