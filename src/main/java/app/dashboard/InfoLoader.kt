/*
 * Loads the dashboard data in two phases. The first fetches the profile, the app list and the
 * optional stats overview in sequence; a failure stops the remaining fetches in that block but
 * keeps any values already written. The second pings the API and records the round-trip time and
 * the moment of the reply, reporting problems to errorState rather than messageState.
 */
package app.dashboard

import app.state2.MutableState
import app.api.ApiClient
import app.api.ApiException
import app.api.FeedbackApi
import app.api.Stat
import app.api.User
import app.board.ScreenTask
import app.dashboard.DashboardCardsKt.setBooleanState
import app.dashboard.DashboardCardsKt.setCountState
import app.dashboard.DashboardCardsKt.setDurationState
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

internal class InfoLoader(
    private val onUnauthorized: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val infoState: MutableState<User?>,
    private val listState: MutableState<List<*>?>,
    private val extraState: MutableState<Stat?>,
    private val jsonState: MutableState<JSONObject?>,
    private val elapsedState: MutableState<Long>,
    private val timestampState: MutableState<Long>
) : ScreenTask() {
    override suspend fun run() {
        setBooleanState(loadingState, true)
        messageState.value = ""
        errorState.value = ""
        try {
            infoState.value = FeedbackApi.getProfile()
            listState.value = FeedbackApi.listApps("")
            // Stats are optional: any failure other than cancellation just stores null and does
            // not abort the block.
            extraState.value = try {
                FeedbackApi.getStatsOverview()
            } catch (e: CancellationException) {
                throw e
            } catch (exception: Exception) {
                null
            }
        } catch (exception: ApiException) {
            exception.takeUnless { 
                exception.code == 401 
            }?.let { 
                messageState.value = exception.message ?: "加载失败" 
            } ?: return onUnauthorized()
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            messageState.value = "网络异常，请检查网络后重试"
        }
        // The loading flag is turned off before the ping, so the ping's duration does not extend
        // it.
        setBooleanState(loadingState, false)
        try {
            val startTime = System.currentTimeMillis()
            val baseUrl = ApiClient.BASE_URL
            jsonState.value = ApiClient.ping()
            // For example, a start of 1000 and an end of 1250 pass 250 ms here. The timestamp
            // below is whole seconds since the epoch.
            setDurationState(elapsedState, System.currentTimeMillis() - startTime)
            setCountState(timestampState, System.currentTimeMillis() / 1000L)
        } catch (exception: ApiException) {
            exception.takeUnless { 
                exception.code == 401 
            }?.let { 
                errorState.value = exception.message ?: "接口无响应" 
            } ?: onUnauthorized()
        } catch (e: CancellationException) {
            throw e
        } catch (exception: Exception) {
            errorState.value = "无法连接接口服务"
        }
    }
}
