/*
 * Fetches the current profile from FeedbackApi, copies it into the screen's MutableState holders
 * and then into the SessionStore. A 401 calls unauthorizedHandler, while other non-cancellation
 * failures are dropped silently and leave the states as they were. loadingState is set to false in
 * every outcome.
 */
package profile

import app.api.ApiException
import app.api.FeedbackApi
import app.api.User
import app.image.SessionStore
import app.board.ScreenTask
import app.state2.x1_2 as MutableState
import kotlin.coroutines.cancellation.CancellationException

internal class ProfileRefresher(
    private val repository: SessionStore,
    private val unauthorizedHandler: () -> Unit,
    private val userState: MutableState<User?>,
    private val nicknameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val avatarState: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) : ScreenTask() {
    override suspend fun run() {
        try {
            val user = FeedbackApi.getProfile()
            userState.value = user
            // An empty server nickname keeps the nickname already shown, so the store receives
            // that older value.
            if (user.nickname.isNotEmpty()) {
                nicknameState.value = user.nickname
            }
            emailState.value = user.signature
            avatarState.value = user.avatar
            repository.updateProfile(
                nicknameState.value,
                avatarState.value,
                emailState.value
            )
        } catch (error: ApiException) {
            if (error.code == 401) {
                unauthorizedHandler()
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not swallowed by the catch-all below.
            throw e
        } catch (e: Exception) {
        } finally {
            loadingState.value = false
        }
    }
}
