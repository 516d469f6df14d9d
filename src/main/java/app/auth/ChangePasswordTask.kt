/*
 * Submits a password change with the text of the account and password fields. On success it shows
 * a toast, clears loadingState and the stored session, then calls onComplete. A 401 calls
 * onUnauthorized, and other failures show a toast. The lock flag is cleared in finally whatever
 * happens.
 */
package app.auth

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.board.ScreenTask
import app.image.SessionStore
import app.ui2.ToastUtil
import app.state2.x1_2
import kotlin.coroutines.cancellation.CancellationException

internal class ChangePasswordTask(
    private val context: Context,
    private val session: SessionStore,
    private val onComplete: () -> Unit,
    private val onUnauthorized: () -> Unit,
    private val account: x1_2<String>,
    private val password: x1_2<String>,
    private val loadingState: x1_2<Boolean>,
    private val lock: x1_2<Boolean>
) : ScreenTask() {
    override suspend fun run() {
        try {
            FeedbackApi.changePassword(
                SettingsScreens.getFieldText(account),
                SettingsScreens.getFieldInput(password)
            )
            ToastUtil.show(context, "密码已修改，请重新登录")
            SettingsScreens.setFlagValue(loadingState, false)
            session.clearSession()
            onComplete.invoke()
        } catch (e: ApiException) {
            if (e.code == 401) {
                onUnauthorized.invoke()
            } else {
                ToastUtil.show(context, e.message ?: "修改失败")
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not caught below and reported as a network error.
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            SettingsScreens.clearFlag(lock)
        }
    }
}
