/*
 * Fetches exported stats for the day count held in a state, writes them to a CSV file on the IO
 * dispatcher and reports the result in a toast. API failures, other failures and cancellation each
 * take their own path. The string state is reset to empty on every exit. The class wraps the
 * function as a ScreenTask for the report screen to launch.
 */
package app.export

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.board.ScreenTask
import app.export.ReportScreensKt.readInt
import app.export.ReportScreensKt.writeCsvFile
import app.state2.MutableState
import app.ui2.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

suspend fun exportDataCoroutine(
    exportKey: String,
    context: Context,
    label: String,
    onUnauthorized: () -> Unit,
    sourceInt: MutableState<Int>,
    targetStr: MutableState<String>,
) {
    try {
        val invocationResult = FeedbackApi.exportStats(readInt(sourceInt), exportKey)
        // Writing the exported data happens off the calling dispatcher
        val scopeRef = withContext(Dispatchers.IO) {
            writeCsvFile(context, invocationResult)
        }
        val targetRef = context
        ToastUtil.show(targetRef, label + " 已导出：" + scopeRef)
    } catch (exception: ApiException) {
        // A 401 goes to onUnauthorized with no toast. Any other API error shows its own message,
        // or a fixed fallback when that message is null.
        if (exception.code == 401) {
            onUnauthorized()
        } else {
            val contextRef = context
            val reference = exception.message
            ToastUtil.show(contextRef, reference ?: "导出失败")
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the general Exception branch below cannot turn it into a
        // failure toast.
        throw e
    } catch (exception: Exception) {
        val contextRef = context
        ToastUtil.show(contextRef, "导出失败：" + (exception.message ?: "未知错误"))
    } finally {
        // This runs on success, failure and cancellation alike.
        targetStr.value = ""
    }
}

/** One CSV export as the report screen launches it. */
internal class ExportDataCoroutine(
    private val exportKey: String,
    private val context: Context,
    private val label: String,
    private val onUnauthorized: () -> Unit,
    private val days: MutableState<Int>,
    private val exportingType: MutableState<String>,
) : ScreenTask() {
    override suspend fun run() = exportDataCoroutine(exportKey, context, label, onUnauthorized, days, exportingType)
}
