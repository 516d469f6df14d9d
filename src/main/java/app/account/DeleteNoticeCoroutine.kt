/*
 * Deletes one remote notice through FeedbackApi and reports the outcome with a toast. After a
 * successful call it reads the refresh counter and writes it back one higher. A 401 ApiException
 * goes to onUnauthorized, while other ApiExceptions and other exceptions each show a retry toast.
 * Cancellation is rethrown, so deletingState reaches NoticeScreens.resetId only when run ends
 * without being cancelled.
 */
package app.account

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import f0.x1_2 as MutableState
import app.board.ScreenTask
import app.api.ApiException
import app.api.FeedbackApi
import app.api.RemoteNotice
import app.ui2.ToastUtil

/**
 * 删除 [notice]。
 *
 * 成功后：递增 [refreshTriggerState] 以便列表页刷新。
 * 失败：根据 [ApiException.code] 区分未授权与其它业务错误，分别回调或 Toast。
 *
 * @param context 用于 [ToastUtil]
 */
class DeleteNoticeCoroutine(
    private val appId: Int,
    private val appKey: String,
    private val notice: RemoteNotice,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val refreshTriggerState: MutableState<Int>,
    private val deletingState: MutableState<Long>,
) : ScreenTask() {
    override suspend fun run() {
    try {
        FeedbackApi.deleteRemoteNotice(appId, appKey, notice.id)
        ToastUtil.show(context, "公告已删除")
        // The counter only moves after the delete call returns without throwing. For example, 3 is
        // written back as 4.
        val next = NoticeScreens.readCount(refreshTriggerState) + 1
        NoticeScreens.setCount(next, refreshTriggerState)
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            ToastUtil.show(context, "操作失败，请稍后重试")
        }
    } catch (e: CancellationException) {
        // Rethrown so the broad Exception catch below cannot swallow cancellation; the reset at
        // the end is then skipped.
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    }
    // Reached after success and after every handled failure.
    NoticeScreens.resetId(deletingState)
}
}
