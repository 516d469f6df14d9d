/*
 * Sends a logout request, then clears the session and calls onDone whether the request succeeded
 * or not; only cancellation, which is rethrown, skips both steps.
 */
package app.dashboard

import app.api.FeedbackApi
import app.board.ScreenTask
import app.image.SessionStore
import kotlin.coroutines.cancellation.CancellationException

/** 执行登出请求，然后清除会话缓存并回调。
 */
internal class SignInTask(
    private val loader: SessionStore,
    private val onDone: () -> Unit
) : ScreenTask() {
    /** 请求登出；无论成功与否都清除会话并调用 [onDone]。 */
    override suspend fun run() {
        try {
            FeedbackApi.logout()
        } catch (e: CancellationException) {
            // Because of this rethrow, a cancelled logout never reaches clearSession or onDone.
            throw e
        } catch (e: Exception) {
            // 登出失败时忽略异常，继续清理。
        }
        loader.clearSession()
        onDone()
    }
}
