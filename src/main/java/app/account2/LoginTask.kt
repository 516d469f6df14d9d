/*
 * Signs the user in or registers them through FeedbackApi, depending on isRegister, and reads
 * every argument from the injected state holders when it is called. If the reply carries a
 * non-empty token, the session is saved through SessionStore before onLoggedIn runs. Every outcome
 * is reported with a toast, and loadingState is cleared in finally whether the call succeeds,
 * fails or is cancelled.
 */
package app.account2

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.image.SessionStore
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

class LoginTask(
    private val context: Context,
    private val sessionStore: SessionStore,
    private val onLoggedIn: () -> Unit,
    private val isRegister: MutableState<Boolean>,
    private val accountInput: MutableState<String>,
    private val passwordInput: MutableState<String>,
    private val codeInput: MutableState<String>,
    private val phoneInput: MutableState<String>,
    private val agreementChecked: MutableState<String>,
    private val inviteCodeInput: MutableState<String>,
    private val emailInput: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
                    try {
                        val login = if (isRegister.value) {
                            val account = accountInput.value.trim()
                            // In register mode the username comes from passwordInput; if that
                            // trims to empty, it falls back to the trimmed account value.
                            val username = passwordInput.value.trim().ifEmpty { accountInput.value.trim() }
                            val password = codeInput.value.trim()
                            // phoneInput is sent untrimmed: as the email here, and as the password
                            // in login mode.
                            val email = phoneInput.value
                            val agree = agreementChecked.value
                            val inviteCode = inviteCodeInput.value.trim()
                            FeedbackApi.register(account, username, password, email, agree, inviteCode)
                        } else {
                            val username = emailInput.value.trim()
                            val password = phoneInput.value
                            FeedbackApi.login(username, password)
                        }
                        // An empty token counts as failure, so nothing is saved and onLoggedIn is
                        // not called.
                        if (login.token.isNotEmpty()) {
                            sessionStore.saveSession(
                                login.token,
                                login.user.uid,
                                login.user.username,
                                login.user.nickname,
                                login.user.email,
                                login.user.role
                            )
                            // isRegister is read again here, so the toast follows its value after
                            // the request returns.
                            ToastUtil.show(context, if (isRegister.value) "注册成功" else "登录成功")
                            onLoggedIn()
                        } else {
                            ToastUtil.show(context, "登录失败：未获取到令牌")
                        }
                    } catch (e: ApiException) {
                        ToastUtil.show(context, e.message ?: "请求失败")
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        ToastUtil.show(context, "网络异常，请稍后重试")
                    } finally {
                        loadingState.value = false
                    }
    }
}
