/*
 * Fetches page 1 of up to 200 cards of one batch, with status filter 0. It shows them as code and
 * password lines in a titled toast, or a short notice when none come back.
 */
package app.ui

import android.content.Context
import app.api.FeedbackApi
import app.api.Card
import app.api.CardBatch
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

/** 查看本批次未使用的卡密。 */
suspend fun CardKeyExporter(
    cid: Int,
    edit: CardBatch,
    ctx: Context
) {
    try {
        val sample = FeedbackApi.listCards(cid, edit.id, 1, 200, 0)
        val text = sample.list.joinToString("\n") { formatCardKeyLine(it) }
        // Only one page is read, so any cards beyond 200 are not shown; an empty list joins to an
        // empty string.
        if (text.isEmpty()) {
            ToastUtil.show(ctx, "没有未使用卡密")
        } else {
            ToastUtil.showTitled(ctx, "卡密列表", text)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        ToastUtil.show(ctx, "获取失败，请稍后重试")
    }
}

/**
 * Code and password are separated by a tab, one card per line.
 */
fun formatCardKeyLine(card: Card): CharSequence {
    return "${card.code}\t${card.password}"
}
