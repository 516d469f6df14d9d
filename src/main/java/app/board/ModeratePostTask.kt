package app.board

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Post
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

/** Moves a post to another board and refreshes the review list on success. */
suspend fun FollowBoardContinuation(
    params: Post,
    boardId: String,
    boardName: String,
    context: Context,
    onSessionExpired: () -> Unit,
    followState: MutableState<Any?>,
    messageState: MutableState<String>,
    countState: MutableState<Int>,
    loadingState: MutableState<Int>,
) {
    try {
        val result = FeedbackApi.auditCommunityPost(params.id, boardId, boardName)
        // The toast text comes from the returned flags, not from the request.
        ToastUtil.show(context, "已${ReviewUiKt.actionLabel(boardId, result.isTop, result.isEssence)}")
        followState.value = null
        messageState.value = ""
        // Incrementing the counter is what triggers the review list to reload.
        countState.value = countState.value + 1
    } catch (error: ApiException) {
        // Unlike the board save, 403 is also treated as an expired session.
        if (error.code == 401 || error.code == 403) {
            onSessionExpired()
        } else {
            ToastUtil.show(context, error.message ?: "操作失败")
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        loadingState.value = 0
    }
}

/** Review card action (pass, reject with a reason, pin, feature) as the review screen launches it. */
class ModeratePostTask(
    private val post: Post,
    private val action: String,
    private val reason: String,
    private val context: Context,
    private val onSessionExpired: () -> Unit,
    private val rejectTarget: MutableState<Any?>,
    private val rejectReason: MutableState<String>,
    private val reloadKey: MutableState<Int>,
    private val processingId: MutableState<Int>,
) : ScreenTask() {
    override suspend fun run() =
        FollowBoardContinuation(post, action, reason, context, onSessionExpired, rejectTarget, rejectReason, reloadKey, processingId)
}
