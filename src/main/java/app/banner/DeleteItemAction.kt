/*
 * Deletes one banner through FeedbackApi and reports the outcome with a toast. On success the
 * shared counter goes up by one. A 401 goes to onUnauthorized, and any other failure only shows a
 * message. The finally block clears loadingState even when cancellation is rethrown.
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

class DeleteBannerTask(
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
        FeedbackApi.deleteBanner(itemId, itemName, setting.bannerId)
        ToastUtil.show(context, "已删除")
        // The counter is read and then written back, so 3 becomes 4. It changes only after the
        // delete call returns, so a failed delete leaves it as it was.
        BannerScreensKt.writeInt(BannerScreensKt.readInt(counter) + 1, counter)
    } catch (e: ApiException) {
        if (e.code == 401) {
            onUnauthorized()
        } else {
            ToastUtil.show(context, e.message ?: "删除失败")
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
