/*
 * Submits a new post with the selected board and attachments, shows a confirmation toast and then
 * calls onSuccess. Errors go to onUnauthorized on a 401, or to a toast otherwise, and loading is
 * cleared on every outcome. PostPublisher stores the arguments so that run can call publishPost.
 */
package app.board

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Attachment
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun publishPost(
    title: String,
    content: String,
    context: Context,
    onSuccess: () -> Unit,
    onUnauthorized: () -> Unit,
    category: MutableState<Int>,
    tags: MutableState<List<Attachment>>,
    loading: MutableState<Boolean>
) {
    try {
        // category.value is sent as the board id and tags.value as the attachments, both read when
        // the call is made.
        FeedbackApi.createPost(
            boardId = category.value,
            title = title,
            content = content,
            attachments = tags.value
        )
        ToastUtil.show(context, "已提交，等待管理员审核")
        // Runs only after createPost returns without throwing, and after the toast.
        onSuccess()
    } catch (e: ApiException) {
        if (e.code == 401) onUnauthorized()
        else ToastUtil.show(context, e.message ?: "发布失败")
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it propagates instead of showing the network toast.
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        loading.value = false
    }
}

/** The new post's submission as the post editor launches it. */
internal class PostPublisher(
    private val title: String,
    private val content: String,
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val onUnauthorized: () -> Unit,
    private val category: MutableState<Int>,
    private val tags: MutableState<List<Attachment>>,
    private val loading: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() = publishPost(title, content, context, onSuccess, onUnauthorized, category, tags, loading)
}
