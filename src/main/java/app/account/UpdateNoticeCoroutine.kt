package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.RemoteNotice
import app.ui2.ToastUtil

/**
 * 提交公告：[loadedNotice] 为空时发布新公告，否则更新已有公告。
 * 成功后关闭 [detailLoading] 并递增 [refreshTriggerState]。
 */
suspend fun updateNoticeCoroutine(
    userId: Int,
    token: String,
    content: String?,
    contact: String?,
    context: Context,
    authHandler: () -> Unit,
    loadedNotice: MutableState<RemoteNotice?>,
    visibilityLevel: MutableState<Int>,
    detailLoading: MutableState<Boolean>,
    refreshTriggerState: MutableState<Int>,
    submitting: MutableState<Boolean>,
) {
    try {
        val existing = loadedNotice.value
        // No loaded notice means this is a new one, so create instead of update.
        if (existing == null) {
            FeedbackApi.createRemoteNotice(
                userId,
                token,
                content!!,
                contact!!,
                visibilityLevel.readVisibility(),
            )
            ToastUtil.show(context, "公告已发布")
        } else {
            FeedbackApi.updateRemoteNotice(
                userId,
                token,
                existing.id,
                content,
                contact,
                visibilityLevel.readVisibility(),
            )
            ToastUtil.show(context, "公告已更新")
        }
        // Closed only on success, so after an error the detail stays open.
        detailLoading.setFlagState(false)
        // Bumping the counter is what signals the list to reload, and failures skip it.
        val next = readRefreshCount(refreshTriggerState) + 1
        writeRefreshCount(next, refreshTriggerState)
    } catch (e: ApiException) {
        if (e.code == 401) {
            authHandler()
        } else {
            ToastUtil.show(context, "操作失败，请稍后重试")
        }
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    }
    // Reset on every handled outcome, success or failure.
    submitting.resetFlag()
}
