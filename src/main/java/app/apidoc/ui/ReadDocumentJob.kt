/*
 * Fetches one document by its docId and shows its content through ToastUtil, turning a 401 into
 * onLogout and any other failure into a short toast.
 */
package app.apidoc.ui

import android.content.Context

import app.api.ApiException
import app.api.ApiService
import app.api.DocItem
import app.board.ScreenTask

import app.util.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

// 从服务器读取文档内容
class ReadDocumentJob(
    private val NovelId: Int,
    private val userId: String,
    private val document: DocItem,
    private val context: Context,
    private val onLogout: () -> Unit
) : ScreenTask() {
    override suspend fun run() {
    try {
        val res = ApiService.getDoc(NovelId, userId, document.docId)
        ToastUtil.showContent(context,"文档内容", res.content)
    } catch (e: ApiException) {
        // A fixed text is used when the exception has no message.
        if (e.code == 401) onLogout() else ToastUtil.showToast(context, e.message ?: "读取失败")
    } catch (e: CancellationException) {
        // Rethrown so a cancelled job shows no network-error toast.
        throw e
    } catch (e: Exception) {
        ToastUtil.showToast(context,"网络异常，请稍后重试")
    }
}
}
