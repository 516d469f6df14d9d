/*
 * Deletes one drive node by its id and, on success, shows a toast and increments deleteCount. A
 * 401 ApiException calls onUnauthorized. Any other failure except cancellation shows a retry toast
 * and leaves the counter unchanged.
 */
package app.drive.dialog

import android.content.Context
import app.state2.x1_2 as MutableState
import app.board.ScreenTask
import app.api.ApiException
import app.api.ApiService
import app.api.DriveNode
import app.drive.dialog.ToastUtils
import kotlin.coroutines.cancellation.CancellationException

class DeleteTask(
    private val userId: Int,
    private val filePath: String,
    private val file: DriveNode,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val deleteCount: MutableState<Int>
) : ScreenTask() {
    override suspend fun run() {

    try {
        ApiService.deleteNode(userId, filePath, file.id)
        ToastUtils.show(context, "已删除")
        deleteCount.value += 1
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            val message = "删除失败，请稍后重试"
            ToastUtils.show(context, message)
        }
    } catch (e: CancellationException) {
        // This catch must come before the Exception catch, or cancellation would be swallowed and
        // reported as a failed delete.
        throw e
    } catch (e: Exception) {
        val message = "删除失败，请稍后重试"
        ToastUtils.show(context, message)
    }
}
}
