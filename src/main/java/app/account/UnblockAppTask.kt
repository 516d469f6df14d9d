package app.account

import android.content.Context
import app.api.ApiException
import app.api.ApiService
import app.api.AppUser
import app.coroutines.UnauthorizedHandler
import app.state2.MutableState
import app.ui2.ToastUtil

suspend fun unblockAppTask(
    appId: Int,
    app: AppUser,
    context: Context,
    onAuthFailure: UnauthorizedHandler,
    selectedItem: MutableState<AppUser?>,
    count: MutableState<Int>,
    progress: MutableState<Boolean>
) {
    try {
        ApiService.banUser(appId, app.id, 1, 0L)
        ToastUtil.showToast(context, "已解封")
        selectedItem.value = null
        // Only reached after banUser returns, so a failed request leaves the selection and count
        // unchanged; for example, a count of 3 becomes 4 only on success.
        AppInfoHolder.writeIntState(AppInfoHolder.readIntState(count) + 1, count)
    } catch (e: ApiException) {
        if (e.code == 401) {
            onAuthFailure.a()
        } else {
            ToastUtil.showToast(context, e.message ?: "操作失败")
        }
    } catch (e: Exception) {
        ToastUtil.showToast(context, "网络异常，请稍后重试")
    } finally {
        // Runs whatever the outcome.
        AppInfoHolder.clearDialogFlag(progress)
    }
}
