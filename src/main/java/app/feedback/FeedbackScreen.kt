/*
 * An admin screen that lists user feedback, filters it by status, loads it page by page and
 * changes a feedback's status through a dialog. FeedbackManageScreen keeps its state in remembered
 * MutableStates. A LaunchedEffect keyed on the filter and refreshKey reloads page 1 through
 * loadFeedbacks, which writes the total, page, list and stats back into those states. The
 * load-more button calls the same function for the next page with appending on. Row buttons in
 * FeedbackListCard call openAction to fill the dialog. submitAction sends handleFeedback and
 * bumps refreshKey so the effect reloads from page 1.
 */
package app.feedback

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.ApiException
import app.api.Feedback
import app.api.FeedbackApi
import app.scroll.rememberPageScrollState
import app.theme.AppColors
import app.theme.isDarkTheme
import app.ui.Dimens
import app.ui2.LabeledMetric
import app.ui.LyActionRow
import app.ui.LyButton
import app.ui.LyCard
import app.ui.LyDivider
import app.ui.LyEmpty
import app.ui.LyLoading
import app.ui.LyMetricRow
import app.ui.LySectionTitle
import app.ui.LyTag
import app.ui.LyTextField
import app.ui.LyTopBar
import app.ui.SystemBarsStyle
import app.ui.formatTime
import app.ui.lySafeArea
import app.ui.showToast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Pairs of status code and chip label. The chosen code, including -1 for the default chip, goes
 * unchanged to listFeedback as its status argument.
 */
private val statusOptions = listOf(
    -1 to "全部",
    0 to "待处理",
    1 to "已处理",
    2 to "已忽略",
)

