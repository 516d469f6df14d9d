/*
 * Loads the next page of feedback records: it reads the stored page number, calls loadRecords for
 * the page after it with append true, then clears the loading-more flag after that call returns.
 */
package app.feedback

import android.content.Context
import app.state2.MutableState

internal suspend fun loadMoreFeedbackList(
    feedbackPageState: MutableState<Int>,
    onFinished: () -> Unit,
    context: Context,
    selectedTypeState: MutableState<String>,
    contentInputState: MutableState<String>,
    feedbacksState: MutableState<List<MyFeedback>>,
    feedbackTotalState: MutableState<Int>,
    hasMoreState: MutableState<Boolean>,
    loadingMoreState: MutableState<Boolean>
) {
    // One past the stored page, so a stored 3 requests page 4.
    val nextPage = FeedbackCoroutines.readCount(feedbackPageState) + 1
    loadRecords(
        onFinished = onFinished,
        context = context,
        selectedTypeState = selectedTypeState,
        contentInputState = contentInputState,
        feedbacksState = feedbacksState,
        feedbackTotalState = feedbackTotalState,
        feedbackPageState = feedbackPageState,
        hasMoreState = hasMoreState,
        page = nextPage,
        append = true
    )
    FeedbackCoroutines.clearFlag(loadingMoreState)
}
