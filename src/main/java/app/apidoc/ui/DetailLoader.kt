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
 * Loads one document's title and content into two pairs of states.
 */
class DetailLoader(
    private val item: DocItem?,
    private val itemId: Int,
    private val itemName: String,
    private val authExpiredCallback: () -> Unit,
    private val context: Context,
    private val busyFlag: MutableState<Boolean>,
    private val titleState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val titleSecondState: MutableState<String>,
    private val descriptionSecondState: MutableState<String>,
) : ScreenTask() {
    override suspend fun run() {
        // A null item returns before the busy flag is set, so the flag is left as it was.
        item ?: return
        DocumentScreens.setLoadingState(busyFlag, true)
        try {
            val data = ApiService.getDoc(itemId, itemName, item.docId)
            // Both pairs get the same title and content, so they are equal after every successful
            // load.
            titleState.value = data.title
            descriptionState.value = data.content
            titleSecondState.value = data.title
            descriptionSecondState.value = data.content
        } catch (exception: ApiException) {
            if (exception.code == 401) authExpiredCallback() else ToastUtil.show(context, exception.message ?: "加载失败")
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (_: Exception) {
            ToastUtil.show(context, "网络异常，请稍后重试")
        } finally {
            // Runs on every outcome once the request starts, so the busy flag is always cleared.
            DocumentScreens.setLoadingState(busyFlag, false)
        }
    }
}
