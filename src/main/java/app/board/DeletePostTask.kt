/*
 * Deletes one post on the server, then reports the result as a toast. A success closes the dialog
 * and hands control to onDeleted. A 401 goes to onUnauthorized instead of a toast.
 */
package app.board

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.ui2.ToastUtil
import f0.x1_2 as MutableState
import kotlin.coroutines.cancellation.CancellationException

/** Deletes the post after the confirm dialog, then leaves the screen through onDeleted. */
internal class DeletePostTask(
    private val postId: Int,
    private val context: Context,
    private val onDeleted: () -> Unit,
    private val onUnauthorized: () -> Unit,
    private val dialogVisible: MutableState<Boolean>,
    private val deleting: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() {
        try {
            FeedbackApi.deletePost(postId)
            // The dialog is closed only after deletePost returns. On any failure dialogVisible is
            // left as it was, so the dialog stays up.
            dialogVisible.value = false
            ToastUtil.show(context, "帖子已删除")
            onDeleted()
        } catch (e: ApiException) {
            if (e.code == 401) {
                onUnauthorized()
            } else {
                ToastUtil.show(context, e.message ?: "删除失败")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is not reported as a network error by the catch
            // below.
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            // deleting is cleared on every path, including cancellation and 401. Without this the
            // screen would stay in its deleting state.
            deleting.value = false
        }
    }
}
