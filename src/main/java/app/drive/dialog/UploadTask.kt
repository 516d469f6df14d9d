package app.drive.dialog

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.board.UriLoader
import app.drive.dialog.ToastUtils
import app.collections.z_2
import java.io.InputStream

/**
 * openInputStream returns null when the provider cannot open the URI; this turns that into an
 * exception, so callers always get a stream or a throw.
 */
fun openStream(context: Context, uri: Uri): InputStream {
    val resolver = context.contentResolver
    return resolver.openInputStream(uri)
        ?: throw IllegalStateException("无法读取所选文件")
}

suspend fun uploadTask(
    userId: Int,
    filePath: String,
    fileName: String,
    fileHash: String,
    sizeBytes: Long,
    context: Context,
    onUnauthorized: () -> Unit,
    maxNodeId: MutableState<Long>,
    inputFileUri: Uri,
    uploadProgress: MutableState<Long>,
    statusSink: MutableState<String?>,
    uploadingFlag: MutableState<Boolean>,
    uploadCount: MutableState<Int>
) {
    // Every outcome clears uploadingFlag. Only success shows the toast and bumps uploadCount, so
    // observers of the count react only to completed uploads.
    try { val parentId = (z_2.J(maxNodeId.value) as Number).toLong()
        FeedbackApi.uploadDriveFile(userId, filePath, parentId, fileName, fileHash, UriLoader(context, inputFileUri, 1), sizeBytes, SizeUpdater(uploadProgress), ValueReader(statusSink))
        uploadingFlag.value = false; ToastUtils.show(context,"上传成功"); uploadCount.value += 1
    } catch (e: ApiException) { uploadingFlag.value = false;
        // Code -8888 gets no message
        if (e.code != -8888) {
            // A 401 goes only to onUnauthorized, with no toast.
            if (e.code == 401) {
                onUnauthorized()
            } else {
                ToastUtils.show(context, "上传失败，请稍后重试")
            }
        }
    } catch (e: Exception) { uploadingFlag.value = false;val message = "上传失败，请稍后重试"; ToastUtils.show(context,message)
    }
}
