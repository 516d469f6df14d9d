/*
 * Deletes one app user through ApiService.deleteUser, then toasts the username, sets
 * pendingDeleteState to null and increments the reload tick in refreshState. Errors leave both
 * states untouched. Only the finally step that clears the deleting flag runs on every path.
 */
package app.account

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.AppUser
import app.ui2.ToastUtil
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

internal class DeleteItemSuspend(
    private val appId: Int,
    private val target: AppUser,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val pendingDeleteState: MutableState<Any?>,
    private val refreshState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            app.api.ApiService.deleteUser(appId, target.id)
            ToastUtil.show(context, "已删除「${target.username}」")
            pendingDeleteState.value = null
            UserScreensKt.setReloadTick(UserScreensKt.getReloadTick(refreshState) + 1, refreshState)
        } catch (e: ApiException) {
            // A 401 goes to onUnauthorized with no toast, while other API errors show the server
            // message or a fallback.
            if (e.code == 401) onUnauthorized()
            else ToastUtil.show(context, e.message ?: "删除失败")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            UserScreensKt.clearDeleting(loadingState)
        }
    }
}