@Composable
fun FeedbackManageScreen(
    onBack: () -> Unit,
    onUnauthorized: () -> Unit,
) {
    SystemBarsStyle(darkIcons = !isDarkTheme())
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // These are kept as MutableState objects, not delegated vars, because loadFeedbacks receives
    // them and writes their values directly.
    val statusFilter = remember { mutableStateOf(-1) }
    val page = remember { mutableStateOf(1) }
    val total = remember { mutableStateOf(0) }
    val stats = remember { mutableStateOf(emptyList<LabeledMetric>()) }
    val feedbacks = remember { mutableStateOf(emptyList<Feedback>()) }
    val loading = remember { mutableStateOf(true) }
    val loadingMore = remember { mutableStateOf(false) }
    val loadMoreJob = remember { mutableStateOf<Job?>(null) }
    // Only used as a LaunchedEffect key: incrementing it restarts the load even when the filter
    // has not changed.
    var refreshKey by remember { mutableStateOf(0) }
    // A non-null value is what shows the dialog. Clearing it closes the dialog.
    var selected by remember { mutableStateOf<Feedback?>(null) }
    // Target status of the dialog action: 1 handled, 2 ignored, 0 back to pending.
    var action by remember { mutableStateOf(1) }
    var note by remember { mutableStateOf("") }
    var submitting by remember { mutableStateOf(false) }

    // Runs on first composition and again on every filter or refreshKey change. It always requests
    // page 1 without appending, which resets the page counter and replaces the list.
    LaunchedEffect(statusFilter.value, refreshKey) {
        loadMoreJob.value?.cancel()
        loadingMore.value = false
        loading.value = true
        loadFeedbacks(onUnauthorized, context, statusFilter, total, page, feedbacks, stats, 1, false)
        loading.value = false
    }

    // Prefills the note with the existing reply. Restore passes 0, which hides the note field but
    // still sends the current note in submitAction.
    fun openAction(status: Int, feedback: Feedback) {
        selected = feedback
        action = status
        note = feedback.reply
    }

    fun submitAction() {
        val target = selected
        // The submitting flag drops repeated taps while a request is in flight.
        if (target == null || submitting) return
        submitting = true
        scope.launch {
            try {
                FeedbackApi.handleFeedback(target.id, action, note)
                showToast(context, "操作成功")
                // The dialog closes and the list reloads only on success. On failure the dialog
                // stays open with the note intact.
                selected = null
                refreshKey += 1
            } catch (e: ApiException) {
                // A 401 goes to onUnauthorized instead of showing a toast. Other API errors show
                // the server message or a fallback.
                if (e.code == 401) onUnauthorized() else showToast(context, e.message ?: "操作失败")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showToast(context, "网络异常，请稍后重试")
            } finally {
                // Runs after success or failure, so the dialog buttons always become enabled
                // again.
                submitting = false
            }
        }
    }

    Column(
        modifier = Modifier.fillMaxSize().lySafeArea().background(AppColors.background()),
    ) {
        LyTopBar("反馈管理", onBack)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberPageScrollState("page-feedback-manage"))
                .padding(horizontal = Dimens.pageHorizontalPadding),
        ) {
            Spacer(Modifier.height(Dimens.pageTopSpacing))
            // The stats card appears only after some response has carried stat. Later
            // responses without it keep the old figures.
            if (stats.value.isNotEmpty()) {
                LyCard {
                    LyMetricRow(stats.value)
                }
                Spacer(Modifier.height(Dimens.sectionSpacing))
            }
            LyCard {
                LySectionTitle("反馈列表")
                Spacer(Modifier.height(10.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A click only sets statusFilter. The reload happens through the
                    // LaunchedEffect key.
                    statusOptions.forEach { (value, label) ->
                        FilterChip(
                            text = label,
                            selected = statusFilter.value == value,
                            onClick = { statusFilter.value = value },
                        )
                    }
                }
                Spacer(Modifier.height(6.dp))

                // Every reload, including the one after a submit, swaps the list for this
                // indicator until loading ends.
                if (loading.value) {
                    LyLoading("反馈同步中…")
                } else if (feedbacks.value.isEmpty()) {
                    LyEmpty("暂无反馈", "当前筛选条件下没有用户反馈")
                } else {
                    feedbacks.value.forEach { feedback ->
                        LyDivider()
                        FeedbackListCard(
                            feedback = feedback,
                            onProcess = { openAction(1, feedback) },
                            onIgnore = { openAction(2, feedback) },
                            onRestore = { openAction(0, feedback) },
                        )
                    }
                    // Example: with a total of 23, page 1 shows 10/23 and page 2 shows 20/23. Page
                    // 3 brings 23 items and the button disappears.
                    if (feedbacks.value.size < total.value) {
                        Spacer(Modifier.height(14.dp))
                        LyButton(
                            if (loadingMore.value) "加载中…" else "加载更多（${feedbacks.value.size}/${total.value}）",
                            Modifier.fillMaxWidth(),
                            onClick = {
                                if (!loadingMore.value) {
                                    loadingMore.value = true
                                    loadMoreJob.value = scope.launch {
                                        // The next page comes from page.value, which loadFeedbacks
                                        // updates only on success. After a failed request, the
                                        // next tap asks for the same page again.
                                        loadFeedbacks(
                                            onUnauthorized, context, statusFilter, total, page, feedbacks, stats,
                                            page.value + 1, true,
                                        )
                                        loadingMore.value = false
                                    }
                                }
                            },
                        )
                    }
                }
            }
            Spacer(Modifier.height(Dimens.pageBottomSpacing))
        }
    }

    // Copied into a local val so the smart cast to non-null holds inside the dialog lambdas.
    val target = selected
    if (target != null) {
        AlertDialog(
            onDismissRequest = { if (!submitting) selected = null },
            confirmButton = {
                TextButton(onClick = { submitAction() }, enabled = !submitting) {
                    Text(if (submitting) "提交中…" else "确认")
                }
            },
            dismissButton = {
                TextButton(onClick = { selected = null }, enabled = !submitting) {
                    Text("取消")
                }
            },
            title = {
                Text(
                    when (action) {
                        1 -> "标记已处理"
                        2 -> "忽略反馈"
                        else -> "恢复待处理"
                    },
                )
            },
            text = {
                Column {
                    Text(target.content, color = AppColors.text(), fontSize = 13.sp)
                    if (action != 0) {
                        Spacer(Modifier.height(12.dp))
                        LyTextField(
                            value = note,
                            onValueChange = { if (it.length <= 500) note = it },
                            label = "处理说明（选填，用户可见）",
                            placeholder = "如：已在 1.2.3 版本修复",
                        )
                    } else {
                        Spacer(Modifier.height(8.dp))
                        Text(
                            "恢复后该反馈回到待处理列表，处理痕迹会一并清空。",
                            color = AppColors.muted(),
                            fontSize = 12.5.sp,
                        )
                    }
                }
            },
            containerColor = AppColors.surface(),
        )
    }
}

