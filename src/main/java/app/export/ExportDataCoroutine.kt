package app.export

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.auth.UnauthorizedHandler
import app.state2.MutableState
import app.ui2.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportDataCoroutine(
    exportKey: String,
    context: Context,
    label: String,
    onUnauthorized: UnauthorizedHandler,
    sourceInt: MutableState<Int>,
    targetStr: MutableState<String>,
) {
    // Errors are reported by toast; a 401 goes to the handler with no toast shown.
    try {
        val invocationResult = FeedbackApi.exportStats(readInt(sourceInt), exportKey)
        // Writing the exported data happens off the calling dispatcher
        val scopeRef = withContext(Dispatchers.IO) {
            writeCsvFile(context, invocationResult)
        }
        val targetRef = context
        // The toast shows the label followed by whatever writeCsvFile returned.
        ToastUtil.show(targetRef, label + " 已导出：" + scopeRef)
    } catch (exception: ApiException) {
        if (exception.code == 401) {
            onUnauthorized.handle()
        } else {
            val contextRef = context
            val reference = exception.message
            ToastUtil.show(contextRef, reference ?: "导出失败")
        }
    } catch (exception: Exception) {
        val contextRef = context
        ToastUtil.show(contextRef, "导出失败：" + (exception.message ?: "未知错误"))
    } finally {
        // The string state is cleared on success and on every failure.
        targetStr.value = ""
    }
}
