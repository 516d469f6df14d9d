/*
 * Saves one edited field of an existing user. On success it shows a toast, clears loadingState and
 * bumps the reload key in saveCountState. A 401 goes to onUnauthorized, other API errors and bad
 * integers show toasts, and cancellation is rethrown. busyFlag is cleared through clearSaving
 * whatever the outcome.
 */
package app.account

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.AppUser
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

class SaveRecordAction(
    private val type: OperationType,
    private val appId: Int,
    private val user: AppUser,
    private val value: String,
    private val appContext: Context,
    private val onUnauthorized: () -> Unit,
    private val loadingState: MutableState<Int?>,
    private val saveCountState: MutableState<Int>,
    private val busyFlag: MutableState<Boolean>
) {
    /**
     * Sends exactly one field, chosen by type, for appId under user.id; the value string is
     * converted per branch before the request.
     */
    suspend operator fun invoke() {
        try {
            when (type) {
                // Email and password are sent exactly as typed, without the trimming that
                // AddUserAction applies to email.
                OperationType.EMAIL -> {
                    FeedbackApi.updateUser(
                        appId = appId,
                        id = user.id,
                        email = value
                    )
                }
                OperationType.PASSWORD -> {
                    FeedbackApi.updateUser(
                        appId = appId,
                        id = user.id,
                        password = value
                    )
                }
                // LEVEL, EXP and VIP parse value with toInt, so "12.5" or a blank value throws
                // before any request is made.
                OperationType.BALANCE -> {
                    // Balance stays a string with no parsing, so this branch cannot raise
                    // NumberFormatException; any format check is left to the server.
                    FeedbackApi.updateUser(
                        appId = appId,
                        id = user.id,
                        balance = value
                    )
                }
                // A value such as " 7" fails toInt because it is not trimmed. That throws
                // NumberFormatException, which shows the integer toast, and no request is sent.
                OperationType.LEVEL -> {
                    FeedbackApi.updateUser(
                        appId = appId,
                        id = user.id,
                        level = value.toInt()
                    )
                }
                OperationType.EXP -> {
                    FeedbackApi.updateUser(
                        appId = appId,
                        id = user.id,
                        exp = value.toInt()
                    )
                }
                OperationType.VIP -> {
                    FeedbackApi.updateUser(
                        appId = appId,
                        id = user.id,
                        vipDays = value.toInt()
                    )
                }
                // Invite code and signature are also sent untrimmed, so any leading or trailing
                // spaces are saved.
                OperationType.INVITE -> {
                    FeedbackApi.updateUser(
                        appId = appId,
                        id = user.id,
                        inviteCode = value
                    )
                }
                OperationType.SIGNATURE -> {
                    FeedbackApi.updateUser(
                        appId = appId,
                        id = user.id,
                        signature = value
                    )
                }
            }
            ToastUtil.show(appContext, "已保存")
            // This is reached only after the update returns without throwing. On any failure
            // loadingState keeps its current value.
            loadingState.value = null
            // The key is read, raised by one and written back, so holders of saveCountState see a
            // new value, for example 3 becomes 4.
            UserManagementScreens.setReloadKey(UserManagementScreens.getReloadKey(saveCountState) + 1, saveCountState)
        } catch (e: ApiException) {
            if (e.code == 401) {
                onUnauthorized()
            } else {
                ToastUtil.show(appContext, e.message ?: "保存失败")
            }
        } catch (e: NumberFormatException) {
            ToastUtil.show(appContext, "请输入有效的整数")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(appContext, "网络异常，请稍后重试")
        } finally {
            // This runs after success, any handled error and a rethrown cancellation alike.
            UserManagementScreens.clearSaving(busyFlag)
        }
    }
}
