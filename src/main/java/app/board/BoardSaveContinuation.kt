/*
 * Saves a board draft through the API after normalizing its text fields, then reports the result
 * through a toast and the caller's state holders. BoardSaveContinuation forwards its stored
 * arguments to saveBoardDraft when run is called.
 */
package app.board

import android.content.Context
import f0.x1_2 as MutableState
import app.api.ApiException
import app.api.FeedbackApi
import app.api.BoardSaved
import app.ui2.ToastUtil
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/** Creates or updates a board from the editor draft and reports the outcome to the user. */
suspend fun saveBoardDraft(
    draft: BoardDraft,
    context: Context,
    onSessionExpired: () -> Unit,
    resultState: MutableState<BoardSaved?>,
    countState: MutableState<Int>,
    loadingState: MutableState<Boolean>,
) {
    try {
        val id = draft.id
        val name = draft.name.trim()
        // The slug is trimmed and lowercased with Locale.ROOT so it does not depend on the device
        // language; " My-Board " becomes "my-board".
        val slug = draft.slug.trim().lowercase(Locale.ROOT)
        val intro = draft.intro.trim()
        val icon = draft.icon
        // Sort falls back to 0 when the trimmed text is not an integer: " 12 " gives 12, while
        // "abc" or blank gives 0.
        val sort = draft.sort.trim().toIntOrNull() ?: 0
        val status = draft.status
        val saved = FeedbackApi.saveCommunityBoard(id, name, slug, intro, icon, sort, status)
        ToastUtil.show(context, if (saved.created) "板块已创建" else "板块已保存")
        // These state changes happen only on success; the counter goes up by one, for example from
        // 4 to 5.
        resultState.value = null
        countState.value = countState.value + 1
    } catch (error: ApiException) {
        // A 401 goes to onSessionExpired with no toast, and other codes show the server message or
        // a fallback.
        if (error.code == 401) {
            onSessionExpired()
        } else {
            ToastUtil.show(context, error.message ?: "保存失败")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ToastUtil.show(context, "网络异常，请稍后重试")
    } finally {
        // This runs on every exit path.
        loadingState.value = false
    }
}

/** The save job as the board editor launches it. */
class BoardSaveContinuation(
    private val draft: BoardDraft,
    private val context: Context,
    private val onSessionExpired: () -> Unit,
    private val resultState: MutableState<BoardSaved?>,
    private val countState: MutableState<Int>,
    private val loadingState: MutableState<Boolean>,
) : ScreenTask() {
    override suspend fun run() = saveBoardDraft(draft, context, onSessionExpired, resultState, countState, loadingState)
}
