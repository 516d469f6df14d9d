package app.drive.dialog

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiService
import app.api.DriveNode
import app.drive.dialog.ToastUtils

suspend fun deleteTask(
    userId: Int,
    filePath: String,
    file: DriveNode,
    context: Context,
    onUnauthorized: () -> Unit,
    deleteCount: MutableState<Int>
) {
    try {
        ApiService.deleteNode(userId, filePath, file.id)
        ToastUtils.show(context, "已删除")
        // deleteCount grows only on success. A 401 calls onUnauthorized with no toast; every other
        // failure shows the same message.
        deleteCount.value += 1
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            val message = "删除失败，请稍后重试"
            ToastUtils.show(context, message)
        }
    } catch (e: Exception) {
        val message = "删除失败，请稍后重试"
        ToastUtils.show(context, message)
    }
}
