package app.drive.dialog

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiService
import app.api.DriveNode
import app.drive.dialog.ToastUtils

suspend fun renameTask(
    userId: Int,
    filePath: String,
    file: DriveNode,
    trimmedName: String,
    context: Context,
    onUnauthorized: () -> Unit,
    renameError: MutableState<String?>,
    renameCount: MutableState<Int>,
    delete: MutableState<Boolean>
) {
    try {
        ApiService.renameNode(userId, filePath, file.id, trimmedName)
        ToastUtils.show(context, "已重命名")
        // renameError is cleared and renameCount bumped only when the rename succeeds.
        renameError.value = null
        renameCount.value += 1
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            // The server's message is shown when present, otherwise the generic text.
            val message = e.message
            ToastUtils.show(context, message?: "重命名失败")
        }
    } catch (e: Exception) {
        val message = "重命名失败，请稍后重试"
        ToastUtils.show(context, message)
    }
    // The delete flag resets after every outcome.
    delete.value = false
}
