/*
 * Lifts a user's ban through ApiService.banUser, then clears the selection and bumps the reload
 * tick held in count. Errors are reported by toast or through onAuthFailure.
 */
package app.account

import android.content.Context
import app.api.ApiException
import app.api.ApiService
import app.api.AppUser
import f0.x1_2 as MutableState
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

suspend fun unblockAppTask(
    appId: Int,
    app: AppUser,
    context: Context,
    onAuthFailure: () -> Unit,
    selectedItem: MutableState<AppUser?>,
    count: MutableState<Int>,
    progress: MutableState<Boolean>
) {
    try {
        ApiService.banUser(appId, app.id, 1, 0L)
        ToastUtil.showToast(context, "已解封")
        selectedItem.value = null
        // Reads the current tick from count and stores it plus one, so 3 becomes 4. This happens
        // only on success.
        UserScreensKt.setReloadTick(UserScreensKt.getReloadTick(count) + 1, count)
    } catch (e: ApiException) {
        if (e.code == 401) {
            onAuthFailure()
        } else {
            ToastUtil.showToast(context, e.message ?: "操作失败")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ToastUtil.showToast(context, "网络异常，请稍后重试")
    } finally {
        // Clears the banning flag in progress on every outcome, including cancellation.
        UserScreensKt.clearBanning(progress)
    }
}
