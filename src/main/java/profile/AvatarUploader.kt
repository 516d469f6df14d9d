/*
 * Saves an avatar path on the server, mirrors it into the SessionStore and reports the outcome by
 * toast, all in one ScreenTask run. On any non-cancellation failure uploadStatusState is set to
 * fallbackMessage, and a 401 goes to unauthorizedHandler instead of a toast. loadingState is
 * cleared last, whatever happened.
 */
package profile

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.image.SessionStore
import app.board.ScreenTask
import app.state2.x1_2 as MutableState
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

internal class AvatarUploader(
    private val avatarPath: String,
    private val repository: SessionStore,
    private val context: Context,
    private val fallbackMessage: String,
    private val unauthorizedHandler: () -> Unit,
    private val avatarState: MutableState<String>,
    private val avatarResultState: MutableState<String>,
    private val uploadStatusState: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) : ScreenTask() {
    override suspend fun run() {
        try {
            // The remote update comes first, so the store is written only after the server call
            // returns without throwing.
            FeedbackApi.updateAvatar(avatarPath)
            repository.updateProfile(
                avatarState.value,
                avatarPath,
                avatarResultState.value
            )
            // An empty avatarPath picks the first message and any other path the second.
            ToastUtil.show(
                context,
                if (avatarPath.isEmpty()) "已恢复默认头像" else "头像已更新"
            )
        } catch (error: ApiException) {
            uploadStatusState.value = fallbackMessage
            if (error.code == 401) {
                unauthorizedHandler()
            } else {
                ToastUtil.show(context, error.message ?: "头像保存失败")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uploadStatusState.value = fallbackMessage
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            loadingState.value = false
        }
    }
}
