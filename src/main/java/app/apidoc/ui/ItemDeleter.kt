/*
 * Deletes one document, confirms with a toast and adds one to countState. A 401 calls
 * authExpiredCallback, and other failures show a toast. hideDialog on busyState runs in the
 * finally block whatever the outcome.
 */
package app.apidoc.ui

import android.content.Context
import app.state2.x1_2 as MutableState
import app.board.ScreenTask
import app.api.ApiException
import app.api.FeedbackApi
import app.api.DocItem
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

class DeleteRecordJob(
    private val itemId: Int,
    private val itemName: String,
    private val item: DocItem,
    private val context: Context,
    private val authExpiredCallback: () -> Unit,
    private val countState: MutableState<Int>,
    private val busyState: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() {
        try {
            FeedbackApi.deleteDoc(itemId, itemName, item.docId)
            ToastUtil.show(context, "已删除")
            // Reached only if deleteDoc returned without throwing, so a failed delete leaves the
            // count unchanged; for example, a count of 3 becomes 4.
            DocumentScreens.setIntState(DocumentScreens.getIntValue(countState) + 1, countState)
        } catch (exception: ApiException) {
            if (exception.code == 401) authExpiredCallback() else ToastUtil.show(context, exception.message ?: "删除失败")
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            DocumentScreens.hideDialog(busyState)
        }
    }
}
