/*
 * Sends a version form to the server, publishing a new version when item is null and saving edits
 * to an existing record otherwise. The checked and enabled flags are read as the task runs and
 * passed as the last two arguments. On success it toasts the entered version and calls onSuccess.
 * Errors follow the same 401, server-message and network-message pattern, and the loading flag is
 * always cleared.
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

internal class SaveVersionTask(
    private val item: UpdateInfo?,
    private val itemId: Int,
    private val name: String,
    private val version: String,
    private val url: String,
    private val updateLog: String,
    private val size: String,
    private val platform: String,
    private val channel: String,
    private val context: Context,
    private val onSuccess: () -> Unit,
    private val onUnauthorized: () -> Unit,
    private val checkedFlag: x1_2<Boolean>,
    private val enabledFlag: x1_2<Boolean>,
    private val loadingFlag: x1_2<Boolean>
) : ScreenTask() {

    override suspend fun run() {
        try {
            if (item == null) {
                // Both flags are read here, when the call is made, rather than at construction, so
                // they carry the values current at that moment.
                FeedbackApi.publishUpdate(itemId, name, version, url, updateLog, size, platform, channel, UpdateScreens.isChecked(checkedFlag), UpdateScreens.isSelected(enabledFlag))
                ToastUtil.show(context, "已发布 v$version")
            } else {
                // The existing record's item.id selects which version is overwritten.
                FeedbackApi.updateApp(itemId, name, item.id, version, url, updateLog, size, platform, channel, UpdateScreens.isChecked(checkedFlag), UpdateScreens.isSelected(enabledFlag))
                ToastUtil.show(context, "已保存 v$version")
            }
            // This is reached only if the API call and the toast return without throwing.
            onSuccess()
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized() else ToastUtil.show(context, e.message ?: "保存失败")
        } catch (e: CancellationException) {
            // This is rethrown so cancellation is not reported as a network failure.
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            UpdateScreens.clearFlag(loadingFlag)
        }
    }
}
