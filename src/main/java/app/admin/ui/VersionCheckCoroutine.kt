package app.admin.ui

import androidx.compose.runtime.MutableState
import app.api.FeedbackApi

private class VersionCheckCoroutine(
    private val version: MutableState<String>,
    private val pendingFeedback: MutableState<Int>,
    private val pendingOrders: MutableState<Int>
) {
    // Each request is independent; a failure leaves its state unchanged and the next one still runs.
    suspend operator fun invoke() {
        try {
            val map = FeedbackApi.getConfig()
            // A missing key yields an empty string; a non-String value throws and is swallowed,
            // leaving version unchanged.
            version.value = (map["download.version"] as String? ?: "").trim()
        } catch (e: Exception) {
        }
        try {
            // Size 1 because only the pending count in stat is read.
            val page = FeedbackApi.listFeedback(page = 1, size = 1)
            assignCount(page.stat?.pending ?: 0, pendingFeedback)
        } catch (e: Exception) {
        }
        try {
            val page = FeedbackApi.listCommunityAudits(page = 1, size = 1, status = 0)
            assignPending(page.stat?.pending ?: 0, pendingOrders)
        } catch (e: Exception) {
        }
    }
}
