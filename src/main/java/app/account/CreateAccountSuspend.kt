package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.App
import app.ui2.ToastUtil
import kotlinx.coroutines.CoroutineScope

internal class CreateAccountSuspend(
    private val context: Context,
    private val nameState: MutableState<Any?>,
    private val keyState: MutableState<Any?>,
    private val resultState: MutableState<App?>,
    private val loadingState: MutableState<Boolean>,
    private val onUnauthorized: UnauthorizedHandler,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Both inputs are trimmed before sending. resultState and the success toast are
            // reached only if createApp returns without throwing.
            val appName = getTextState(nameState).trim().toString()
            val packageName = getStringState(keyState).trim().toString()
            val result = FeedbackApi.createApp(appName, packageName)
            resultState.value = result
            ToastUtil.show(context, "创建成功")
        } catch (e: ApiException) {
            // A 401 goes to onUnauthorized with no toast. Other API errors show the server
            // message, or a fixed text when it is null.
            if (e.code == 401) onUnauthorized.handle()
            else ToastUtil.show(context, e.message ?: "创建失败")
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            resetFlag(loadingState)
        }
    }
}
