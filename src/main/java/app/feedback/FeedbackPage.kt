/*
 * Renders a feedback screen with two cards: a form that validates and submits a new feedback
 * entry, and a paged, filterable list of the user's earlier entries. All state lives in remembered
 * Compose variables inside FeedbackPage. The list reloads through one LaunchedEffect keyed on
 * filter and reloadKey, so changing either value restarts loading from page 1. Submitting bumps
 * reloadKey, and "load more" appends the next page to the current list. Both network paths send a
 * 401 to onUnauthorized, rethrow cancellation, and show any other failure as a toast.
 */
@file:JvmName("FeedbackPage")

package app.feedback

import androidx.compose.foundation.background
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import app.api.FeedbackApi
import app.api.Feedback
import app.ui.AppColors
import app.ui.isDarkTheme
import app.ui.components.AppDivider
import app.ui.components.AppTag
import app.ui.components.AppTextField
import app.ui.components.Dimens
import app.ui.components.EmptyState
import app.ui.components.GhostButton
import app.ui.components.LoadingHint
import app.ui.components.LyCard
import app.ui.components.PageHeader
import app.ui.components.PrimaryButton
import app.ui.components.SectionTitle
import app.ui.components.StatusBarEffect
import app.ui.components.formatDateTime
import app.ui.components.pageInsets
import app.ui.components.toast
import app.ui.modifier.clickableNoEffect
import app.ui.scroll.rememberKeyedScrollState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Pairs of (value sent to the API, label shown on the chip); choosing "other" also reveals the
 * custom-type field and makes it required.
 */
private val CATEGORIES = listOf("suggest" to "建议", "optimize" to "优化", "bug" to "问题", "other" to "自定义")
/**
 * The first value of each pair is passed unchanged as the status argument of listMyFeedback, with
 * -1 used for the "all" chip.
 */
private val STATUS_FILTERS = listOf(-1 to "全部", 0 to "待处理", 1 to "已处理")

