package app.admin.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.api.AdminUser
import app.api.ApiException
import app.api.FeedbackApi
import app.ui2.ToastUtil

suspend fun adjustCoinsLambda(
    target: AdminUser,
    mode: String,
    amountText: String,
    reason: String,
    context: Context,
    onAuthExpired: () -> Unit,
    userDetail: MutableState<AdminUser?>,
    keyword: MutableState<TextFieldValue>,
    scope: c6.j_2,
    submitting: MutableState<Boolean>,
    err: MutableState<String>,
    result: MutableState<AdminUser?>,
    balance: MutableState<List<ChangelogEntry>>,
    saving: MutableState<Boolean>
) {
    try {
        val receipt = FeedbackApi.updateUserCoin(
            userId = target.id,
            mode = mode,
            amount = amountText,
            remark = reason.trim().toString()
        )
        // Any mode other than "add" is reported as a deduction.
        ToastUtil.show(context, (if (mode == "add") "已增加 " else "已扣除 ") + receipt.amount + " 金币，当前余额 " + receipt.balance + "，已通知用户")
        // Only balance is taken from the receipt; the other fields keep target's values.
        userDetail.value = target.copy(balance = receipt.balance)
        // Re-runs the search with the current keyword so the result list matches the new balance.
        submitUserSearch(scope, onAuthExpired, submitting, err, result, balance, textOf(keyword))
    } catch (e: ApiException) {
        if (e.code == 401) {
            onAuthExpired()
        } else {
            ToastUtil.show(context, e.message ?: "金币调整失败")
        }
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        // saving is cleared whether the adjustment succeeds or fails.
        clearFlag(saving)
    }
}
