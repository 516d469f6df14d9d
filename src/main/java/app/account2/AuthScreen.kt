/*
 * Draws the sign-in screen as one composable with three modes picked by two flags: reset shows
 * password recovery, otherwise register shows sign-up, otherwise the sign-in form appears. Every
 * field, flag and countdown is remembered state created here and passed by reference to the
 * top-level helpers below. Each helper returns early while a request is pending, sets loading or
 * sending, then launches a task in the composition's coroutine scope. The tasks (LoginTask,
 * SendCodeTask, ResetCodeTask, ResetPasswordTask) receive the same state objects to update. Email,
 * code and password are shared between modes, so text typed in one mode is still there after
 * switching.
 */
@file:JvmName("AuthScreenKt")

package app.account2

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.image.SessionStore
import f0.x1_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 登录页，三种模式：登录（账号、密码）；注册（用户名、昵称、邮箱、密码、邮箱验证码、选填邀请码）；
 * 通过邮箱验证码重置密码。登录或注册成功后保存会话并调用 [onLogin]。
 */
@Composable
fun showAuthScreen(store: SessionStore, onLogin: () -> Unit) {
    val context = LocalContext.current
    // Coroutines launched in this scope are cancelled when the screen leaves the composition, so a
    // pending request stops with it.
    val scope = rememberCoroutineScope()
    // reset is tested before register, so if both are true the recovery form wins.
    val register = remember { mutableStateOf(false) }
    val reset = remember { mutableStateOf(false) }
    // Only the sign-in form edits account, but submitRegister receives it in every mode.
    val account = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val username = remember { mutableStateOf("") }
    val nickname = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val invite = remember { mutableStateOf("") }
    // One loading flag guards sign-in, sign-up and reset alike; while any of them runs, the other
    // two buttons also return early.
    val loading = remember { mutableStateOf(false) }
    // Shared by both code buttons, so a send in progress blocks the other mode's button too.
    val sending = remember { mutableStateOf(false) }
    // Zero means no cooldown; a positive value disables resending and is shown on the button.
    val registerCountdown = remember { mutableStateOf(0) }
    val resetCountdown = remember { mutableStateOf(0) }
    // Each step waits one second and counts down by one; the new value starts the next step.
    LaunchedEffect(registerCountdown.value) { CooldownTicker.run(registerCountdown) }
    // Kept apart from the register countdown, so a cooldown started in one mode does not lock the
    // code button in the other.
    LaunchedEffect(resetCountdown.value) { ResendCountdown.run(resetCountdown) }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        if (reset.value) {
            Text("找回密码")
            OutlinedTextField(email.value, { email.value = it }, label = { Text("邮箱") }, singleLine = true)
            Row {
                OutlinedTextField(code.value, { code.value = it }, label = { Text("验证码") }, singleLine = true)
                // reset is true in this branch, so sendEmailCode launches ResetCodeTask.
                TextButton({ sendEmailCode(context, scope, email, resetCountdown, sending, reset) }) {
                    Text(codeButtonLabel(sending.value, resetCountdown.value))
                }
            }
            Button({ resetPassword(context, scope, email, code, reset, loading) }) {
                Text(if (loading.value) "重置中…" else "重置密码")
            }
            TextButton({ setBooleanState(reset, false) }) { Text("返回登录") }
        } else if (register.value) {
            Text("注册账号")
            OutlinedTextField(username.value, { username.value = it }, label = { Text("用户名") }, singleLine = true)
            OutlinedTextField(nickname.value, { nickname.value = it }, label = { Text("昵称") }, singleLine = true)
            OutlinedTextField(email.value, { email.value = it }, label = { Text("邮箱") }, singleLine = true)
            OutlinedTextField(password.value, { password.value = it }, label = { Text("密码") }, singleLine = true)
            Row {
                OutlinedTextField(code.value, { code.value = it }, label = { Text("邮箱验证码") }, singleLine = true)
                // reset is false in this branch, so sendEmailCode launches SendCodeTask.
                TextButton({ sendEmailCode(context, scope, email, registerCountdown, sending, reset) }) {
                    Text(codeButtonLabel(sending.value, registerCountdown.value))
                }
            }
            OutlinedTextField(invite.value, { invite.value = it }, label = { Text("邀请码（选填）") }, singleLine = true)
            Button({
                // The same helper serves sign-in; with register true here, LoginTask receives the
                // sign-up fields.
                submitRegister(context, scope, register, username, nickname, email, password, code, invite, store, onLogin, account, loading)
            }) {
                Text(if (loading.value) "注册中…" else "注册")
            }
            TextButton({ setBooleanState(register, false) }) { Text("已有账号，去登录") }
        } else {
            Text("账号登录")
            OutlinedTextField(account.value, { account.value = it }, label = { Text("账号") }, singleLine = true)
            OutlinedTextField(password.value, { password.value = it }, label = { Text("密码") }, singleLine = true)
            Button({
                // register is false in this branch, so the same submit path performs a plain
                // sign-in.
                submitRegister(context, scope, register, username, nickname, email, password, code, invite, store, onLogin, account, loading)
            }) {
                Text(if (loading.value) "登录中…" else "登录")
            }
            Row {
                TextButton({ setBooleanState(register, true) }) { Text("注册账号") }
                TextButton({ setBooleanState(reset, true) }) { Text("忘记密码") }
            }
        }
    }
}

