/*
 * Deletes one thanks entry by id, then toasts its nickname, clears deletingState and bumps the
 * counter in countState. A 401 ApiException calls onUnauthorized, and other failures toast a
 * message instead.
 */
package app.thanks

import android.content.Context
import app.board.ScreenTask
import app.state2.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Thanks
import app.ui2.ToastUtil

class ThanksDeleter(
    private val thanksItem: Thanks,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val deletingState: MutableState<Thanks?>,
    private val countState: MutableState<Int>
) : ScreenTask() {
    override suspend fun run() {
        try {
            FeedbackApi.deleteThanks(thanksItem.id)
            ToastUtil.show(
                context,
                "已删除「" + thanksItem.nickname + "」"
            )
            // This runs only after the server call succeeds, so a failed delete leaves the entry
            // selected.
            deletingState.value = null
            // Incrementing the counter, for example from 3 to 4, gives anything keyed on
            // countState a new value to react to.
            ThanksUi.setReloadKey(
                ThanksUi.getReloadKey(countState) + 1,
                countState
            )
        } catch (appException: ApiException) {
            if (appException.code == 401) {
                onUnauthorized()
            } else {
                ToastUtil.show(context, appException.message ?: "删除失败")
            }
        } catch (unused: java.lang.Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        }
    }
}
