/*
 * Renames one drive node to trimmedName and updates shared state. On success it clears renameError
 * and increments renameCount. A non-401 ApiException shows the exception's message, or a fixed
 * text when that message is null.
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

class RenameTask(
    private val userId: Int,
    private val filePath: String,
    private val file: DriveNode,
    private val trimmedName: String,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val renameError: MutableState<DriveNode?>,
    private val renameCount: MutableState<Int>,
    private val delete: MutableState<Boolean>
) : ScreenTask() {
    override suspend fun run() {

    try {
        ApiService.renameNode(userId, filePath, file.id, trimmedName)
        ToastUtils.show(context, "已重命名")
        // renameError is cleared only on success, so a failed attempt keeps whatever value it held
        // before.
        renameError.value = null
        renameCount.value += 1
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            val message = e.message
            ToastUtils.show(context, message?: "重命名失败")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val message = "重命名失败，请稍后重试"
        ToastUtils.show(context, message)
    }
    // Reset after success and after every handled failure. A rethrown cancellation skips this
    // line, so delete keeps its value.
    delete.value = false
}
}
