/*
 * Reloads tickets from the first page, raising the loading flag around a loadFeedbacks call with
 * page 1 and append false, with the status and query filters passed through.
 */
package app.feedback

import android.content.Context
import app.api.Feedback
import app.state2.MutableState

// ─── Actions ──────────────────────────────────────────────────────────────────

internal suspend fun refreshTicketList(
    loadingState: MutableState<Boolean>,
    onFinished: () -> Unit,
    context: Context,
    selectedStatusState: MutableState<String?>,
    queryInputState: MutableState<String>,
    currentPageState: MutableState<Int>,
    ticketsState: MutableState<List<Feedback>>,
    totalElementsState: MutableState<Int>
) {
    TicketCoroutines.setFlag(loadingState, true)
    loadFeedbacks(
        onFinished = onFinished,
        context = context,
        selectedStatusState = selectedStatusState,
        queryInputState = queryInputState,
        currentPageState = currentPageState,
        ticketsState = ticketsState,
        totalElementsState = totalElementsState,
        page = 1,
        append = false
    )
    // Lowered only after loadFeedbacks returns, so the flag spans the whole request.
    TicketCoroutines.setFlag(loadingState, false)
}
