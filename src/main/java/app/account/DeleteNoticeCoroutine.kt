package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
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
suspend fun deleteNoticeCoroutine(
    userId: Int,
    token: String,
    notice: RemoteNotice,
    context: Context,
    onUnauthorized: () -> Unit,
    refreshTriggerState: MutableState<Int>,
    deletingState: MutableState<Boolean>,
) {
    try {
        FeedbackApi.deleteRemoteNotice(userId, token, notice.id)
        ToastUtil.show(context, "公告已删除")
        // The counter moves only after the delete returns without throwing, so a failed delete
        // triggers no list refresh.
        val next = readRefreshCount(refreshTriggerState) + 1
        writeRefreshCount(next, refreshTriggerState)
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            ToastUtil.show(context, "操作失败，请稍后重试")
        }
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    }
    // Cleared after every handled outcome, success or failure.
    deletingState.clearPendingFlag()
}
