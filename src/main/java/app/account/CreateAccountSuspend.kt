/*
 * Submits a new app from the name and key text fields through FeedbackApi.createApp, stores the
 * returned App in resultState and toasts success. A 401 ApiException calls onUnauthorized, and any
 * other failure toasts a message. The submitting flag is cleared in finally.
 */
package app.account

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.App
import app.ui2.ToastUtil
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

internal class CreateAccountSuspend(
    private val context: Context,
    private val nameState: MutableState<Any?>,
    private val keyState: MutableState<Any?>,
    private val resultState: MutableState<App?>,
    private val loadingState: MutableState<Boolean>,
    private val onUnauthorized: () -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Both inputs are trimmed before sending, so a whitespace-only field is sent as an
            // empty string.
            val appName = CreateAppScreens.getTextState(nameState).trim().toString()
            val packageName = CreateAppScreens.getStringState(keyState).trim().toString()
            val result = FeedbackApi.createApp(appName, packageName)
            resultState.value = result
            ToastUtil.show(context, "创建成功")
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized()
            else ToastUtil.show(context, e.message ?: "创建失败")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            CreateAppScreens.clearSubmitting(loadingState)
        }
    }
}
