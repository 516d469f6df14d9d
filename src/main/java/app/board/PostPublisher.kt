package app.board

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Attachment
import app.ui2.ToastUtil

internal suspend fun PostPublisher(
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
        FeedbackApi.createPost(
            boardId = category.value,
            title = title,
            content = content,
            attachments = tags.value
        )
        // The post is not visible yet, so the toast says it awaits review.
        ToastUtil.show(context, "已提交，等待管理员审核")
        // Called only after createPost returns; on any exception onSuccess is never called.
        onSuccess()
    } catch (e: ApiException) {
        if (e.code == 401) onUnauthorized()
        else ToastUtil.show(context, e.message ?: "发布失败")
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        // Runs on every outcome, so the form never stays stuck in loading.
        loading.value = false
    }
}
