@file:JvmName("CheckInUi")

package app.checkin

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.api.Checkin
import app.ui2.ToastUtil
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The check-in page: today's status with the check-in button, the month's calendar and the rules. */
@Composable
fun CheckInScreen(onBack: () -> Unit, onUnauthorized: () -> Unit) {
    val status = remember { mutableStateOf<Checkin?>(null) }
    val loading = remember { mutableStateOf(true) }
    // Bumped by a successful check-in, so the status is fetched again.
    val refreshKey = remember { mutableStateOf(0) }
    LaunchedEffect(refreshKey.value) { checkInRequest(onUnauthorized, loading, status) }
    Column {
        ToastUtil.topBar("每日签到", onBack, null, currentComposer, 0, 4)
        if (loading.value && status.value == null) Text("加载中…")
        ToastUtil.LyCard(null, false, SignInCardWrapper(status.value, refreshKey), currentComposer, 384, 3)
        ToastUtil.LyCard(null, false, SignInCardContent(status.value), currentComposer, 384, 3)
        ToastUtil.LyCard(null, false, SignInComposables.signInContent, currentComposer, 384, 3)
    }
}

/** Today's card: the reward and balance, and the check-in button until today is done. */
@Composable
fun SignInCard(status: Checkin?, refreshKey: f0.x1_2<Int>, scope: s.z_2) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val checkingIn = remember { mutableStateOf(false) }
    val done = status?.todayDone == true
    InfoRow(if (done) "今日已签到" else "今日未签到", if (done) "奖励 ${status?.todayAmount} 金币" else "每日随机 0.01~0.05 金币", Modifier)
    InfoRow("金币余额", status?.balance ?: "0.00", Modifier)
    InfoRow("累计获得", "${status?.totalAmount ?: "0.00"} 金币", Modifier)
    if (!done) {
        Button({ signInOnce(coroutineScope, checkingIn, context, refreshKey) }, enabled = !checkingIn.value) {
            Text(if (checkingIn.value) "签到中…" else "签到")
        }
    }
}

/** One line per day of this month; a checked day is marked ✓. */
@Composable
fun CalendarGrid(days: List<*>) {
    val lastDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)
    (1..lastDay).chunked(7).forEach { week ->
        Row { week.forEach { day -> Text(if (days.contains(day)) "$day✓ " else "$day ") } }
    }
}

/** One line of the rules. */
@Composable
fun SectionTitle(text: String) {
    Text("· $text")
}

@Composable
fun InfoRow(title: String, subtitle: String, modifier: r0.s_2) {
    Row(modifier) {
        Text(title)
        Text(subtitle)
    }
}

/** Starts a check-in unless one is running; a success bumps refreshKey. */
fun signInOnce(scope: CoroutineScope, checkingIn: f0.x1_2<Boolean>, context: Context, refreshKey: f0.x1_2<Int>) {
    if (checkingIn.value) return
    checkingIn.value = true
    scope.launch { checkInRewardHandler(context, refreshKey, checkingIn) }
}
