package app.update

import kotlin.coroutines.cancellation.CancellationException
import app.api.ApiException
import app.api.FeedbackApi
import app.api.UpdateInfo
import app.board.ScreenTask
import app.state2.MutableState as x1_2

/**
 * Loads an app's version records matching [query] and the update master switch. Every load
 * replaces the list; a failure leaves the old list and sets [errorText].
 */
internal class LoadVersionsEffect(
    private val appId: Int,
    private val appKey: String,
    private val onUnauthorized: () -> Unit,
    private val loadingFlag: x1_2<Boolean>,
    private val errorText: x1_2<String>,
    private val query: x1_2<String>,
    private val versions: x1_2<List<UpdateInfo>>,
    private val updateEnabled: x1_2<Boolean>
) : ScreenTask() {

    override suspend fun run() {
        loadingFlag.value = true
        errorText.value = ""
        try {
            // An app keeps at most 50 records, so one page of 50 holds them all.
            val page = FeedbackApi.listUpdates(appId, 1, 50, appKey, UpdateScreens.getStringState(query))
            versions.value = page.list
            updateEnabled.value = page.updateEnable
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized() else errorText.value = e.message ?: "加载失败"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorText.value = "网络异常，请检查网络后重试"
        } finally {
            UpdateScreens.clearFlag(loadingFlag)
        }
    }
}
