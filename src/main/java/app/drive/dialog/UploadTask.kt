/*
 * Uploads a file chosen by Uri to the drive and tracks the upload's progress. openStream returns a
 * content-resolver stream for a Uri, or throws when the resolver gives null. UploadTask passes
 * name, hash and size to FeedbackApi.uploadDriveFile, with a UriLoader for the content, a
 * SizeUpdater writing uploadProgress and a ValueReader over statusSink. uploadingFlag is cleared
 * on success and on every handled failure, and only success increments uploadCount.
 */
package app.drive.dialog

import android.content.Context
import android.net.Uri
import app.state2.x1_2 as MutableState
import app.board.ScreenTask
import app.api.ApiException
import app.api.FeedbackApi
import app.board.UriLoader
import app.drive.dialog.ToastUtils
import app.collections.z_2
import java.io.InputStream
import kotlin.coroutines.cancellation.CancellationException

fun openStream(context: Context, uri: Uri): InputStream {
    val resolver = context.contentResolver
    return resolver.openInputStream(uri)
        ?: throw IllegalStateException("无法读取所选文件")
}

class UploadTask(
    private val userId: Int,
    private val filePath: String,
    private val fileName: String,
    private val fileHash: String,
    private val sizeBytes: Long,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val maxNodeId: MutableState<List<Long>>,
    private val inputFileUri: Uri,
    private val uploadProgress: MutableState<Long>,
    private val statusSink: MutableState<Boolean>,
    private val uploadingFlag: MutableState<Boolean>,
    private val uploadCount: MutableState<Int>
) : ScreenTask() {
    override suspend fun run() {

    // parentId comes from z_2.J on maxNodeId cast to Number, so a non-number result throws into
    // the generic Exception branch.
    try { val parentId = (z_2.J(maxNodeId.value) as Number).toLong()
        FeedbackApi.uploadDriveFile(userId, filePath, parentId, fileName, fileHash, UriLoader(context, inputFileUri, 1), sizeBytes, SizeUpdater(uploadProgress), ValueReader(statusSink))
        uploadingFlag.value = false; ToastUtils.show(context,"上传成功"); uploadCount.value += 1
    } catch (e: ApiException) { uploadingFlag.value = false;
        // Code -8888 gets no message
        if (e.code != -8888) {
            if (e.code == 401) {
                onUnauthorized()
            } else {
                ToastUtils.show(context, "上传失败，请稍后重试")
            }
        }
    } catch (e: CancellationException) {
        // Rethrown without clearing uploadingFlag, so a cancelled upload leaves that flag as it
        // was.
        throw e
    } catch (e: Exception) { uploadingFlag.value = false;val message = "上传失败，请稍后重试"; ToastUtils.show(context,message)
    }
}
}
