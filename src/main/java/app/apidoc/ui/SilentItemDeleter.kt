/*
 * Deletes one document with the same deleteDoc call as DeleteRecordJob but reports success through
 * successCallback instead of a state change. It has no finally step, so no busy flag is reset.
 */
package app.apidoc.ui

import android.content.Context
import app.api.ApiException
import app.board.ScreenTask
import app.api.FeedbackApi
import app.api.DocItem
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

class SilentItemDeleter(
    private val itemId: Int,
    private val itemName: String,
    private val item: DocItem,
    private val context: Context,
    private val successCallback: () -> Unit,
    private val authExpiredCallback: () -> Unit,
) : ScreenTask() {
    override suspend fun run() {
        try {
            FeedbackApi.deleteDoc(itemId, itemName, item.docId)
            ToastUtil.show(context, "已删除")
            // Runs only after deleteDoc returned and the toast was shown; any failure skips it.
            successCallback()
        } catch (exception: ApiException) {
            if (exception.code == 401) authExpiredCallback() else ToastUtil.show(context, exception.message ?: "删除失败")
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        }
    }
}
