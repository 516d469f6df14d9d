/*
 * Sends a like toggle for a post and applies the server's returned liked flag and count to local
 * state; ToggleLikeTask only runs this as a ScreenTask. On failure both values stay as they were
 * and a toast is shown, except for a 401, which calls onReAuth instead. isSubmitting is reset in
 * finally after success, error or cancellation.
 */
package app.board

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.ui2.showCenterToast
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun toggleLike(
    postId: Int,
    onReAuth: () -> Unit,
    context: Context,
    localLiked: MutableState<Boolean>,
    localLikeCount: MutableState<Int>,
    isSubmitting: MutableState<Boolean>,
) {
    try {
        val result = FeedbackApi.likeCommunityPost(postId)
        // Both values come from the returned pair, first the liked flag and second the count, so
        // nothing is incremented locally.
        localLiked.value = result.first
        localLikeCount.value = result.second
    } catch (e: ApiException) {
        if (e.code == 401) {
            onReAuth()
        } else {
            context.showCenterToast(e.message ?: "操作失败")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        context.showCenterToast("网络异常，请稍后重试")
    } finally {
        isSubmitting.value = false
    }
}

/** The post's like button as the post screen launches it. */
internal class ToggleLikeTask(
    private val postId: Int,
    private val onReAuth: () -> Unit,
    private val context: Context,
    private val liked: MutableState<Boolean>,
    private val likeCount: MutableState<Int>,
    private val isSubmitting: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() = toggleLike(postId, onReAuth, context, liked, likeCount, isSubmitting)
}
