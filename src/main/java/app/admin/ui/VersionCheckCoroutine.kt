/*
 * Refreshes three states one after another: the trimmed download.version config value, the pending
 * feedback count and the pending community-audit count.
 */
package app.admin.ui

import f0.x1_2 as MutableState
import app.admin.ui.AdminScreens.assignCount
import app.admin.ui.AdminScreens.assignPending
import app.api.FeedbackApi
import app.board.ScreenTask
import kotlin.coroutines.cancellation.CancellationException

internal class VersionCheckCoroutine(
    private val version: MutableState<String>,
    private val pendingFeedback: MutableState<Int>,
    private val pendingOrders: MutableState<Int>
) : ScreenTask() {
    // Each request is independent; a failure leaves its state unchanged and the next one still runs.
    override suspend fun run() {
        try {
            val map = FeedbackApi.getConfig()
            // A missing or null key gives an empty string. A value that is not a String throws
            // ClassCastException, which the catch below absorbs.
            version.value = (map["download.version"] as String? ?: "").trim()
        } catch (e: CancellationException) {
            // Cancellation is rethrown in each block so that stopping the task ends it instead of
            // moving on to the next request.
            throw e
        } catch (e: Exception) {
        }
        try {
            // Only the stat summary is read, so size 1 keeps the page small. A null stat counts as
            // 0.
            val page = FeedbackApi.listFeedback(page = 1, size = 1)
            assignCount(page.stat?.pending ?: 0, pendingFeedback)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        try {
            val page = FeedbackApi.listCommunityAudits(page = 1, size = 1, status = 0)
            assignPending(page.stat?.pending ?: 0, pendingOrders)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
