/*
 * Deletes one changelog entry as a ScreenTask. On success it shows a toast, clears pendingState
 * and bumps countState; an HTTP 401 calls sessionExpired and other failures only show a toast.
 */
package app.admin.ui

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Changelog
import app.board.ScreenTask
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

internal class DeleteItemAction(
    private val item: Changelog,
    private val context: Context,
    private val sessionExpired: () -> Unit,
    private val pendingState: MutableState<Changelog?>,
    private val countState: MutableState<Int>,
    private val loadingState: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() {
        try {
            FeedbackApi.deleteChangelog(item.id)
            ToastUtil.show(context, "已删除")
            pendingState.value = null
            // Incremented rather than set, so every successful delete changes the value seen by
            // readers of countState.
            countState.value += 1
        } catch (e: ApiException) {
            if (e.code == 401) sessionExpired()
            else ToastUtil.show(context, e.message ?: "删除失败")
        } catch (e: CancellationException) {
            // CancellationException extends Exception, so it must be rethrown here or the catch
            // below would turn cancellation into a network-error toast.
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            loadingState.value = false
        }
    }
}
