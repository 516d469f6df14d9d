/*
 * Creates a document when selected is null and otherwise updates selected's document, then shows a
 * toast and calls onBack. A 401 calls onLogout, other failures show a toast, and saving is passed
 * to DocumentScreens.setSavingOff on every exit.
 */
package app.apidoc.ui

import android.content.Context

import app.state2.x1_2 as MutableState
import app.board.ScreenTask

import app.api.ApiException
import app.api.ApiService
import app.api.FeedbackApi
import app.api.DocItem

import app.util.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

// 保存（新建或更新）：成功后提示并回调，结束时清除保存状态
class SaveRecordJob(
    private val selected: DocItem?,
    private val userId: Int,
    private val title: String,
    private val body: String,
    private val link: String,
    private val context: Context,
    private val onBack: () -> Unit,
    private val onLogout: () -> Unit,
    private val saving: MutableState<Boolean>
) : ScreenTask() {
    override suspend fun run() {
    try {
        if (selected == null) {
            FeedbackApi.createDoc(userId, title, body, link)
        } else {
            ApiService.updateDoc(userId, title, selected.docId, body, link)
        }
        // onBack runs only after the create or update returns without throwing.
        ToastUtil.showToast(context,"已保存")
        onBack()
    } catch (e: ApiException) {
        if (e.code == 401) onLogout() else ToastUtil.showToast(context, e.message ?: "保存失败")
    } catch (e: CancellationException) {
        // Rethrown so cancellation skips the error toast but still reaches finally.
        throw e
    } catch (e: Exception) {
        ToastUtil.showToast(context,"网络异常，请稍后重试")
    } finally {
        DocumentScreens.setSavingOff(saving)
    }
    }
}
