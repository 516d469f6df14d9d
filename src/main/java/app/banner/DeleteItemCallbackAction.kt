/*
 * Deletes one banner through FeedbackApi and reports through callbacks instead of shared state.
 * Success shows a toast and then calls onSuccess. Cancellation is rethrown.
 */
package app.banner

import android.content.Context
import app.api.ApiException
import app.board.ScreenTask
import app.api.Banner
import app.api.FeedbackApi
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

class DeleteItemCallbackAction(
    private val itemId: Int,
    private val itemName: String,
    private val setting: Banner,
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit
) : ScreenTask() {
    override suspend fun run() {
    try {
        FeedbackApi.deleteBanner(itemId, itemName, setting.bannerId)
        ToastUtil.show(context, "已删除")
        onSuccess()
    } catch (e: ApiException) {
        if (e.code == 401) {
            // Only a 401 reaches onFailure. Other API errors and general exceptions just show a
            // toast, and no loading flag is reset here.
            onFailure()
        } else {
            ToastUtil.show(context, e.message ?: "删除失败")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    }
}
}
