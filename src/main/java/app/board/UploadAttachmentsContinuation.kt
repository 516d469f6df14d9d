/*
 * Uploads picked files one at a time as post attachments, adding each success to postFiles right
 * away, then reports a single summary toast. Files over the size cap are skipped before any
 * request is made, and a 401 ends the loop early. UploadAttachmentsContinuation runs this as a
 * ScreenTask.
 */
package app.board

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Attachment
import app.ui2.showCenterToast
import java.io.InputStream
import kotlin.coroutines.cancellation.CancellationException

private const val MAX_UPLOAD_SIZE_MB = 100L

/**
 * error() throws IllegalStateException with this message when the resolver returns null.
 */
fun ContentResolver.openInputStreamOrThrow(uri: Uri): InputStream =
    openInputStream(uri) ?: error("无法读取所选文件")

internal suspend fun uploadAttachments(
    uris: List<Uri>,
    context: Context,
    onReAuth: () -> Unit,
    postFiles: MutableState<List<Attachment>>,
    uploading: MutableState<Boolean>,
) {
    var failedCount = 0
    var addedCount = 0
    var oversizedCount = 0
    var reAuthRequired = false

    for (uri in uris) {
        val fileInfo = PostScreens.readFileInfo(context, uri)
        // The cap is in bytes: 100 × 1024 × 1024 = 104,857,600, so a file of exactly that size is
        // still uploaded.
        if (fileInfo.size > MAX_UPLOAD_SIZE_MB * 1024 * 1024) {
            oversizedCount++
            continue
        }

        try {
            // The stream is passed as a lambda, so the file is opened only when uploadPost invokes
            // it; a null stream then throws and counts as a failure.
            val uploaded = FeedbackApi.uploadPost(
                title = fileInfo.name,
                body = fileInfo.mimeType,
                uri = { context.contentResolver.openInputStreamOrThrow(uri) },
            )
            postFiles.value = postFiles.value + uploaded
            addedCount++
        } catch (e: ApiException) {
            // A 401 stops the remaining uploads.
            if (e.code == 401) {
                reAuthRequired = true
                break
            }
            failedCount++
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failedCount++
        }
    }

    uploading.value = false

    // Only one message shows, by priority: re-auth, then oversized, then failed, then added; e.g.
    // 1 oversized and 2 failed shows only the oversized toast.
    when {
        reAuthRequired -> onReAuth()
        oversizedCount > 0 -> {
            context.showCenterToast("$oversizedCount 个文件超过 ${MAX_UPLOAD_SIZE_MB}MB，已跳过")
        }
        failedCount > 0 -> context.showCenterToast("$failedCount 个附件上传失败，请重试")
        addedCount > 0 -> context.showCenterToast("已添加 $addedCount 个附件")
    }
}

/** The picked files' upload as the post editor launches it. */
internal class UploadAttachmentsContinuation(
    private val uris: List<Uri>,
    private val context: Context,
    private val onReAuth: () -> Unit,
    private val postFiles: MutableState<List<Attachment>>,
    private val uploading: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() = uploadAttachments(uris, context, onReAuth, postFiles, uploading)
}
