/*
 * Saves a site configuration (title, address, username, password, apiKey and enabled flag) to the
 * server and then reloads the configuration list. On success it shows a toast that depends on
 * isNew, clears message, sets loadingState to false through setToggleState and starts
 * launchConfigTask. A 401 calls onLoginRequired, and other failures show a toast. loadingState is
 * set to false only on the success path.
 */
package app.admin.ui

import android.content.Context
import app.state2.MutableState
import app.admin.ui.SiteConfigScreens.LoadItemCoroutine as launchConfigTask
import app.admin.ui.SiteConfigScreens.readString as getStringState
import app.admin.ui.SiteConfigScreens.setToggleState
import app.api.ApiException
import app.api.FeedbackApi
import app.board.ScreenTask
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

internal class ConfigSaver(
    private val title: String,
    private val address: String,
    private val username: String,
    private val password: String,
    private val apiKey: String,
    private val enabled: Boolean,
    private val context: Context,
    private val isNew: Boolean,
    private val onLoginRequired: n5.a_2,
    private val message: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<String>,
    private val repository: c6.j_2,
    private val userState: MutableState<Boolean>,
    private val configState: MutableState<String?>,
    private val listState: MutableState<Any?>,
    private val adminState: MutableState<Any?>
) : ScreenTask() {
    override suspend fun run() {
        try {
            FeedbackApi.setConfig(title, address, username, password, apiKey, enabled)
            ToastUtil.show(context, if (isNew) "已新增配置" else "已保存")
            message.value = null
            setToggleState(loadingState, false)
            // The reload starts only after the save returns, so the stored entry can appear. Its
            // query string is read from resultState at this point.
            launchConfigTask(repository, onLoginRequired, userState, configState, listState, adminState, getStringState(resultState))
        } catch (e: ApiException) {
            if (e.code == 401) onLoginRequired()
            else ToastUtil.show(context, e.message ?: "保存失败")
        } catch (e: CancellationException) {
            // Cancellation is rethrown instead of being reported as a network error.
            throw e
        } catch (e: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        }
    }
}
