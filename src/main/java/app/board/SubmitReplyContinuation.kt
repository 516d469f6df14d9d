/*
 * Sends a comment or reply for a post, then updates local screen state so the new entry shows
 * without reloading, and schedules a delayed refresh. The top-level submitReply does the work;
 * SubmitCommentTask stores every argument and passes them through in order. Top-level comments are
 * appended to the list, while replies are nested under their parent. submitReply only clears
 * isSubmitting, in finally, whatever the outcome.
 */
package app.board

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Comment
import app.ui2.showCenterToast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p.u3_2

internal suspend fun submitReply(
    postId: Int,
    content: String,
    parentId: Int,
    parentDepth: Int,
    replyTarget: Comment?,
    context: Context,
    onReAuth: () -> Unit,
    localComments: MutableState<List<Comment>>,
    localLikedIds: MutableState<Set<Int>>,
    localReplyCount: MutableState<Int>,
    replyInput: MutableState<String>,
    replyingTo: MutableState<Comment?>,
    scope: CoroutineScope,
    onRefresh: u3_2,
    isSubmitting: MutableState<Boolean>,
) {
    try {
        // parentDepth is sent to the server as replyTo.
        val response = FeedbackApi.postComment(
            postId = postId,
            parentId = parentId,
            replyTo = parentDepth,
            content = content,
        )
        // Without a server response, a local placeholder comment is shown instead.
        val newComment = response ?: Comment(
            /* id = */ -(System.currentTimeMillis().toInt()),
            /* uid = */ 0,
            /* nickname = */ "",
            /* avatar = */ "",
            /* mine = */ true,
            /* content = */ content,
            /* createdAt = */ System.currentTimeMillis() / 1000,
            /* parentId = */ parentId,
            /* replyTo = */ if (parentDepth > 0) replyTarget?.displayName.orEmpty() else "",
            /* canDelete = */ true,
            /* replies = */ emptyList(),
        )

        // parentId 0 marks a top-level comment, appended at the end; otherwise only top-level
        // comments are searched for parentId, and the match gets the new comment appended to its
        // replies.
        if (parentId == 0) {
            localComments.value = localComments.value + newComment
        } else {
            localComments.value = localComments.value.map { comment ->
                if (comment.id == parentId) {
                    Comment.copy(comment, comment.replies + newComment)
                } else {
                    comment
                }
            }
            // The parent's id joins the set, e.g. replying under comment 42 adds 42; an id already
            // present leaves the set as it was.
            localLikedIds.value = localLikedIds.value + parentId
        }

        // The count rises by one for replies as well as for top-level comments.
        localReplyCount.value += 1

        // Input and reply target are cleared only on success, so a failed send keeps the typed
        // text.
        replyInput.value = ""
        replyingTo.value = null

        // The wording follows whether replyTarget was null, not whether parentId is 0.
        context.showCenterToast(
            if (replyTarget == null) "评论已发布" else "回复已发布"
        )
        // The refresh runs in its own coroutine on scope, so submitReply returns without waiting
        // for it.
        scope.launch {
            DelayedRefresh(onRefresh)
        }
    } catch (e: ApiException) {
        // A 401 calls onReAuth and shows no toast.
        if (e.code == 401) {
            onReAuth()
        } else {
            context.showCenterToast(e.message ?: "评论失败")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        context.showCenterToast("网络异常，请稍后重试")
    } finally {
        isSubmitting.value = false
    }
}

/** The comment bar's send as the post screen launches it. */
internal class SubmitCommentTask(
    private val postId: Int,
    private val content: String,
    private val parentId: Int,
    private val replyToId: Int,
    private val replyTarget: Comment?,
    private val context: Context,
    private val onReAuth: () -> Unit,
    private val comments: MutableState<List<Comment>>,
    private val expandedIds: MutableState<Set<Int>>,
    private val commentCount: MutableState<Int>,
    private val input: MutableState<String>,
    private val replyingTo: MutableState<Comment?>,
    private val scope: CoroutineScope,
    private val scrollState: u3_2,
    private val isSubmitting: MutableState<Boolean>,
) : ScreenTask() {
    /**
     * Arguments are passed by position: replyToId fills parentDepth, expandedIds fills
     * localLikedIds, commentCount fills localReplyCount, input fills replyInput and scrollState
     * fills onRefresh.
     */
    override suspend fun run() = submitReply(postId, content, parentId, replyToId, replyTarget, context, onReAuth,
        comments, expandedIds, commentCount, input, replyingTo, scope, scrollState, isSubmitting)
}
