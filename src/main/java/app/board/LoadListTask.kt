/*
 * Loads the board list and then the first feed page of 12 posts, filling three lists while
 * errorState and progressState are toggled around the calls. Every non-cancellation failure, API
 * errors included, shows the same network message.
 */
package app.board

import f0.x1_2 as MutableState
import app.api.FeedbackApi
import kotlin.coroutines.cancellation.CancellationException

/**
 * 读取列表
 */
internal class LoadListTask(
    private val progressState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val sourceState: MutableState<List<Any?>>,
    private val filteredState: MutableState<List<Any?>>,
    private val visibleState: MutableState<List<Any?>>
) : ScreenTask() {
    override suspend fun run() {
        progressState.value = true
        errorState.value = ""
        try {
            val boards = FeedbackApi.getBoards()
            sourceState.value = boards
            // The boards are already stored by now, so if this call fails, sourceState keeps the
            // new boards while both post lists keep their old values.
            val page = FeedbackApi.getFeed(
                page = 1,
                size = 12
            )
            filteredState.value = page.list.sortedWith(ThreadOrder()).take(6)
            visibleState.value = page.list.filter { it.isEssence }.take(4)
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            errorState.value = "网络异常，请检查网络后重试"
        } finally {
            progressState.value = false
        }
    }
}
