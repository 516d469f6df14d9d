package app.update

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import app.api.ApiException
import app.api.FeedbackApi
import app.api.UpdateInfo
import app.ui2.ToastUtil
import app.board.ScreenTask
import app.state2.x1_2

class ForceUpdateTask(
    private val softwareId: Int,
    private val code: String,
    private val version: UpdateInfo,
    private val context: Context,
    private val launchBlocker: () -> Unit,
    private val listener: x1_2<Int>,
    private val state: x1_2<Boolean>,
) : ScreenTask() {

    override suspend fun run() {
        try {
            FeedbackApi.requestForceUpdate(softwareId, code, version.id, !version.forceUpdate)
            ToastUtil.show(context, if (version.forceUpdate) "已改为可选更新" else "已改为强制更新")
            listener.value = listener.value + 1
        } catch (e: ApiException) {
            if (e.code == 401) {
                launchBlocker()
            } else {
                ToastUtil.show(context, e.message ?: "操作失败")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            state.value = false
        }
    }
}
