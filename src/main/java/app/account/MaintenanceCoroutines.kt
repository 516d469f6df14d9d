package app.account

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.board.ScreenTask
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the app's maintenance switch and notice text into the screen's states and marks the screen
 * loaded. 401 goes to [onUnauthorized]; other failures leave the loading text up.
 */
class LoadStatusCoroutine(
    private val appId: Int,
    private val appKey: String,
    private val onUnauthorized: () -> Unit,
    private val isDown: MutableState<Boolean>,
    private val notice: MutableState<String>,
    private val loaded: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() {
        try {
            val maintenance = FeedbackApi.getMaintenance(appId, appKey)
            MaintenanceNoticeKt.assignFlag(isDown, maintenance.isOn)
            notice.value = maintenance.content
            MaintenanceNoticeKt.raiseFlag(loaded)
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // 其它异常不提示，保持加载中
        }
    }
}

/**
 * Saves the maintenance switch with its notice text and shows what the server stored; [saving] is
 * cleared on every outcome.
 */
class MaintenanceToggleCoroutine(
    private val appId: Int,
    private val appKey: String,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val isDown: MutableState<Boolean>,
    private val notice: MutableState<String>,
    private val saving: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() {
        try {
            val content = MaintenanceNoticeKt.readText(notice).trim()
            val maintenance = FeedbackApi.setMaintenance(appId, appKey, MaintenanceNoticeKt.isFlagSet(isDown), content)
            MaintenanceNoticeKt.assignFlag(isDown, maintenance.isOn)
            notice.value = maintenance.content
            ToastUtil.show(context, if (maintenance.isOn) "维护已开启" else "维护已关闭")
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized() else ToastUtil.show(context, e.message ?: "保存失败")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            MaintenanceNoticeKt.clearFlag(saving)
        }
    }
}
