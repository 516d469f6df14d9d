@file:JvmName("NoticeUiKt")

package app.notice

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.admin.ui.MultiTask
import app.api.Notice
import app.api.NoticePage
import app.ui2.ToastUtil
import f0.x1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The notification centre: all or unread notices, 20 a page; opening one marks it read and shows it. */
@Composable
fun NoticeScreen(onBack: () -> Unit, onUnauthorized: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val loading = remember { mutableStateOf(false) }
    val page = remember { mutableStateOf(1) }
    val unreadOnly = remember { mutableStateOf(false) }
    val list = remember { mutableStateOf<NoticePage?>(null) }
    // Bumped after a notice or all of them are marked read, so the list is fetched again.
    val refreshKey = remember { mutableStateOf(0) }
    val marking = remember { mutableStateOf(false) }
    val opened = remember { mutableStateOf<Notice?>(null) }
    LaunchedEffect(page.value, unreadOnly.value, refreshKey.value) {
        LoadMessagesTask(onUnauthorized, loading, page, unreadOnly, list).run()
    }
    val unread = list.value?.unread ?: 0
    Column {
        ToastUtil.topBar("通知中心", onBack,
            MarkAllReadTopBar(unread, context, c6.j_2(scope.coroutineContext), refreshKey, marking, n5.a_2 { onUnauthorized() }),
            currentComposer, 0, 0)
        ToastUtil.LyCard(null, false, NoticeFilterWrapper(unread, unreadOnly, list, page), currentComposer, 384, 3)
        val notices = list.value?.list.orEmpty()
        if (loading.value && notices.isEmpty()) Text("加载中…")
        else if (notices.isEmpty()) Text(if (unreadOnly.value) "没有未读通知" else "暂无通知")
        notices.forEach { notice ->
            NoticeListEntry(notice, MultiTask(notice, c6.j_2(scope.coroutineContext), opened, refreshKey))
        }
        val total = list.value?.total ?: 0
        if (total > 20) {
            Row {
                TextButton({ page.value = page.value - 1 }, enabled = page.value > 1) { Text("上一页") }
                Text("第 ${page.value} 页")
                TextButton({ selectOption((total + 19) / 20, page) }, enabled = page.value * 20 < total) { Text("下一页") }
            }
        }
    }
    val current = opened.value
    if (current != null) NoticeDialogsKt.NoticeDialog(current, n5.a_2 { opened.value = null }, currentComposer as f0.r_2, 0)
}

/** Header card: counts, and the 全部 / 未读 filter (a change goes back to page 1). */
@Composable
fun NoticeHeaderCard(unread: Int, unreadOnly: x1_2<Boolean>, list: x1_2<NoticePage?>, page: x1_2<Int>, scope: s.z_2) {
    Text("共 ${list.value?.total ?: 0} 条 · 未读 $unread 条")
    Row {
        TextButton({ unreadOnly.value = false; page.value = 1 }, enabled = unreadOnly.value) { Text("全部") }
        TextButton({ unreadOnly.value = true; page.value = 1 }, enabled = !unreadOnly.value) { Text("未读") }
    }
}

/** One notice in a card: unread mark, title, time and the start of the text. */
@Composable
fun NoticeItemCard(notice: Notice, scope: s.z_2) {
    Text((if (notice.isRead == 0) "● " else "") + notice.title.ifEmpty { "通知" })
    if (notice.createdAt > 0) Text(ToastUtil.formatTime(notice.createdAt))
    Text(if (notice.isRevoked == 1) "该公告已被管理员删除" else notice.content.take(60))
}

/** A notice row of the list; a tap runs onOpen. */
@Composable
fun NoticeListEntry(notice: Notice, onOpen: () -> Any?) {
    Column(Modifier.clickable { onOpen() }) {
        ToastUtil.LyCard(null, false, NoticeFrameWrapper(notice), currentComposer, 384, 3)
    }
}

/** "全部已读": marks everything read unless nothing is unread or a request is running. */
fun refreshOnce(unread: Int, context: Context, scope: CoroutineScope, refreshKey: x1_2<Int>, marking: x1_2<Boolean>,
                onUnauthorized: () -> Unit) {
    if (unread <= 0 || marking.value) return
    marking.value = true
    scope.launch { MarkAllReadTask(context, refreshKey, marking, onUnauthorized).run() }
}

/** The 下一页 step (also ActionDispatcher kind 6): moves page forward by one while it is below last. */
fun selectOption(last: Int, page: x1_2<Int>) {
    if (page.value < last) page.value = page.value + 1
}

// Small state reads and writes the notice tasks use.
fun setUnreadOnly(state: x1_2<Boolean>, value: Boolean) {
    state.value = value
}

fun x1_2<Int>.currentPage(): Int = value

fun x1_2<Boolean>.isUnreadOnly(): Boolean = value

fun x1_2<Int>.totalPages(): Int = value

fun setPage(value: Int, state: x1_2<Int>) {
    state.value = value
}

fun x1_2<Boolean>.clearUnreadOnly() {
    value = false
}
