/*
 * Submits a notice: it creates a new one when loadedNotice is null at run time and otherwise
 * updates that notice by its id. Both paths pass the level read through NoticeScreens.readLevel.
 * On success it clears detailLoading and raises the refresh counter by one. A 401 ApiException
 * calls authHandler, and other failures show toasts. submitting is handed to
 * NoticeScreens.resetFlag after any exit except cancellation.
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
 * 提交公告：[loadedNotice] 为空时发布新公告，否则更新已有公告。
 * 成功后关闭 [detailLoading] 并递增 [refreshTriggerState]。
 */
class UpdateNoticeCoroutine(
    private val userId: Int,
    private val token: String,
    private val content: String?,
    private val contact: String?,
    private val context: Context,
    private val authHandler: () -> Unit,
    private val loadedNotice: MutableState<RemoteNotice?>,
    private val visibilityLevel: MutableState<Int>,
    private val detailLoading: MutableState<Boolean>,
    private val refreshTriggerState: MutableState<Int>,
    private val submitting: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() {
    try {
        // Read once, so the branch follows the value at the moment run starts, not at
        // construction.
        val existing = loadedNotice.value
        if (existing == null) {
            // The create path requires both content and contact to be non-null. A null throws
            // NullPointerException, which the final catch turns into the network toast.
            FeedbackApi.createRemoteNotice(
                userId,
                token,
                content!!,
                contact!!,
                NoticeScreens.readLevel(visibilityLevel),
            )
            ToastUtil.show(context, "公告已发布")
        } else {
            // The update path passes content and contact through unchanged, nulls included.
            FeedbackApi.updateRemoteNotice(
                userId,
                token,
                existing.id,
                content,
                contact,
                NoticeScreens.readLevel(visibilityLevel),
            )
            ToastUtil.show(context, "公告已更新")
        }
        // Cleared only on success; after a failure detailLoading keeps its previous value.
        NoticeScreens.setFlagState(detailLoading, false)
        val next = NoticeScreens.readCount(refreshTriggerState) + 1
        NoticeScreens.setCount(next, refreshTriggerState)
    } catch (e: ApiException) {
        if (e.code == 401) {
            authHandler()
        } else {
            ToastUtil.show(context, "操作失败，请稍后重试")
        }
    } catch (e: CancellationException) {
        // Rethrown before the general catch, so a cancelled submit skips the resetFlag call below.
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    }
    NoticeScreens.resetFlag(submitting)
}
}
