/*
 * Applies an admin's coin adjustment to one user through FeedbackApi.updateUserCoin. It then shows
 * the returned amount and balance in a toast and replaces userDetail with a copy of the target
 * that carries the new balance. Finally it reruns the user search with the current keyword text,
 * so the list reflects the change. A 401 goes to onAuthExpired, other failures are shown in a
 * toast, and saving is cleared in finally. AdjustCoinsLambda just stores these arguments for
 * ScreenTask.run.
 */
package app.admin.ui

import android.content.Context
import app.state2.MutableState
import app.admin.ui.UserManageKt.clearFlag
import app.admin.ui.UserManageKt.loadUsers as submitUserSearch
import app.admin.ui.UserManageKt.readText as textOf
import app.api.AdminUser
import app.api.ApiException
import app.api.FeedbackApi
import app.board.ScreenTask
import app.ui2.ToastUtil
import functions.UnauthorizedHandler
import scopes.ContextScope
import kotlin.coroutines.cancellation.CancellationException

suspend fun adjustCoinsLambda(
    target: AdminUser,
    mode: String,
    amountText: String,
    reason: String,
    context: Context,
    onAuthExpired: UnauthorizedHandler,
    userDetail: MutableState<AdminUser?>,
    keyword: MutableState<String>,
    scope: ContextScope,
    submitting: MutableState<Boolean>,
    err: MutableState<String>,
    result: MutableState<AdminUser?>,
    balance: MutableState<List<AdminUser>>,
    saving: MutableState<Boolean>
) {
    try {
        // remark is the trimmed reason, while amountText is passed through unparsed.
        val receipt = FeedbackApi.updateUserCoin(
            userId = target.id,
            mode = mode,
            amount = amountText,
            remark = reason.trim().toString()
        )
        // Any mode other than "add" is worded as a deduction: with a mode of "deduct",
        // receipt.amount 50 and receipt.balance 120, the toast reads 已扣除 50 金币，当前余额 120，已通知用户.
        ToastUtil.show(context, (if (mode == "add") "已增加 " else "已扣除 ") + receipt.amount + " 金币，当前余额 " + receipt.balance + "，已通知用户")
        userDetail.value = AdminUser.copy(target, receipt.balance)
        // The rerun writes through the shared submitting, err, result and balance states, and it
        // happens only after a successful update.
        submitUserSearch(scope, onAuthExpired, submitting, err, result, balance, textOf(keyword))
    } catch (e: ApiException) {
        if (e.code == 401) {
            onAuthExpired()
        } else {
            ToastUtil.show(context, e.message ?: "金币调整失败")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        clearFlag(saving)
    }
}

/** The coin adjustment as UserManageKt.adjustCoins launches it. */
internal class AdjustCoinsLambda(
    private val target: AdminUser,
    private val mode: String,
    private val amountText: String,
    private val reason: String,
    private val context: Context,
    private val onAuthExpired: UnauthorizedHandler,
    private val userDetail: MutableState<AdminUser?>,
    private val keyword: MutableState<String>,
    private val scope: ContextScope,
    private val submitting: MutableState<Boolean>,
    private val err: MutableState<String>,
    private val result: MutableState<AdminUser?>,
    private val balance: MutableState<List<AdminUser>>,
    private val saving: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() = adjustCoinsLambda(
        target, mode, amountText, reason, context, onAuthExpired, userDetail, keyword, scope, submitting, err, result,
        balance, saving
    )
}
