/*
 * Flips one banner's enabled status through FeedbackApi, sending the new status with title, image,
 * link and sort passed as null. It then shows a toast and bumps the shared counter by one. A 401
 * calls onUnauthorized, other failures only show a toast, and the finally block always clears
 * loadingState.
 */
package app.banner

import android.content.Context
import app.state2.x1_2 as MutableState
import app.board.ScreenTask
import app.api.ApiException
import app.api.Banner
import app.api.FeedbackApi
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

class ToggleBannerTask(
    private val itemId: Int,
    private val itemName: String,
    private val setting: Banner,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val counter: MutableState<Int>,
    private val loadingState: MutableState<Boolean>
) : ScreenTask() {
    override suspend fun run() {
    try {
        FeedbackApi.updateBanner(
            appId = itemId,
            appKey = itemName,
            id = setting.bannerId,
            title = null,
            image = null,
            link = null,
            sort = null,
            status = if (setting.isEnabled()) 0 else 1
        )
        // This reads the same pre-call setting as the status above, so the message always matches
        // what was sent.
        val msg = if (setting.isEnabled()) "已停用" else "已启用"
        ToastUtil.show(context, msg)
        BannerScreensKt.writeInt(BannerScreensKt.readInt(counter) + 1, counter)
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            ToastUtil.show(context, e.message ?: "操作失败")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        BannerScreensKt.setBusy(loadingState, false)
    }
}
}
