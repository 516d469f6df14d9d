package app.admin.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.api.AdminUser
import app.api.ApiException
import app.api.FeedbackApi
import app.ui2.ToastUtil

suspend fun saveRecordLambda(
    target: AdminUser,
    patch: UserPatch,
    context: Context,
    onAuthExpired: () -> Unit,
    editing: MutableState<AdminUser?>,
    keyword: MutableState<TextFieldValue>,
    scope: c6.j_2,
    submitting: MutableState<Boolean>,
    err: MutableState<String>,
    result: MutableState<AdminUser?>,
    balance: MutableState<List<ChangelogEntry>>,
    saving: MutableState<Boolean>
) {
    try {
        FeedbackApi.updateUser(
            uid = target.id,
            nickname = patch.nickname,
            signature = patch.signature,
            level = patch.level,
            exp = patch.exp,
            vipDays = null,
            inviteCode = patch.inviteCode,
            status = patch.status
        )
        ToastUtil.show(context, "资料已保存")
        // The editor closes only after the update succeeds; on failure it stays open with the
        // input.
        editing.value = null
        // Re-runs the search with the current keyword so the results reflect the saved data.
        submitUserSearch(scope, onAuthExpired, submitting, err, result, balance, textOf(keyword))
    } catch (e: ApiException) {
        if (e.code == 401) {
            onAuthExpired()
        } else {
            ToastUtil.show(context, e.message ?: "保存失败")
        }
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        // saving is cleared in every case: success, 401, other errors.
        clearFlag(saving)
    }
}
