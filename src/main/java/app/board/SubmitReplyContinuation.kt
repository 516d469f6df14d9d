package app.board

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Comment
import app.forum.ForumRefresher
import app.ui2.showCenterToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Posts a top-level comment or a reply and updates local state in place without reloading;
 * isSubmitting is reset on every path.
 */
internal suspend fun submitReply(
    postId: Int,
    content: String,
    parentId: Int,
    parentDepth: Int,
    replyTarget: Comment?,
    snackbarHostState: Context,
    onReAuth: () -> Unit,
    localComments: MutableState<List<Comment>>,
    localLikedIds: MutableState<Set<Int>>,
    localReplyCount: MutableState<Int>,
    replyInput: MutableState<String>,
    replyingTo: MutableState<Comment?>,
    scope: CoroutineScope,
    onRefresh: ForumRefresher,
    isSubmitting: MutableState<Boolean>,
) {
    try {
        val response = FeedbackApi.postComment(
            postId = postId,
            parentId = parentId,
            replyTo = parentDepth,
            content = content,
        )
        // Without a server response, a local placeholder comment is shown instead.
        val newComment = response ?: Comment(
            id = -(System.currentTimeMillis().toInt()),
            userId = 0,
            userName = "",
            userAvatar = "",
            charSign = true,
            content = content,
            createTime = System.currentTimeMillis() / 1000,
            rootId = parentId,
            replyName = if (parentDepth > 0) replyTarget?.displayName.orEmpty() else "",
            parentLvl = true,
            replies = emptyList(),
        )

        // A parentId of 0 means a top-level comment, appended at the end; otherwise only the
        // comment whose id equals parentId gains the reply.
        if (parentId == 0) {
            localComments.value = localComments.value + newComment
        } else {
            localComments.value = localComments.value.map { comment ->
                if (comment.id == parentId) {
                    comment.copy(replies = comment.replies + newComment)
                } else {
                    comment
                }
            }
            localLikedIds.value = localLikedIds.value + parentId
        }

        // Incremented even if no comment matched parentId.
        localReplyCount.value += 1

        replyInput.value = ""
        replyingTo.value = null

        snackbarHostState.showCenterToast(
            if (replyTarget == null) "评论已发布" else "回复已发布"
        )
        // The refresh runs in its own coroutine, so this function returns and clears isSubmitting
        // without waiting for it.
        scope.launch {
            onRefresh.call()
        }
    } catch (e: ApiException) {
        // A 401 triggers re-authentication with no toast.
        if (e.code == 401) {
            onReAuth()
        } else {
            snackbarHostState.showCenterToast(e.message ?: "评论失败")
        }
    } catch (e: Exception) {
        snackbarHostState.showCenterToast("网络异常，请稍后重试")
    } finally {
        isSubmitting.value = false
    }
}
