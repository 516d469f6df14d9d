/*
 * Creates a folder on the server under a parent id taken from maxNodeId, then updates shared
 * screen state. On success it clears the name input, lowers creatingFlag and increments
 * createCount. An ApiException with code 401 calls onUnauthorized, and other failures show a retry
 * toast.
 */
package app.drive.dialog

import android.content.Context
import app.state2.x1_2 as MutableState
import app.board.ScreenTask
import app.api.ApiException
import app.api.ApiService
import app.drive.dialog.ToastUtils
import app.collections.z_2
import kotlin.coroutines.cancellation.CancellationException

class CreateFolderTask(
    private val userId: Int,
    private val filePath: String,
    private val folderName: String,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val maxNodeId: MutableState<List<Long>>,
    private val folderNameInput: MutableState<String>,
    private val creatingFlag: MutableState<Boolean>,
    private val createCount: MutableState<Int>,
    private val clearPag: MutableState<Boolean>
) : ScreenTask() {
    override suspend fun run() {

    try {
        // The result of z_2.J on the id list must be a Number, or the cast throws and lands in the
        // generic Exception branch.
        val parentId = (z_2.J(maxNodeId.value) as Number).toLong()
        ApiService.createDirectory(userId, filePath, parentId, folderName)
        ToastUtils.show(context, "文件夹已创建")
        folderNameInput.value = ""
        creatingFlag.value = false
        createCount.value += 1
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            val message = "创建失败，请稍后重试"
            ToastUtils.show(context, message)
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation ends the coroutine instead of showing a failure toast;
        // this also skips the clearPag reset below.
        throw e
    } catch (e: Exception) {
        val message = "创建失败，请稍后重试"
        ToastUtils.show(context, message)
    }
    // Runs after success and after every handled failure, but not after cancellation.
    clearPag.value = false
}
}
