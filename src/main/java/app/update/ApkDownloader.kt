/*
 * Downloads a file by HTTP GET into a .part file in the update directory, then renames it to a
 * name derived from the URL and returns it. progressListener is called after each buffer, and
 * cancelCheck is polled before each read.
 */
package app.update

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException

class ApkDownloader(
    private val context: Context,
    private val downloadUrl: String,
    private val progressListener: (Long, Long) -> Unit,
    private val cancelCheck: () -> Boolean,
) {

    fun download(): File {
        val safeFile = File(
            UpdateInstaller.getUpdateDir(context),
            UpdateInstaller.toSafeFileName(downloadUrl)
        )
        val tempFile = File(UpdateInstaller.getUpdateDir(context), safeFile.name + ".part")
        // Both files are deleted first, so a stale file of the same name is gone even if this
        // download then fails.
        if (tempFile.exists()) tempFile.delete()
        if (safeFile.exists()) safeFile.delete()
        var connection: HttpURLConnection? = null
        try {
            connection = (URL(downloadUrl).openConnection() as HttpURLConnection).apply {
                connectTimeout = 15_000
                readTimeout = 30_000
                instanceFollowRedirects = true
                requestMethod = "GET"
                setRequestProperty("Accept", "*/*")
            }
            val responseCode = connection.responseCode
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw IllegalStateException("下载失败（HTTP $responseCode）")
            }
            // contentLength is -1 when the server sends no length, and that -1 reaches
            // progressListener as the total during the loop.
            val totalBytes = connection.contentLength.toLong()
            var downloadedBytes = 0L
            connection.inputStream.use { input ->
                FileOutputStream(tempFile).use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        if (cancelCheck()) {
                            throw CancellationException("下载已取消")
                        }
                        val length = input.read(buffer)
                        if (length <= 0) break
                        output.write(buffer, 0, length)
                        downloadedBytes += length
                        progressListener(downloadedBytes, totalBytes)
                    }
                    output.flush()
                }
            }
            if (!tempFile.renameTo(safeFile)) {
                throw IllegalStateException("安装包写入失败")
            }
            // The final report replaces an unknown total with the bytes read: with 5000 bytes and
            // no length it reports (5000, 5000).
            progressListener(downloadedBytes, totalBytes.takeIf { it > 0 } ?: downloadedBytes)
            return safeFile
        } catch (e: Exception) {
            // Any failure, cancellation included, deletes the partial file before rethrowing; the
            // connection is closed in finally either way.
            if (tempFile.exists()) tempFile.delete()
            throw e
        } finally {
            connection?.disconnect()
        }
    }
}
