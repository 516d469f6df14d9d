/*
 * Two screen tasks each delete one version record through FeedbackApi.deleteUpdate and report the
 * outcome with a toast. They differ only in how success is signalled: EditorDeleteTask calls
 * onSuccess, while DeleteVersionTask bumps an integer state so whatever observes it reloads. Both
 * send a 401 to onUnauthorized, show the server message for other API errors and a generic network
 * message for any other exception, and clear the loading flag in finally.
 */
package app.update

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.api.UpdateInfo
import app.ui2.ToastUtil
import app.board.ScreenTask
import app.state2.MutableState as x1_2
import kotlin.coroutines.cancellation.CancellationException

internal class EditorDeleteTask(
    private val itemId: Int,
    private val version: String,
    private val item: UpdateInfo,
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val onUnauthorized: () -> Unit,
    private val loadingFlag: x1_2<Boolean>
) : ScreenTask() {

    override suspend fun run() {
        try {
            // The record is identified by item.id, with itemId and version passed alongside it.
            FeedbackApi.deleteUpdate(itemId, version, item.id)
            ToastUtil.show(context, "已删除 v${item.version}")
            onSuccess()
        } catch (e: ApiException) {
            // Any non-401 API error shows the exception message, or a fixed failure text when the
            // message is null.
            if (e.code == 401) onUnauthorized() else ToastUtil.show(context, e.message ?: "删除失败")
        } catch (e: CancellationException) {
            // This must come before the broad Exception catch, or coroutine cancellation would be
            // swallowed and reported as a network error.
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            // finally runs after success, failure and cancellation alike, so the loading flag is
            // cleared on every path.
            UpdateScreens.clearFlag(loadingFlag)
        }
    }
}

/**
 * Deletes a version record from the list; the list reloads through [counter].
 */
internal class DeleteVersionTask(
    private val itemId: Int,
    private val version: String,
    private val item: UpdateInfo,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val counter: x1_2<Int>,
    private val loadingFlag: x1_2<Boolean>
) : ScreenTask() {

    override suspend fun run() {
        try {
            FeedbackApi.deleteUpdate(itemId, version, item.id)
            ToastUtil.show(context, "已删除 v${item.version}")
            // This adds one to the current value, for example 3 becomes 4.
            UpdateScreens.setIntState(UpdateScreens.getIntState(counter) + 1, counter)
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized() else ToastUtil.show(context, e.message ?: "删除失败")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            UpdateScreens.clearFlag(loadingFlag)
        }
    }
}
