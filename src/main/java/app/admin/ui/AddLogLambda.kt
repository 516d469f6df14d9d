/*
 * Sends a batch of changelog drafts to FeedbackApi.addChangelog and reports the outcome in a
 * toast. On success it calls dao.clear() and sets refreshTick to its current value plus one, so
 * anything observing that counter sees a change. AddLogLambda only holds the arguments for
 * ScreenTask.run, which forwards them unchanged.
 */
package app.admin.ui

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.ChangelogDraft
import app.board.ScreenTask
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

suspend fun addLogLambda(
    items: List<ChangelogDraft>,
    context: Context,
    dao: p0.e0_2,
    onAuthExpired: () -> Unit,
    refreshTick: MutableState<Int>,
    submitting: MutableState<Boolean>
) {
    try {
        val inserted = FeedbackApi.addChangelog(items)
        ToastUtil.show(context, "已添加 " + inserted + " 条更新日志")
        dao.clear()
        ChangelogPanels.setIntState(ChangelogPanels.intValueOf(refreshTick) + 1, refreshTick)
    } catch (e: ApiException) {
        // A 401 goes to onAuthExpired with no toast; other API errors show the server message or
        // 保存失败.
        if (e.code == 401) {
            onAuthExpired()
        } else {
            ToastUtil.show(context, e.message ?: "保存失败")
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the catch-all branch below cannot swallow it, while finally
        // still resets submitting.
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        ChangelogPanels.resetFlag(submitting)
    }
}

/** Saves the pending entries as ChangelogPanels.startSave launches it. */
internal class AddLogLambda(
    private val items: List<ChangelogDraft>,
    private val context: Context,
    private val dao: p0.e0_2,
    private val onAuthExpired: () -> Unit,
    private val refreshTick: MutableState<Int>,
    private val submitting: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() = addLogLambda(items, context, dao, onAuthExpired, refreshTick, submitting)
}
