/*
 * Reloads the feedback list from the start: the loading flag is raised, loadRecords is asked for
 * page 1 with append false, and the flag is lowered after it returns.
 */
package app.feedback

import android.content.Context
import app.state2.MutableState

// ─── Actions ───────────────────────────────────────────────────────────────────

internal suspend fun refreshFeedbackList(
    loadingState: MutableState<Boolean>,
    onFinished: () -> Unit,
    context: Context,
    selectedTypeState: MutableState<String>,
    contentInputState: MutableState<String>,
    feedbacksState: MutableState<List<MyFeedback>>,
    feedbackTotalState: MutableState<Int>,
    feedbackPageState: MutableState<Int>,
    hasMoreState: MutableState<Boolean>
) {
    FeedbackCoroutines.setFlag(loadingState, true)
    // Page 1 without append, unlike the load-more path, which asks for the next page with append
    // true.
    loadRecords(
        onFinished = onFinished,
        context = context,
        selectedTypeState = selectedTypeState,
        contentInputState = contentInputState,
        feedbacksState = feedbacksState,
        feedbackTotalState = feedbackTotalState,
        feedbackPageState = feedbackPageState,
        hasMoreState = hasMoreState,
        page = 1,
        append = false
    )
    FeedbackCoroutines.setFlag(loadingState, false)
}
