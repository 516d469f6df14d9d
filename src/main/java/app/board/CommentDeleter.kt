/*
 * Deletes a comment on the server, then mirrors the removal in the caller's comment list and
 * count. The pending-delete holder is cleared on every outcome. Local state changes only after the
 * API call returns. CommentDeleter stores the arguments so that run can call deleteComment later.
 */
package app.board

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Comment
import app.ui2.ToastUtil

internal suspend fun deleteComment(
    comment: Comment,
    context: Context,
    onUnauthorized: () -> Unit,
    comments: MutableState<List<Comment>>,
    commentCount: MutableState<Int>,
    pendingDelete: MutableState<Comment?>
) {
    try {
        // If this throws, the list and count below stay untouched.
        FeedbackApi.deleteComment(comment.id)
        // Example: id 7 with parentId 3 is dropped from item 3's replies, and every other item
        // passes through unchanged.
        if (comment.parentId > 0) {
            // A reply: remove it from its parent's reply list
            comments.value = comments.value.map { item ->
                if (item.id == comment.parentId) {
                    Comment.copy(item, item.replies.filter { it.id != comment.id })
                } else {
                    item
                }
            }
        } else {
            comments.value = comments.value.filter { it.id != comment.id }
        }
        // The count is floored at zero, so a count of 0 stays 0 rather than going to -1.
        commentCount.value = (commentCount.value - 1).coerceAtLeast(0)
        ToastUtil.show(context, "评论已删除")
    } catch (e: ApiException) {
        if (e.code == 401) onUnauthorized()
        else ToastUtil.show(context, e.message ?: "删除失败")
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it propagates instead of showing the network toast; finally
        // still runs.
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        pendingDelete.value = null
    }
}

/** The comment delete dialog's confirm as the post screen launches it. */
class CommentDeleter(
    private val comment: Comment,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val comments: MutableState<List<Comment>>,
    private val commentCount: MutableState<Int>,
    private val pendingDelete: MutableState<Comment?>,
) : ScreenTask() {
    override suspend fun run() = deleteComment(comment, context, onUnauthorized, comments, commentCount, pendingDelete)
}
