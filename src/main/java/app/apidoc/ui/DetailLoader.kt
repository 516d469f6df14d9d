/*
 * Fetches one document by id and writes its title and content into both state pairs. The loading
 * flag is raised before the request and lowered in the finally block, so success, caught errors
 * and cancellation all reset it. A 401 calls onUnauthorized, and other failures show a toast.
 */
package app.apidoc.ui

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import app.state2.x1_2 as MutableState
import app.board.ScreenTask
import app.api.ApiException
import app.api.ApiService
import app.api.DocItem
import app.ui2.ToastUtil

/**
 * Loads one document's title and content into the edited and the original states.
 */
class DetailLoader(
    private val document: DocItem?,
    private val appId: Int,
    private val appKey: String,
    private val onUnauthorized: () -> Unit,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val titleState: MutableState<String>,
    private val contentState: MutableState<String>,
    private val originalTitle: MutableState<String>,
    private val originalContent: MutableState<String>,
) : ScreenTask() {
    override suspend fun run() {
        // A null document returns before the busy flag is set, so the flag is left as it was.
        document ?: return
        DocumentScreens.setLoadingState(loading, true)
        try {
            val data = ApiService.getDoc(appId, appKey, document.docId)
            titleState.value = data.title
            contentState.value = data.content
            // The originals receive the same values, so right after a load the edited and original
            // states are equal.
            originalTitle.value = data.title
            originalContent.value = data.content
        } catch (exception: ApiException) {
            if (exception.code == 401) onUnauthorized() else ToastUtil.show(context, exception.message ?: "加载失败")
        } catch (cancellation: CancellationException) {
            // Rethrown so that cancellation reaches the coroutine instead of falling into the
            // generic Exception catch below.
            throw cancellation
        } catch (_: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            DocumentScreens.setLoadingState(loading, false)
        }
    }
}
