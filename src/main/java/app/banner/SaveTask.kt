/*
 * Creates a banner when entry is null, otherwise updates that entry by its bannerId, and reports
 * the outcome with a toast. The flag state is sent as 1 or 0. A 401 calls onUnauthorized instead
 * of showing a toast. onSuccess runs only after the API call returns without throwing.
 */
package app.banner

import android.content.Context
import app.state2.x1_2 as MutableState
import app.board.ScreenTask
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Banner
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

class SaveBannerTask(
    private val entry: Banner?,
    private val type: Int,
    private val name: String,
    private val description: String,
    private val url: String,
    private val tag: String,
    private val sortOrder: Int?,
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val onUnauthorized: () -> Unit,
    private val flagState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>
) : ScreenTask() {
    override suspend fun run() {
        try {
            val flag = if (BannerScreensKt.readBoolean(flagState)) 1 else 0
            if (entry == null) {
                FeedbackApi.createBanner(type, name, description, url, tag, sortOrder, flag)
            } else {
                FeedbackApi.updateBanner(type, name, entry.bannerId, description, url, tag, sortOrder, flag)
            }
            ToastUtil.show(context, "已保存")
            onSuccess()
        } catch (e: ApiException) {
            if (e.code == 401) {
                onUnauthorized()
            } else {
                ToastUtil.show(context, e.message ?: "保存失败")
            }
        } catch (e: CancellationException) {
            // Rethrown so the general handler below does not show a network toast for a cancelled
            // coroutine.
            throw e
        } catch (_: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            // This runs on every exit path, including cancellation, so the saving flag is always
            // cleared.
            BannerScreensKt.setSaving(loadingState, false)
        }
    }
}
