/*
 * Creates a new user for appId from the form's text fields. On success it shows a toast, clears
 * addingState and bumps the reload counter in userCountState. Failures go to onUnauthorized or a
 * toast, and busyFlag is cleared in every case.
 */
package app.account

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.ApiService
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

class AddUserAction(
    private val appId: Int,
    private val form: UserForm,
    private val appContext: Context,
    private val onUnauthorized: () -> Unit,
    private val addingState: MutableState<Int?>,
    private val userCountState: MutableState<Int>,
    private val busyFlag: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val uName = form.username.trim()
            val pass = form.password
            val email = form.email.trim()
            // A blank balance is sent as "0.00"; any other balance is passed through untrimmed.
            val bal = if (form.balance.isBlank()) "0.00" else form.balance
            // Level and exp are not trimmed, so " 5" fails toIntOrNull and sends level 1. Only
            // vipDays is trimmed before parsing.
            val lvl = form.level.toIntOrNull() ?: 1
            val exp = form.exp.toIntOrNull() ?: 0
            val vip = form.vipDays.trim().toIntOrNull() ?: 0
            val sig = form.signature.trim()

            ApiService.createUser(appId, uName, pass, email, bal, lvl, exp, vip, sig)
            ToastUtil.show(appContext, "已新增用户")
            addingState.value = null
            UserScreensKt.setReloadTick(UserScreensKt.getReloadTick(userCountState) + 1, userCountState)
        } catch (e: ApiException) {
            if (e.code == 401) {
                onUnauthorized()
            } else {
                ToastUtil.show(appContext, e.message ?: "操作失败")
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of showing the network-error
            // toast.
            if (e is CancellationException) throw e
            ToastUtil.show(appContext, "网络异常，请稍后重试")
        } finally {
            UserScreensKt.clearCreating(busyFlag)
        }
    }
}
