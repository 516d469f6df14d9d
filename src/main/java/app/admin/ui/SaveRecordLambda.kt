/*
 * Saves an admin's edits to one user by sending the UserPatch fields to FeedbackApi.updateUser. On
 * success it shows a toast, closes the editor by setting editing to null, and reruns the user
 * search with the current keyword. Errors are handled as in adjustCoinsLambda: a 401 calls
 * onAuthExpired, other API errors show the server message or 保存失败, and anything else gets a
 * network toast. saving is cleared in finally.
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

suspend fun saveRecordLambda(
    target: AdminUser,
    patch: UserPatch,
    context: Context,
    onAuthExpired: UnauthorizedHandler,
    editing: MutableState<AdminUser?>,
    keyword: MutableState<String>,
    scope: ContextScope,
    submitting: MutableState<Boolean>,
    err: MutableState<String>,
    result: MutableState<AdminUser?>,
    balance: MutableState<List<AdminUser>>,
    saving: MutableState<Boolean>
) {
    try {
        // The return value of updateUser is not read; success means only that the call returned
        // without throwing.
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
        // editing is cleared before the search rerun starts, so the editor closes even when the
        // rerun fails.
        editing.value = null
        submitUserSearch(scope, onAuthExpired, submitting, err, result, balance, textOf(keyword))
    } catch (e: ApiException) {
        if (e.code == 401) {
            onAuthExpired()
        } else {
            ToastUtil.show(context, e.message ?: "保存失败")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        clearFlag(saving)
    }
}

/** The user-edit save as UserManageKt.saveUser launches it. */
internal class SaveRecordLambda(
    private val target: AdminUser,
    private val patch: UserPatch,
    private val context: Context,
    private val onAuthExpired: UnauthorizedHandler,
    private val editing: MutableState<AdminUser?>,
    private val keyword: MutableState<String>,
    private val scope: ContextScope,
    private val submitting: MutableState<Boolean>,
    private val err: MutableState<String>,
    private val result: MutableState<AdminUser?>,
    private val balance: MutableState<List<AdminUser>>,
    private val saving: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() = saveRecordLambda(
        target, patch, context, onAuthExpired, editing, keyword, scope, submitting, err, result, balance, saving
    )
}