@Composable
fun FeedbackPage(onBack: () -> Unit, onUnauthorized: () -> Unit) {
    StatusBarEffect(!isDarkTheme())
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Form state: the text fields are cleared after a successful submit, but category keeps its
    // last selection.
    var category by remember { mutableStateOf("suggest") }
    var customType by remember { mutableStateOf("") }
    var content by remember { mutableStateOf("") }
    var contact by remember { mutableStateOf("") }
    var submitting by remember { mutableStateOf(false) }

    // 列表
    var filter by remember { mutableStateOf(-1) }
    // page is the last page merged into list; total, pendingCount and handledCount are overwritten
    // from each successful response.
    var page by remember { mutableStateOf(1) }
    var total by remember { mutableStateOf(0) }
    var pendingCount by remember { mutableStateOf(0) }
    var handledCount by remember { mutableStateOf(0) }
    var list by remember { mutableStateOf<List<Feedback>>(emptyList()) }
    var listLoading by remember { mutableStateOf(true) }
    var loadingMore by remember { mutableStateOf(false) }
    // 递增后重新加载列表
    var reloadKey by remember { mutableStateOf(0) }

    // Validates on the main thread before launching, so invalid input never starts a request; the
    // submitting flag blocks a second tap while one is in flight.
    fun submit() {
        if (submitting) return
        val text = content.trim()
        if (category == "other" && customType.isBlank()) {
            toast(context, "请填写自定义类型名称")
            return
        }
        // Length is checked on the trimmed text, while the field caps raw input at 500, so "
        // abcd  " counts as 4 and is rejected.
        if (text.length < 5 || text.length > 500) {
            toast(context, "反馈内容需 5~500 字，当前 ${text.length} 字")
            return
        }
        submitting = true
        scope.launch {
            try {
                FeedbackApi.submitFeedback(category, text, customType.trim(), contact.trim())
                // Resetting filter to -1 and incrementing reloadKey together changes the
                // LaunchedEffect keys, so the list reloads from page 1 with the new entry in view.
                customType = ""; content = ""; contact = ""
                filter = -1
                reloadKey++
                toast(context, "反馈提交成功，感谢你的建议")
            } catch (e: ApiException) {
                if (e.code == 401) onUnauthorized() else toast(context, e.message ?: "反馈提交失败")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                toast(context, "网络异常，请稍后重试")
            } finally {
                submitting = false
            }
        }
    }

    // Fetches one page of 10 and either replaces or extends list; page advances only after a
    // successful response, so a failed "load more" can be retried for the same page.
    suspend fun loadRecords(targetPage: Int, append: Boolean) {
        try {
            // Snapshots the keys before the suspending call so a response for an outdated query
            // can be detected when it arrives.
            val requestFilter = filter
            val requestKey = reloadKey
            val res = FeedbackApi.listMyFeedback(page = targetPage, size = 10, status = filter)
            // If the user switched filter or a submit bumped reloadKey during the request, the
            // response is discarded so it cannot overwrite the newer query's data.
            if (filter != requestFilter || reloadKey != requestKey) return
            total = res.total
            pendingCount = res.pending
            handledCount = res.handled
            page = targetPage
            list = if (append) list + res.list else res.list
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized() else toast(context, e.message ?: "反馈列表加载失败")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            toast(context, "网络异常，请稍后重试")
        }
    }

    // loadingMore keeps repeated taps from requesting the same next page twice; it is cleared only
    // after loadRecords returns.
    fun loadMore() {
        if (loadingMore) return
        loadingMore = true
        scope.launch {
            loadRecords(page + 1, append = true)
            loadingMore = false
        }
    }

    // When a key changes, the running effect is cancelled; the rethrown CancellationException
    // skips listLoading = false there, and the new run sets it to true again.
    LaunchedEffect(filter, reloadKey) {
        listLoading = true
        loadRecords(1, append = false)
        listLoading = false
    }

    Column(Modifier.fillMaxSize().pageInsets().background(AppColors.background)) {
        PageHeader("意见反馈", onBack)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberKeyedScrollState("page-feedback"))
                .padding(horizontal = Dimens.pagePadding),
        ) {
            Spacer(Modifier.height(Dimens.pageTop))

            // ===== 提交区 =====
            LyCard {
                SectionTitle("反馈类型")
                Spacer(Modifier.height(10.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    CATEGORIES.forEach { (key, label) ->
                        filterChip(label, category == key) { category = key }
                    }
                }
                if (category == "other") {
                    Spacer(Modifier.height(12.dp))
                    // Input longer than 16 characters is ignored rather than cut, so the field
                    // keeps its previous value.
                    AppTextField(customType, { if (it.length <= 16) customType = it }, label = "自定义类型（不超过 16 字）", placeholder = "如：界面建议")
                }
                Spacer(Modifier.height(12.dp))
                // The 500 cap here and the 5~500 check in submit share one upper bound; the
                // counter below counts untrimmed characters.
                AppTextField(content, { if (it.length <= 500) content = it }, label = "反馈内容（5~500 字）", singleLine = false, placeholder = "请描述你的建议、遇到的问题或希望优化的地方")
                Spacer(Modifier.height(4.dp))
                Text("已输入 ${content.length} / 500 字", color = AppColors.textSecondary, fontSize = 11.5.sp)
                Spacer(Modifier.height(12.dp))
                AppTextField(contact, { if (it.length <= 80) contact = it }, label = "联系方式（选填）", placeholder = "邮箱 / QQ / 微信，便于回复你")
                Spacer(Modifier.height(16.dp))
                // Disabled while submitting, which matches the guard at the top of submit.
                PrimaryButton(if (submitting) "提交中…" else "提交反馈", enabled = !submitting) { submit() }
            }

            Spacer(Modifier.height(Dimens.cardGap))

            // ===== 我的反馈 =====
            LyCard {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("我的反馈", Modifier.weight(1f), color = AppColors.text, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                    Text("待处理 $pendingCount · 已处理 $handledCount", color = AppColors.textSecondary, fontSize = 11.5.sp)
                }
                Spacer(Modifier.height(10.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    STATUS_FILTERS.forEach { (value, label) ->
                        filterChip(label, filter == value) { filter = value }
                    }
                }
                Spacer(Modifier.height(6.dp))

                // The loading hint replaces the list only during a full reload; appending pages
                // shows progress on the button instead.
                if (listLoading) {
                    LoadingHint("反馈记录同步中…")
                } else if (list.isEmpty()) {
                    EmptyState("暂无反馈记录", "提交后可在本页查看处理进度")
                } else {
                    list.forEach { item ->
                        AppDivider()
                        feedbackItem(item)
                    }
                    // Example: total 23 shows the button at 10/23 and then 20/23; after page 3,
                    // list.size is 23 and the button is hidden.
                    if (list.size < total) {
                        Spacer(Modifier.height(14.dp))
                        GhostButton(if (loadingMore) "加载中…" else "加载更多（${list.size}/$total）", Modifier.fillMaxWidth()) { loadMore() }
                    }
                }
            }

            Spacer(Modifier.height(Dimens.pageBottom))
        }
    }
}

