/*
 * Fetches one app user with appId and sinceTime into dataState. It toggles progress around the
 * call and fills errorMessage on failures other than 401.
 */
package app.account

import app.api.ApiException
import app.api.ApiService
import app.api.AppUser
import f0.x1_2 as MutableState
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadDetailTask(
    appId: Int,
    sinceTime: Long,
    onAuthFailure: () -> Unit,
    progress: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    dataState: MutableState<AppUser?>
) {
    UserManagementScreens.setLoading(progress, true)
    // Cleared first so that an error from an earlier load does not persist.
    errorMessage.value = ""
    try {
        val userInfo = ApiService.getUser(appId, sinceTime)
        // Written only on success, so a failed load keeps the previous user.
        dataState.value = userInfo
    } catch (e: ApiException) {
        if (e.code == 401) {
            onAuthFailure()
        } else {
            errorMessage.value = e.message ?: "加载失败"
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = "网络异常，请检查网络后重试"
    } finally {
        UserManagementScreens.setLoading(progress, false)
    }
}
