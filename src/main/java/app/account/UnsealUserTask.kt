package app.account

import android.content.Context
import app.api.ApiException
import app.api.ApiService
import app.api.AppUser
import app.ui2.ToastUtil
import f0.x1_2 as MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * The user detail's "立即解封": puts the user back to normal (status 1, no end time). On success
 * the ban sheet closes and the reload key moves on, so the detail is fetched again.
 */
suspend fun unsealUserTask(
    appId: Int,
    user: AppUser,
    context: Context,
    onUnauthorized: () -> Unit,
    banSheet: MutableState<Boolean>,
    reloadKey: MutableState<Int>
) {
    try {
        ApiService.banUser(appId, user.id, 1, 0L)
        ToastUtil.show(context, "已解封")
        banSheet.value = false
        UserManagementScreens.setReloadKey(UserManagementScreens.getReloadKey(reloadKey) + 1, reloadKey)
    } catch (e: ApiException) {
        if (e.code == 401) onUnauthorized() else ToastUtil.show(context, e.message ?: "操作失败")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    }
}