/**
 * The chip used for both the category row and the status-filter row; selection is decided by the
 * caller through active.
 */
@Composable
private fun filterChip(label: String, active: Boolean, onClick: () -> Unit) {
    // The background comes before the click handler and padding, so the whole padded rounded area
    // is colored and responds to taps.
    Box(
        modifier = Modifier
            .background(if (active) AppColors.primary else AppColors.pageBg, RoundedCornerShape(9.dp))
            .then(Modifier.clickableNoEffect { onClick() }.padding(horizontal = 13.dp, vertical = 6.dp)),
        contentAlignment = Alignment.CenterStart,
    ) {
        Text(label, color = if (active) Color.White else AppColors.textSecondary, fontSize = 12.5.sp, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
private fun feedbackItem(item: Feedback) {
    Column(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AppTag(item.typeText, false)
            Spacer(Modifier.width(8.dp))
            // The second argument highlights the tag, and only status 1 is highlighted.
            AppTag(item.statusText, item.status == 1)
            Spacer(Modifier.weight(1f))
            Text(formatDateTime(item.createdAt), color = AppColors.textSecondary, fontSize = 11.5.sp)
        }
        Spacer(Modifier.height(8.dp))
        Text(item.content, color = AppColors.text, fontSize = 13.5.sp)
        if (item.contact.isNotEmpty()) {
            Spacer(Modifier.height(6.dp))
            Text("联系方式：${item.contact}", color = AppColors.textSecondary, fontSize = 11.5.sp)
        }
        if (item.reply.isNotEmpty()) {
            Spacer(Modifier.height(10.dp))
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppColors.pageBg, RoundedCornerShape(10.dp))
                    .padding(10.dp),
            ) {
                Text("管理员回复", color = AppColors.accent, fontSize = 11.5.sp, fontWeight = FontWeight.SemiBold)
                Spacer(Modifier.height(4.dp))
                Text(item.reply, color = AppColors.text, fontSize = 12.5.sp)
                // A handledAt of 0 or less is treated as not set, so no handled time is shown
                // under the reply.
                if (item.handledAt > 0) {
                    Spacer(Modifier.height(4.dp))
                    Text(formatDateTime(item.handledAt), color = AppColors.textSecondary, fontSize = 11.sp)
                }
            }
        }
    }
}

/** A pager step: moves page forward by one while it is below last. */
fun selectOption(last: Int, page: f0.x1_2<Int>) {
    // With last = 3, a value of 2 becomes 3 and a value of 3 stays 3; a value above last is also
    // left unchanged.
    if (page.value < last) page.value = page.value + 1
}
