/*
 * Sends one review action for a post. On success it shows a confirmation, clears the reject dialog
 * state and bumps a reload key. Failures show a toast or end the session. ModeratePostTask
 * forwards its fields to moderatePost when run is called.
 */
package app.board

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Post
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

/** Runs a review action on a post and reloads the review list on success. */
suspend fun moderatePost(
    post: Post,
    action: String,
    reason: String,
    context: Context,
    onSessionExpired: () -> Unit,
    rejectTarget: MutableState<Any?>,
    rejectReason: MutableState<String>,
    reloadKey: MutableState<Int>,
    processingId: MutableState<Int>,
) {
    try {
        val result = FeedbackApi.auditCommunityPost(post.id, action, reason)
        // The toast label comes from the action plus the isTop and isEssence flags in the server
        // result.
        ToastUtil.show(context, "已${ReviewUiKt.actionLabel(action, result.isTop, result.isEssence)}")
        rejectTarget.value = null
        rejectReason.value = ""
        // Bumping the key by one, for example from 7 to 8, gives observers a new value after each
        // successful action.
        reloadKey.value = reloadKey.value + 1
    } catch (error: ApiException) {
        // Both 401 and 403 go to onSessionExpired instead of a toast.
        if (error.code == 401 || error.code == 403) {
            onSessionExpired()
        } else {
            ToastUtil.show(context, error.message ?: "操作失败")
        }
    } catch (e: Exception) {
        // Cancellation is caught here by type and rethrown, so it never shows a network toast.
        if (e is CancellationException) throw e
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        // Resetting processingId to 0 runs on success, failure and cancellation alike.
        processingId.value = 0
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
    /**
     * The arguments are passed in the same order as the fields.
     */
    override suspend fun run() =
        moderatePost(post, action, reason, context, onSessionExpired, rejectTarget, rejectReason, reloadKey, processingId)
}
