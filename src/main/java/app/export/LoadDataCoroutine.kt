/*
 * Loads the stats report for the day count in sourceInt into targetReport. While it runs,
 * targetBool is true and targetStr holds either an error message or empty. The flag is set and the
 * error cleared before the request, and the flag is cleared in finally whatever happens. The class
 * wraps the function as a ScreenTask that ReportScreen launches.
 */
package app.export

import app.api.ApiException
import app.api.FeedbackApi
import app.api.Report
import app.board.ScreenTask
import app.export.ReportScreensKt.readInt
import app.export.ReportScreensKt.setBooleanValue
import app.state2.MutableState
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadDataCoroutine(
    onUnauthorized: () -> Unit,
    targetBool: MutableState<Boolean>,
    targetStr: MutableState<String>,
    sourceInt: MutableState<Int>,
    targetReport: MutableState<Report?>,
) {
    setBooleanValue(targetBool, true)
    targetStr.value = ""
    try {
        val invocationResult = FeedbackApi.getStatsReport(readInt(sourceInt))
        // The report is written only on success. After any failure it keeps its previous value.
        targetReport.value = invocationResult
    } catch (exception: ApiException) {
        if (exception.code == 401) {
            onUnauthorized()
        } else {
            val reference = exception.message
            targetStr.value = reference ?: "加载失败"
        }
    } catch (e: CancellationException) {
        throw e
    } catch (exception: Exception) {
        // Failures outside the API get a fixed network message rather than the exception text.
        targetStr.value = "网络异常，请检查网络后重试"
    } finally {
        setBooleanValue(targetBool, false)
    }
}

/** The report load as ReportScreen launches it. */
internal class LoadDataCoroutine(
    private val onUnauthorized: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String>,
    private val days: MutableState<Int>,
    private val report: MutableState<Report?>,
) : ScreenTask() {
    override suspend fun run() = loadDataCoroutine(onUnauthorized, loading, error, days, report)
}
