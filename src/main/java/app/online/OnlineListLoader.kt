/*
 * Fetches the online-user list into listState, holding loadingState true while the request runs. A
 * 401 ApiException calls onUnauthorized, other API errors toast the server message or a fallback,
 * and any other exception toasts a generic network message.
 */
package app.online

import android.content.Context
import app.board.ScreenTask
import app.state2.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.OnlineList
import app.ui2.ToastUtil

class OnlineListLoader(
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val listState: MutableState<OnlineList?>,
    private val onUnauthorized: () -> Unit
) : ScreenTask() {
    override suspend fun run() {
        OnlineUsersUi.writeBooleanState(loadingState, true)
        try {
            val onlineList: OnlineList = FeedbackApi.getOnlineList()
            // listState is replaced only on success, so a failed fetch keeps the previous list.
            listState.value = onlineList
        } catch (appException: ApiException) {
            if (appException.code == 401) {
                onUnauthorized()
            } else {
                ToastUtil.show(
                    context,
                    appException.message ?: "在线名单加载失败"
                )
            }
        } catch (unused: java.lang.Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        }
        // Reached after success or any caught exception, so the loading flag is cleared in every
        // handled outcome.
        OnlineUsersUi.writeBooleanState(loadingState, false)
    }
}
