/*
 * Fetches a ThanksPage, with enabled passed straight to listThanks, and publishes its list into
 * listState while loadingState is held true. A 401 ApiException calls onUnauthorized, and other
 * failures toast a message.
 */
package app.thanks

import android.content.Context
import app.board.ScreenTask
import app.state2.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Thanks
import app.api.ThanksPage
import app.ui2.ToastUtil

class ThanksListLoader(
    private val enabled: Boolean,
    private val onUnauthorized: () -> Unit,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val listState: MutableState<MutableList<Thanks?>?>
) : ScreenTask() {
    override suspend fun run() {
        ThanksUi.setFlag(loadingState, true)
        try {
            val page: ThanksPage = FeedbackApi.listThanks(enabled)
            // The list is replaced only on success, so on failure the earlier list stays visible.
            listState.value = page.list
        } catch (appException: ApiException) {
            if (appException.code == 401) {
                onUnauthorized()
            } else {
                ToastUtil.show(
                    context,
                    appException.message ?: "感谢名单加载失败"
                )
            }
        } catch (unused: java.lang.Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        }
        // Reached after success or any caught exception, so loadingState always drops back to
        // false in those cases.
        ThanksUi.setFlag(loadingState, false)
    }
}
