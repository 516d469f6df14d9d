/*
 * Creates or updates a thanks entry. It reads the existing entry from thanksState, the text fields
 * from contentState and anonymousState, and visibility from anonymousFlag, then sends them to
 * saveThanks. On success it toasts, sets savingState false and bumps countState; finishState is
 * reset whatever the outcome.
 */
package app.thanks

import android.content.Context
import app.board.ScreenTask
import app.state2.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Thanks
import app.ui2.ToastUtil

class ThanksSaver(
    private val name: String,
    private val note: String,
    private val context: Context,
    private val onUnauthorized: () -> Unit,
    private val thanksState: MutableState<Thanks?>,
    private val contentState: MutableState<String>,
    private val anonymousState: MutableState<String>,
    private val anonymousFlag: MutableState<Boolean>,
    private val savingState: MutableState<Boolean>,
    private val countState: MutableState<Int>,
    private val finishState: MutableState<Boolean>
) : ScreenTask() {
    override suspend fun run() {
        try {
            val thanks: Thanks? = thanksState.value
            // An id of 0 is sent when thanksState holds no entry.
            val id: Int = thanks?.id ?: 0
            val nickname: String = ThanksUi.readString(contentState).trim()
            // Parses the trimmed text, so " 12 " gives 12, while blank or non-numeric text such as
            // "abc" gives -1.
            val sort: Int = ThanksUi.readText(anonymousState).trim().toIntOrNull() ?: -1
            // The boolean flag is sent as 1 or 0.
            val visible: Int = if (ThanksUi.isShown(anonymousFlag)) 1 else 0
            FeedbackApi.saveThanks(name, note, id, nickname, sort, visible)
            val text: String
            // A null entry means this call added a new item, which picks the "added" toast instead
            // of the "saved" one.
            if (thanksState.value == null) {
                text = "已添加感谢名单"
            } else {
                text = "已保存修改"
            }
            ToastUtil.show(context, text)
            ThanksUi.setEditorOpen(savingState, false)
            ThanksUi.setReloadKey(
                ThanksUi.getReloadKey(countState) + 1,
                countState
            )
        } catch (appException: ApiException) {
            if (appException.code == 401) {
                onUnauthorized()
            } else {
                ToastUtil.show(context, appException.message ?: "保存失败")
            }
        } catch (unused: java.lang.Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            // The finally block runs on success, on either caught failure and on any uncaught
            // exception.
            ThanksUi.resetFlag(finishState)
        }
    }
}
