package app.account

import android.content.Context
import app.api.ApiException
import app.api.ApiService
import app.api.AppUser
import app.coroutines.UnauthorizedHandler
import app.state2.MutableState
import app.ui2.ToastUtil

suspend fun deleteItemTask(
    appId: Int,
    app: AppUser,
    context: Context,
    onSuccess: UnauthorizedHandler,
    onAuthFailure: UnauthorizedHandler,
    deleting: MutableState<Boolean>,
    loadingState: MutableState<Boolean>
) {
    try {
        ApiService.deleteUser(appId, app.id)
        ToastUtil.showToast(context, "已删除「${app.username}」")
        // deleting is reset and onSuccess runs only after the server call returns; on failure
        // neither happens.
        LoadingHelper2.setFlag(deleting, false)
        onSuccess.a()
    } catch (e: ApiException) {
        if (e.code == 401) {
            onAuthFailure.a()
        } else {
            ToastUtil.showToast(context, e.message ?: "删除失败")
        }
    } catch (e: Exception) {
        ToastUtil.showToast(context, "网络异常，请稍后重试")
    } finally {
        // loadingState is cleared on every outcome, unlike deleting.
        LoadingHelper2.clearFlag(loadingState)
    }
}
