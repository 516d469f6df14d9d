package app.account

import android.content.Context
import app.api.ApiException
import app.api.ApiService
import app.api.FeedbackApi
import app.ui2.ToastUtil
import f0.x1_2 as MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Counts what deleting the app would take with it: its end users (app_user.list) and its cards
 * (card.list, every status), one row each, read from the totals. Only when both counts arrive does
 * the confirmation open; busy is cleared on every outcome.
 */
suspend fun loadDeleteCountsTask(
    appId: Int,
    context: Context,
    onUnauthorized: () -> Unit,
    userCount: MutableState<Int>,
    cardCount: MutableState<Int>,
    showDeleteDialog: MutableState<Boolean>,
    busy: MutableState<Boolean>
) {
    try {
        val users = ApiService.listUsers(appId, 1, 1, "", -1).total
        val cards = FeedbackApi.listCards(appId, 0, 1, 1, -1).total
        AppDetailScreens.setUserCount(users, userCount)
        AppDetailScreens.setCardCount(cards, cardCount)
        showDeleteDialog.value = true
    } catch (e: ApiException) {
        if (e.code == 401) onUnauthorized() else ToastUtil.show(context, e.message ?: "加载失败")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        AppDetailScreens.setDeleting(busy, false)
    }
}
