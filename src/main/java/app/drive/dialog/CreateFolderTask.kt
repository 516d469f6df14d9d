package app.drive.dialog

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiService
import app.drive.dialog.ToastUtils
import app.collections.z_2

suspend fun createFolderTask(
    userId: Int,
    filePath: String,
    folderName: String,
    context: Context,
    onUnauthorized: () -> Unit,
    maxNodeId: MutableState<Long>,
    folderNameInput: MutableState<String>,
    creatingFlag: MutableState<Boolean>,
    createCount: MutableState<Int>,
    clearPag: MutableState<Boolean>
) {
    try {
        val parentId = (z_2.J(maxNodeId.value) as Number).toLong()
        ApiService.createDirectory(userId, filePath, parentId, folderName)
        ToastUtils.show(context, "文件夹已创建")
        // The input and creatingFlag are reset only on success, so a failed attempt keeps the
        // typed name and the dialog state.
        folderNameInput.value = ""
        creatingFlag.value = false
        createCount.value += 1
    } catch (e: ApiException) {
        // A 401 calls onUnauthorized without a toast.
        if (e.code == 401) {
            onUnauthorized()
        } else {
            val message = "创建失败，请稍后重试"
            ToastUtils.show(context, message)
        }
    } catch (e: Exception) {
        val message = "创建失败，请稍后重试"
        ToastUtils.show(context, message)
    }
    // clearPag resets after every outcome, including failures.
    clearPag.value = false
}
