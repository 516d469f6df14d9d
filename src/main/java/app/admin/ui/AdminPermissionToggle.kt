/*
 * Changes one user's role on the server, then refreshes the admin user list. config is the target
 * user and admin picks granting or revoking. On success it shows a toast, clears message and
 * reruns runSearch with the query read from permissionState. On failure it either calls
 * onLoginRequired or shows a toast. loadingState is reset through resetFlag in finally, so it is
 * cleared on success, on error and on cancellation.
 */
package app.admin.ui

import android.content.Context
import app.state2.MutableState
import app.admin.ui.AdminUsersKt.loadUsers as runSearch
import app.admin.ui.AdminUsersKt.readQuery
import app.admin.ui.AdminUsersKt.resetFlag
import app.api.AdminUser
import app.api.ApiException
import app.api.FeedbackApi
import app.board.ScreenTask
import app.ui2.ToastUtil
import functions.Function0
import scope.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

internal class AdminPermissionToggle(
    private val config: AdminUser,
    private val admin: Boolean,
    private val context: Context,
    private val onLoginRequired: Function0,
    private val message: MutableState<String?>,
    private val permissionState: MutableState<String>,
    private val repository: CoroutineScope,
    private val userState: MutableState<String>,
    private val configState: MutableState<Boolean>,
    private val listState: MutableState<String?>,
    private val adminState: MutableState<List<AdminUser>>,
    private val loadingState: MutableState<Boolean>
) : ScreenTask() {
    override suspend fun run() {
        try {
            // 99 grants the highest permission level, 1 revokes it
            FeedbackApi.setUserRole(config.id, if (admin) 99 else 1)
            ToastUtil.show(context, if (admin) "已设为最高权限" else "已取消最高权限")
            message.value = null
            // The list is refreshed only after the role call succeeds, so it shows the new role.
            // The search text comes from permissionState at this moment.
            runSearch(repository, onLoginRequired, userState, configState, listState, adminState, readQuery(permissionState))
        } catch (e: ApiException) {
            // Only a 401 goes to the login callback. Other API errors show the server message, or
            // a fixed fallback when it is null.
            if (e.code == 401) onLoginRequired() else ToastUtil.show(context, e.message ?: "操作失败")
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating. This catch must stay above the
            // generic Exception catch, which would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            resetFlag(loadingState)
        }
    }
}
