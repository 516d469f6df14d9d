package app.board

import app.api.ApiException
import app.api.Comment
import app.api.FeedbackApi
import app.api.PostDetail
import f0.x1_2 as MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the post with its comments in the chosen order and fills the screen's holders: the detail,
 * the comment list and count, and the like state.
 */
internal class LoadPostEffect(
    private val postId: Int,
    private val onUnauthorized: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val sortOrder: MutableState<String>,
    private val post: MutableState<PostDetail?>,
    private val comments: MutableState<List<Comment>>,
    private val commentCount: MutableState<Int>,
    private val liked: MutableState<Boolean>,
    private val likeCount: MutableState<Int>,
) : ScreenTask() {
    override suspend fun run() {
        loading.value = true
        errorMessage.value = ""
        try {
            // The screen pages no comments, so it asks for as many as the server gives at once.
            val detail = FeedbackApi.getPostDetail(postId, 1, 100, sortOrder.value)
            post.value = detail
            comments.value = detail.comments
            commentCount.value = detail.post.commentCount
            liked.value = detail.post.liked
            likeCount.value = detail.post.likeCount
        } catch (e: ApiException) {
            // A 401 goes to onUnauthorized and leaves errorMessage empty.
            if (e.code == 401) {
                onUnauthorized()
            } else {
                errorMessage.value = e.message ?: "加载失败"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = "网络异常，请检查网络后重试"
        } finally {
            loading.value = false
        }
    }
}
