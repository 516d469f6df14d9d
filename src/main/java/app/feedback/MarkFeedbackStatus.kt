/*
 * Sends a status change with the trimmed note for one ticket and reports it in a toast; on success
 * it clears the selected ticket and adds one to the page-index state, and on every exit the
 * handling flag is cleared.
 */
package app.feedback

import android.content.Context
import app.api.ApiException
import app.api.Feedback
import app.api.FeedbackApi
import f0.x1_2 as MutableState
import app.textsearch.StringUtils
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun markFeedbackStatus(
    ticket: Feedback,
    context: Context,
    onFinished: () -> Unit,
    targetStatusState: MutableState<Int>,
    handleNoteState: MutableState<String>,
    selectedTicketState: MutableState<Feedback?>,
    currentPageIndexState: MutableState<Int>,
    handlingState: MutableState<Boolean>
) {
    try {
        val ticketId = ticket.id
        val status = targetStatusState.value
        val note = StringUtils.trim(handleNoteState.value).toString()
        FeedbackApi.handleFeedback(ticketId, status, note)
        // Status 1 is reported as handled, 2 as ignored, and any other value as restored to
        // pending.
        ToastUtil.showToast(context, if (targetStatusState.value == 1) "已标记为已处理" else if (targetStatusState.value == 2) "已忽略该反馈" else "已恢复为待处理")
        selectedTicketState.value = null
        currentPageIndexState.value = currentPageIndexState.value + 1
    } catch (e: ApiException) {
        if (e.code == 401) {
            onFinished()
        } else {
            ToastUtil.showToast(context, e.message ?: "处理失败")
        }
    } catch (e: CancellationException) {
        // Rethrown ahead of the generic catch so cancellation never shows the network-error toast.
        throw e
    } catch (e: Exception) {
        ToastUtil.showToast(context, "网络异常，请稍后重试")
    } finally {
        handlingState.value = false
    }
}
