/*
 * Loads the page after the one in pageState, 20 items at a time, appends it to itemsState and
 * stores the reported total in loadingState. pageState advances only after the request and the
 * append succeed, so a failed attempt leaves it unchanged and the next run asks for the same page
 * again. loadingFlag is cleared in the finally block on every outcome.
 */
package app.apidoc.ui

import android.content.Context
import app.state2.x1_2 as MutableState
import app.board.ScreenTask
import app.api.ApiException
import app.api.ApiService
import app.ui2.ToastUtil
import kotlin.coroutines.cancellation.CancellationException

class LoadMoreJob(
    private val sourceId: Int,
    private val keyword: String,
    private val authExpiredCallback: () -> Unit,
    private val context: Context,
    private val pageState: MutableState<Int>,
    private val keywordState: MutableState<String>,
    private val itemsState: MutableState<List<Any?>>,
    private val loadingState: MutableState<Int>,
    private val loadingFlag: MutableState<Boolean>,
    
) : ScreenTask() {
    override suspend fun run() {
        try {
            // With pageState at 2, page 3 is requested.
            val nextPage = DocumentScreens.getIndexState(pageState) + 1
            val page = ApiService.listDocs(
                appId = sourceId,
                page = nextPage,
                size = 20,
                appKey = keyword,
                keyword = DocumentScreens.getNameState(keywordState),
            )
            // Appends rather than replaces, so earlier pages stay in the list.
            itemsState.value = DocumentScreens.getListState(itemsState) + page.list
            DocumentScreens.setIndexState(page.total, loadingState)
            DocumentScreens.setCountState(nextPage, pageState)
        } catch (exception: ApiException) {
            if (exception.code == 401) authExpiredCallback() else ToastUtil.show(context, exception.message ?: "加载失败")
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            DocumentScreens.clearDialogFlag(loadingFlag)
        }
    }
}
