/*
 * Adjusts an admin user's membership days as a ScreenTask. It sends the day delta through
 * FeedbackApi.updateUser, shows a toast, stores the returned user in memberState, and re-runs the
 * user search with the current infoState text. An HTTP 401 calls sessionExpired, other failures
 * become toasts, and loadingState is cleared on every exit.
 */
package app.admin.ui

import android.content.Context
import app.state2.MutableState
import app.admin.ui.UserManageKt.loadUsers as submitUserSearch
import app.api.AdminUser
import app.api.ApiException
import app.api.FeedbackApi
import app.board.ScreenTask
import app.ui2.ToastUtil
import functions.UnauthorizedHandler
import scopes.ContextScope
import kotlin.coroutines.cancellation.CancellationException

internal class AdjustMembershipAction(
    private val member: AdminUser,
    private val days: Int,
    private val context: Context,
    private val sessionExpired: UnauthorizedHandler,
    private val memberState: MutableState<AdminUser?>,
    private val infoState: MutableState<String>,
    private val config: ContextScope,
    private val levelState: MutableState<Any?>,
    private val tagState: MutableState<Any?>,
    private val bannerState: MutableState<Any?>,
    private val remarkState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() {
        try {
            // Only uid and vipDays carry values; every other field is passed as null, and days may
            // be negative.
            val updated = FeedbackApi.updateUser(
                uid = member.id,
                nickname = null,
                signature = null,
                level = null,
                exp = null,
                vipDays = days,
                inviteCode = null,
                status = null,
            )
            // The sign picks the message: days = 5 reports 5 days added, days = -3 prints -days to
            // report 3 days deducted, and 0 takes the increase branch.
            ToastUtil.show(
                context,
                if (days >= 0) "会员已增加 $days 天，并已通知用户"
                else "会员已扣减 ${-days} 天，并已通知用户"
            )
            memberState.value = updated
            submitUserSearch(
                config,
                sessionExpired,
                levelState,
                tagState,
                bannerState,
                remarkState,
                infoState.value,
            )
        } catch (e: ApiException) {
            if (e.code == 401) sessionExpired()
            else ToastUtil.show(context, e.message ?: "会员调整失败")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            // Runs in finally, so loadingState is reset even when the task is cancelled.
            loadingState.value = false
        }
    }
}
