/*
 * Loads the first page of up to 100 users matching the trimmed query into result, and stores
 * page.total through setTotalCount into items. loading is raised through setDialogOpen before the
 * request and lowered in finally, so it drops on success, on error and on cancellation.
 */
package app.admin.ui

import app.state2.MutableState
import app.admin.ui.UserManageKt.setFlag as setDialogOpen
import app.admin.ui.UserManageKt.setTotal as setTotalCount
import app.api.AdminUser
import app.api.ApiException
import app.api.FeedbackApi
import app.board.ScreenTask
import functions.UnauthorizedHandler
import kotlin.coroutines.cancellation.CancellationException

internal class SearchLoader(
    private val query: String,
    private val onLoginRequired: UnauthorizedHandler,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val result: MutableState<List<AdminUser>>,
    private val items: MutableState<Int>
) : ScreenTask() {
    override suspend fun run() {
        setDialogOpen(loading, true)
        // Cleared first so an error from an earlier search does not linger beside new results.
        errorMessage.value = ""
        try {
            val page = FeedbackApi.getUserList(1, 100, query.trim())
            result.value = page.list
            setTotalCount(page.total, items)
        } catch (e: ApiException) {
            // A 401 calls onLoginRequired without setting any text. Other API errors fall back to
            // a fixed text when their message is null.
            if (e.code == 401) onLoginRequired()
            else errorMessage.value = e.message ?: "加载失败"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = "网络异常，请稍后重试"
        } finally {
            setDialogOpen(loading, false)
        }
    }
}
