/*
 * Downloads one update package on the IO dispatcher, reports progress through the state holders
 * passed in, then hands the file to the installer. Every exit path ends in the finally block,
 * which resets the flag, progress, status and running-job states. updateProgress turns byte counts
 * into a size label and a percent.
 */
package app.dashboard

import android.content.Context
import f0.x1_2 as MutableState
import app.ui2.ToastUtil
import app.update.ApkDownloader
import app.update.UpdateDialogs
import app.update.UpdateInfo
import app.update.UpdateInstaller
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * 下载并安装更新包的后台任务。
 */
internal class DownloadTask(
    private val context: Context,
    private val task: UpdateInfo,
    private val statusState: MutableState<String>,
    private val progressState: MutableState<Int>,
    private val sizeState: MutableState<UpdateInfo?>,
    private val flagState: MutableState<Boolean>,
    private val runningState: MutableState<Job?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST") val progressListener = TimeRangeHandler(statusState, progressState) as (Long, Long) -> Unit
            @Suppress("UNCHECKED_CAST") val cancelCheck = NegatedStateSupplier(scope) as () -> Boolean
            val url = task.url
            // Only the download leaves the caller's dispatcher. The state writes and toasts below
            // run back on it after withContext returns.
            val file = withContext(Dispatchers.IO) {
                ApkDownloader(context, url, progressListener, cancelCheck).download()
            }
            writeInt(100, progressState)
            statusState.value = "下载完成 · " + UpdateDialogs.formatSize(file.length())
            val installerIntent = UpdateInstaller.installApk(context, file)
            // When the installer returns false the method returns early, but the finally block
            // still clears the states.
            if (!installerIntent) {
                ToastUtil.show(context, "未找到系统安装器，请稍后重试")
                return
            }
            // A forced update leaves sizeState holding its UpdateInfo; only an optional update
            // clears it.
            if (!task.force) {
                sizeState.value = null
            }
        } catch (error: Exception) {
            if (error is CancellationException) {
                ToastUtil.show(context, "已取消下载")
            } else {
                // A null exception message falls back to a generic network-error text.
                ToastUtil.show(context, "下载失败：" + (error.message ?: "网络异常") + "，可重试")
            }
        } finally {
            resetFlag(flagState)
            writeInt(-1, progressState)
            statusState.value = ""
            runningState.value = null
        }
    }

    companion object {
        /** 把已下载/总字节数转成用户看到的进度。 */
        fun updateProgress(
            sizeState: MutableState<String?>,
            progressState: MutableState<Int>,
            downloaded: Long,
            total: Long
        ) {
            sizeState.value = if (total > 0L) {
                UpdateDialogs.formatSize(downloaded) + " / " + UpdateDialogs.formatSize(total)
            } else {
                UpdateDialogs.formatSize(downloaded)
            }
            // Percent example: 512 of 2048 bytes gives 512*100/2048 = 25, and coerceIn caps the
            // value at 100 if downloaded exceeds total. A total of 0 or less writes -1, the same
            // value the finally block above uses.
            writeInt(
                if (total > 0L) (downloaded * 100 / total).toInt().coerceIn(
                    0,
                    100
                ) else -1,
                progressState
            )
        }
    }
}
