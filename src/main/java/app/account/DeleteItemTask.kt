/*
 * Deletes one user of an app through ApiService and toasts the username on success. A 401 calls
 * onAuthFailure, other API errors toast their message, and any other exception toasts a network
 * error.
 */
package app.account

import android.content.Context
import app.api.ApiException
import app.api.ApiService
import app.api.AppUser
import f0.x1_2 as MutableState
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

suspend fun deleteItemTask(
    appId: Int,
    app: AppUser,
    context: Context,
    onSuccess: () -> Unit,
    onAuthFailure: () -> Unit,
    deleting: MutableState<Boolean>,
    loadingState: MutableState<Boolean>
) {
    try {
        ApiService.deleteUser(appId, app.id)
        ToastUtil.showToast(context, "已删除「${app.username}」")
        // This is reached only when deleteUser returns without throwing, so the deleting flag is
        // reset only on success. loadingState is cleared in finally on every path.
        UserManagementScreens.setDeleting(deleting, false)
        onSuccess()
    } catch (e: ApiException) {
        if (e.code == 401) {
            onAuthFailure()
        } else {
            ToastUtil.showToast(context, e.message ?: "删除失败")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ToastUtil.showToast(context, "网络异常，请稍后重试")
    } finally {
        UserManagementScreens.clearDeleting(loadingState)
    }
}
