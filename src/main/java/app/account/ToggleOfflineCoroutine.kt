/*
 * Flips the online state of one notice by sending the inverse of notice.isOn through FeedbackApi.
 * It then shows a toast chosen from the old state and raises the refresh counter by one. A 401
 * ApiException calls authHandler, while other ApiExceptions and other exceptions show retry
 * toasts. Cancellation is rethrown, and togglingState reaches NoticeScreens.resetId after any
 * other exit.
 */
package app.account

import android.content.Context
import f0.x1_2 as MutableState
import app.board.ScreenTask
import app.api.ApiException
import app.api.FeedbackApi
import app.api.RemoteNotice
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

/**
 * 切换 [notice] 的上下线状态，成功后递增 [refreshTriggerState]。
 */
class ToggleOfflineCoroutine(
    private val userId: Int,
    private val token: String,
    private val notice: RemoteNotice,
    private val context: Context,
    private val authHandler: () -> Unit,
    private val refreshTriggerState: MutableState<Int>,
    private val togglingState: MutableState<Long>,
) : ScreenTask() {
    override suspend fun run() {
    try {
        FeedbackApi.updateRemoteNotice(
            userId,
            token,
            notice.id,
            isOn = !notice.isOn,
        )
        // notice still holds the state from before the call. When isOn was true, false was sent,
        // so the offline message is chosen.
        val msg = if (notice.isOn) "已下线，用户端不再展示正文" else "已重新上线"
        ToastUtil.show(context, msg)
        // Runs only after both the call and the toast have succeeded.
        NoticeScreens.setCount(NoticeScreens.readCount(refreshTriggerState) + 1, refreshTriggerState)
    } catch (e: ApiException) {
        if (e.code == 401) {
            authHandler()
        } else {
            ToastUtil.show(context, "操作失败，请稍后重试")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    }
    // No finally is used, so a cancelled run never reaches this reset.
    NoticeScreens.resetId(togglingState)
}
}
