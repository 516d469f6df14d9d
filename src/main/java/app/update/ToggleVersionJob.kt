/*
 * Flips the publish switch of one version record, then bumps refreshCount so the list reloads. The
 * error handling matches the other version tasks, and busy is cleared in finally.
 */
package app.update

import android.content.Context
import app.api.ApiException
import app.api.FeedbackApi
import app.api.UpdateInfo
import app.ui2.ToastUtil
import app.board.ScreenTask
import app.state2.MutableState as x1_2
import kotlin.coroutines.cancellation.CancellationException

internal class PublishStateTask(
    private val appId: Int,
    private val appKey: String,
    private val item: UpdateInfo,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val refreshCount: x1_2<Int>,
    private val busy: x1_2<Boolean>
) : ScreenTask() {

    override suspend fun run() {
        try {
            // This sends the negation of the snapshot's updateSwitch, so true sends false.
            FeedbackApi.switchUpdate(appId, appKey, !item.updateSwitch, item.id)
            // The text follows the old value: a switch that was true reports the version as taken
            // down.
            ToastUtil.show(context, if (item.updateSwitch) "已下架 v${item.version}" else "已上架 v${item.version}")
            UpdateScreens.setIntState(UpdateScreens.getIntState(refreshCount) + 1, refreshCount)
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized() else ToastUtil.show(context, e.message ?: "操作失败")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            // This runs on every path, so busy never stays set.
            UpdateScreens.clearFlag(busy)
        }
    }
}
