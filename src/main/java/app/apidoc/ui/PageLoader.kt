package app.apidoc.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiService
import app.ui2.ToastUtil

/**
 * Loads the next page of documents for one source and keyword, and reports failures as toasts.
 */
class PageLoader(
    private val sourceId: Int,
    private val keyword: String,
    private val authExpiredCallback: () -> Unit,
    private val context: Context,
    private val pageState: MutableState<Int>,
    private val keywordState: MutableState<String>,
    private val itemsState: MutableState<List<Any?>>,
    private val loadingState: MutableState<Int>,
    private val loadingFlag: MutableState<Boolean>,
    
) {
    suspend operator fun invoke() {
        try {
            // The page requested is always one past the value held in pageState.
            val nextPage = DocumentScreens.getIndexState(pageState) + 1
            val page = ApiService.listDocs(
                appId = sourceId,
                page = nextPage,
                size = 20,
                appKey = keyword,
                keyword = DocumentScreens.getNameState(keywordState),
            )
            // The new page's items go in front of the items already shown, not after them.
            itemsState.value = page.list + DocumentScreens.getItemsState(itemsState)
            DocumentScreens.setIndexState(page.total, loadingState)
            // The page counter moves only after a successful fetch, so a failed load asks for the
            // same page again.
            DocumentScreens.setCountState(nextPage, pageState)
        } catch (exception: ApiException) {
            // A 401 goes to authExpiredCallback only, with no toast.
            if (exception.code == 401) authExpiredCallback() else ToastUtil.show(context, exception.message ?: "加载失败")
        } catch (_: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            // Runs on success and on every failure, so the loading flag is always cleared.
            DocumentScreens.clearDialogFlag(loadingFlag)
        }
    }
}