// Loads one page of feedback; appends to the current list when [append] is true.
suspend fun loadFeedbacks(
    onUnauthorized: () -> Unit,
    context: Context,
    statusFilter: MutableState<Int>,
    total: MutableState<Int>,
    page: MutableState<Int>,
    feedbacks: MutableState<List<Feedback>>,
    stats: MutableState<List<LabeledMetric>>,
    targetPage: Int,
    append: Boolean,
) {
    // Page size is fixed at 10. The total, page and list are written only after a successful call.
    // On any failure all states keep their previous values.
    try {
        val result = FeedbackApi.listFeedback(page = targetPage, size = 10, status = statusFilter.value)
        total.value = result.total
        page.value = targetPage
        // Appending joins the new page after the existing items with no deduplication.
        feedbacks.value = if (append) feedbacks.value + result.list else result.list
        val stat = result.stat
        // Stats are replaced only when the response includes them. Otherwise the earlier stats
        // stay on screen.
        if (stat != null) {
            stats.value = listOf(
                LabeledMetric("全部", stat.all.toString()),
                LabeledMetric(Color(0xFFE5484D).packed, "待处理", stat.pending.toString()),
                LabeledMetric(AppColors.success().packed, "已处理", stat.handled.toString()),
                LabeledMetric(AppColors.muted().packed, "已忽略", stat.ignored.toString()),
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        if (e.code == 401) onUnauthorized() else showToast(context, e.message ?: "反馈列表加载失败")
    } catch (e: Exception) {
        showToast(context, "网络异常，请稍后重试")
    }
}

@Composable
fun FilterChip(text: String, selected: Boolean, onClick: () -> Unit) {
    // Selection changes both the fill and the text color. The chip itself holds no state.
    val background = if (selected) AppColors.primary() else AppColors.chip()
    Box(
        modifier = Modifier
            .background(background, RoundedCornerShape(9.dp))
            .clickable { onClick() }
            .padding(horizontal = 13.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text,
            color = if (selected) Color.White else AppColors.muted(),
            fontSize = 12.5.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

@Composable
fun FeedbackListCard(
    feedback: Feedback,
    onProcess: () -> Unit,
    onIgnore: () -> Unit,
    onRestore: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The shown name is the username if present, otherwise nickname, otherwise "UID "
            // followed by uid.
            val user = feedback.username.ifEmpty { feedback.nickname.ifEmpty { "UID ${feedback.uid}" } }
            Text(user, color = AppColors.text(), fontSize = 13.5.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.width(8.dp))
            LyTag(feedback.typeText, false)
            Spacer(Modifier.width(6.dp))
            // The status tag gets its highlighted form only for status 1.
            LyTag(feedback.statusText, feedback.status == 1)
            Spacer(Modifier.weight(1f))
            Text(formatTime(feedback.createdAt), color = AppColors.muted(), fontSize = 11.5.sp)
        }
        Spacer(Modifier.height(8.dp))
        Text(feedback.content, color = AppColors.text(), fontSize = 13.5.sp)
        if (feedback.contact.isNotEmpty()) {
            Spacer(Modifier.height(6.dp))
            Text("联系方式：${feedback.contact}", color = AppColors.muted(), fontSize = 11.5.sp)
        }
        if (feedback.reply.isNotEmpty()) {
            Spacer(Modifier.height(8.dp))
            // The processing time is appended in brackets only when handledAt is positive.
            Text(
                "处理说明：${feedback.reply}${if (feedback.handledAt > 0L) "（${formatTime(feedback.handledAt)}）" else ""}",
                color = AppColors.success(),
                fontSize = 12.sp,
            )
        }
        Spacer(Modifier.height(12.dp))
        // Pending items offer handle and ignore. Any other status offers note editing and restore.
        // Note editing calls onProcess, so saving a note on an ignored item submits status 1.
        if (feedback.status == 0) {
            LyActionRow(listOf("标记已处理" to onProcess, "忽略" to onIgnore))
        } else {
            LyActionRow(listOf("修改处理说明" to onProcess, "恢复待处理" to onRestore))
        }
    }
}

/** A pager step: moves page forward by one while it is below last. */
@JvmName("selectOption")
fun stepPageUpTo(last: Int, page: f0.x1_2<Int>) {
    if (page.value < last) page.value = page.value + 1
}

/** Sends the chosen status for the selected feedback unless a request is running (see markFeedbackStatus). */
fun launchReplyAction(
    context: Context,
    scope: kotlinx.coroutines.CoroutineScope,
    selected: f0.x1_2<Feedback?>,
    status: f0.x1_2<Int>,
    note: f0.x1_2<String>,
    refreshKey: f0.x1_2<Int>,
    handling: f0.x1_2<Boolean>,
    onUnauthorized: () -> Unit,
) {
    val ticket = selected.value
    if (ticket == null || handling.value) return
    handling.value = true
    scope.launch { markFeedbackStatus(ticket, context, onUnauthorized, status, note, selected, refreshKey, handling) }
}
