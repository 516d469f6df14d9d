/*
 * Regenerates an app's key and secret with FeedbackApi.resetApp and merges the new pair into the
 * App held in keyInfoState. It then raises two display flags before showing a success toast. Any
 * failure skips those updates, and the resetting flag is cleared in finally.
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

internal class ResetKeySuspend(
    private val resetKeyId: Int,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val keyInfoState: MutableState<App?>,
    private val sdkConfigSheetState: MutableState<Boolean>,
    private val syncCodeState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val (newKey, newSecret) = FeedbackApi.resetApp(resetKeyId)
            // If keyInfoState holds null it stays null, yet both flags below are still set and the
            // toast still shows.
            keyInfoState.value = keyInfoState.value?.let { App.withKeys(it, newKey, newSecret) }
            AppDetailScreens.setSecretShown(sdkConfigSheetState, true)
            AppDetailScreens.setKeysDialogShown(syncCodeState, true)
            ToastUtil.show(context, "密钥已重置，请同步更新接入方配置")
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized()
            else ToastUtil.show(context, e.message ?: "重置失败")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            AppDetailScreens.setResetting(loadingState, false)
        }
    }
}
