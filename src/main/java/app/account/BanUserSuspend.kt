/*
 * Bans one app user through ApiService.banUser, toasts the result and resets the ban-flow state.
 * Success clears the pending-ban state and increments the reload tick in refreshState. Failures
 * only toast or call onUnauthorized. The banning flag is cleared in finally on every path.
 */
package app.account

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.AppUser
import app.ui2.ToastUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class BanUserSuspend(
    private val appId: Int,
    private val pendingBan: AppUser,
    private val permanent: Boolean,
    private val duration: Long,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val pendingBanState: MutableState<Any?>,
    private val refreshState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // A permanent ban sends a duration of 0 whatever duration holds, so permanent with
            // duration 3600 sends 0 and shows the permanent label.
            val finalDuration = if (permanent) 0L else duration
            app.api.ApiService.banUser(appId, pendingBan.id, 0, finalDuration)
            val label = if (permanent) "已永久封禁"
            else "已封禁至 ${ToastUtil.formatDuration(duration)}"
            ToastUtil.show(context, label)
            // The list page holds the user being banned (cleared to null); the detail page an open flag.
            pendingBanState.value = if (pendingBanState.value is Boolean) false else null
            UserScreensKt.setReloadTick(UserScreensKt.getReloadTick(refreshState) + 1, refreshState)
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized()
            else ToastUtil.show(context, e.message ?: "操作失败")
        } catch (e: Exception) {
            // Rethrown so that coroutine cancellation still propagates, because this catch-all
            // would otherwise report it as a network error.
            if (e is CancellationException) throw e
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            UserScreensKt.clearBanning(loadingState)
        }
    }
}
