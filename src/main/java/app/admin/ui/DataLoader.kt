/*
 * Loads the first page of up to 100 admin users matching a query into result, and passes the total
 * to setCount for items. loading is raised through setFlag before the request and lowered in
 * finally, and errorMessage reports failures.
 */
package app.admin.ui

import app.state2.MutableState
import app.admin.ui.AdminUsersKt.setCount
import app.admin.ui.AdminUsersKt.setFlag
import app.api.AdminUser
import app.api.ApiException
import app.api.FeedbackApi
import app.board.ScreenTask
import functions.Function0
import kotlin.coroutines.cancellation.CancellationException

internal class DataLoader(
    private val query: String,
    private val onLoginRequired: Function0,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val result: MutableState<List<AdminUser>>,
    private val items: MutableState<Int>
) : ScreenTask() {
    override suspend fun run() {
        setFlag(loading, true)
        // Cleared before the request so an earlier error does not stay shown next to fresh
        // results.
        errorMessage.value = ""
        try {
            // The query is trimmed, so "  bob " is sent as "bob".
            val page = FeedbackApi.getUserList(1, 100, query.trim())
            result.value = page.list
            setCount(page.total, items)
        } catch (e: ApiException) {
            // A 401 hands off to login and leaves errorMessage empty.
            if (e.code == 401) onLoginRequired()
            else errorMessage.value = e.message ?: "加载失败"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = "网络异常，请稍后重试"
        } finally {
            setFlag(loading, false)
        }
    }
}