/**
 * sending outranks the countdown; for example sending false and countdown 42 gives "42 秒后重发", and
 * countdown 0 gives "获取验证码".
 */
private fun codeButtonLabel(sending: Boolean, countdown: Int): String = when {
    sending -> "发送中…"
    countdown > 0 -> "$countdown 秒后重发"
    else -> "获取验证码"
}

/**
 * Mode switches only flip a flag and leave every field value as typed.
 */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * 发送邮箱验证码：找回密码模式（[reset]）用场景 reset，否则用 register。发送中或倒计时未结束时不重复发送。
 */
fun sendEmailCode(
    context: Context,
    scope: CoroutineScope,
    email: MutableState<String>,
    countdown: MutableState<Int>,
    sending: MutableState<Boolean>,
    reset: MutableState<Boolean>,
) {
    // A countdown of 3, or a send still running, makes the tap do nothing.
    if (sending.value || countdown.value > 0) return
    // Set before launching, so a second tap before the coroutine starts is already rejected.
    sending.value = true
    scope.launch {
        // reset is read when the coroutine runs, not when the button was tapped.
        if (reset.value) ResetCodeTask.run(context, email, countdown, sending) else SendCodeTask.run(context, email, countdown, sending)
    }
}

/**
 * 登录，或在注册模式（[register]）下注册；请求进行中不重复提交。LoginTask 结束时清除 [loading]。
 */
fun submitRegister(
    context: Context,
    scope: CoroutineScope,
    register: MutableState<Boolean>,
    username: MutableState<String>,
    nickname: MutableState<String>,
    email: MutableState<String>,
    password: MutableState<String>,
    code: MutableState<String>,
    invite: MutableState<String>,
    store: SessionStore,
    onLogin: () -> Unit,
    account: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    if (loading.value) return
    // Raised before the launch so a quick double tap cannot start two requests.
    loading.value = true
    scope.launch {
        // The task is built with every state, then invoked as a function inside the coroutine.
        LoginTask(context, store, onLogin, register, username, nickname, email, password, code, invite, account, loading)()
    }
}

/** 用邮箱与验证码重置密码；成功后服务器把临时密码发到邮箱，页面回到登录。 */
fun resetPassword(
    context: Context,
    scope: CoroutineScope,
    email: MutableState<String>,
    code: MutableState<String>,
    reset: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    if (loading.value) return
    // Same early guard and flag order as submitRegister, on the shared loading flag.
    loading.value = true
    scope.launch { ResetPasswordTask(context, email, code, reset, loading)() }
}
