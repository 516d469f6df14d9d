/*
 * Fetches the first page of review items and replaces the list, the stats and the total in the
 * caller's state holders. Errors go to the message state instead of a toast. LoadPostsTask maps
 * its own field names onto these parameters.
 */
package app.board

import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.AuditStat
import app.api.Post

/** Loads the first page of the list, showing errors in the message state. */
suspend fun LoadListContinuation2(`onSessionExpired`: () -> Unit, `loadingState`: MutableState<Boolean>, `messageState`: MutableState<String>, `pageNumState`: MutableState<Int>, `searchState`: MutableState<String>, `itemsState`: MutableState<List<Post>>, `hasMoreState`: MutableState<AuditStat?>, `nextPageState`: MutableState<Int>, `pageCountState`: MutableState<Int>) {
    // Loading is raised and the old message cleared before the request, so a stale error does not
    // stay beside a fresh load.
    loadingState.value = true
    messageState.value = ""
    // The request is always for page 1 with size 10, and pageNumState's value is passed as the
    // third argument. On success the list is replaced, not appended, and pageCountState resets to
    // 1 so a later next-page load asks for page 2. A 401 or 403 hands off to onSessionExpired.
    try { val p=pageNumState.value; val s=searchState.value.trim(); val page=FeedbackApi.listCommunityAudits(1,10,p,s); itemsState.value = page.list; hasMoreState.value = page.stat; nextPageState.value = page.total; pageCountState.value = 1 }catch(e:ApiException){ if(e.code==401||e.code==403){onSessionExpired()}else{messageState.value = e.message?:"加载失败"}}catch(e:Exception){messageState.value = "网络异常，请检查网络后重试"}finally{loadingState.value = false
    }
}

/** The review list's first page as the review screen loads it. */
class LoadPostsTask(
    private val onSessionExpired: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String>,
    private val status: MutableState<Int>,
    private val query: MutableState<String>,
    private val posts: MutableState<List<Post>>,
    private val stats: MutableState<AuditStat?>,
    private val total: MutableState<Int>,
    private val page: MutableState<Int>,
) : ScreenTask() {
    /**
     * The task's status goes to pageNumState, stats to hasMoreState, total to nextPageState and
     * page to pageCountState.
     */
    override suspend fun run() =
        LoadListContinuation2(onSessionExpired, loading, error, status, query, posts, stats, total, page)
}
