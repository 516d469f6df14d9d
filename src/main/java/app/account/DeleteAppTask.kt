/*
 * Deletes an app through FeedbackApi and reports the result by toast. A 401 goes to onAuthFailure,
 * and other failures show a message.
 */
package app.account

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import f0.x1_2 as MutableState
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

suspend fun deleteAppTask(
    appId: Int,
    context: Context,
    onSuccess: () -> Unit,
    onAuthFailure: () -> Unit,
    progress: MutableState<Boolean>,
    state: MutableState<Boolean>
) {
    try {
        FeedbackApi.deleteApp(appId, true)
        ToastUtil.showToast(context, "应用已删除")
        AppDetailScreens.hideDeleteDialog(progress)
        onSuccess()
    } catch (e: ApiException) {
        if (e.code == 401) {
            onAuthFailure()
        } else {
            ToastUtil.showToast(context, e.message ?: "删除失败")
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not swallowed by the general Exception
        // handler below.
        throw e
    } catch (e: Exception) {
        ToastUtil.showToast(context, "网络异常，请稍后重试")
    } finally {
        // Runs on every outcome, so the deleting flag in state is cleared even after a failure.
        AppDetailScreens.setDeleting(state, false)
    }
}
