/*
 * Loads the user profile into userState and saves its role in the session store. loadingState is
 * true during the call and reset in finally. A 401 calls onUnauthorized, other failures leave
 * userState unchanged, and cancellation is rethrown.
 */
package app.auth

import app.api.ApiException
import app.api.FeedbackApi
import app.api.User
import app.board.ScreenTask
import app.image.SessionStore
import app.state2.x1_2
import kotlin.coroutines.cancellation.CancellationException

internal class UserInfoLoader(
    private val repository: SessionStore,
    private val onUnauthorized: () -> Unit,
    private val loadingState: x1_2<Boolean>,
    private val userState: x1_2<User?>
) : ScreenTask() {
    override suspend fun run() {
        SettingsScreens.setFlagState(loadingState, true)
        try {
            val profile = FeedbackApi.getProfile()
            userState.value = profile
            repository.setRole(profile.role)
        } catch (e: ApiException) {
            if (e.code == 401) onUnauthorized.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // other failures are ignored
        } finally {
            SettingsScreens.setFlagState(loadingState, false)
        }
    }
}
