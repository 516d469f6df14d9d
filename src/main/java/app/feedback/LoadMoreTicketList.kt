/*
 * Loads the next page of tickets the same way: it reads the current page, calls loadFeedbacks for
 * the following page with append true, and resets the loading-more flag once it returns, passing
 * the status and query filters through.
 */
package app.feedback

import android.content.Context
import app.api.Feedback
import app.state2.MutableState

internal suspend fun loadMoreTicketList(
    currentPageState: MutableState<Int>,
    onFinished: () -> Unit,
    context: Context,
    selectedStatusState: MutableState<String?>,
    queryInputState: MutableState<String>,
    ticketsState: MutableState<List<Feedback>>,
    totalElementsState: MutableState<Int>,
    isLoadingMoreState: MutableState<Boolean>
) {
    // A current page of 2 yields a request for page 3.
    val nextPage = TicketCoroutines.readIntState(currentPageState) + 1
    loadFeedbacks(
        onFinished = onFinished,
        context = context,
        selectedStatusState = selectedStatusState,
        queryInputState = queryInputState,
        currentPageState = currentPageState,
        ticketsState = ticketsState,
        totalElementsState = totalElementsState,
        page = nextPage,
        append = true
    )
    TicketCoroutines.resetFlag(isLoadingMoreState)
}
