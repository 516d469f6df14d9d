/*
 * When isAdmin returns false, stores whatever awaitResponse returns into stateHolder, passing the
 * unauthorized handler along. Otherwise the state is untouched.
 */
package app.dashboard

import androidx.compose.runtime.MutableState
import app.api.Notice
import app.image.SessionStore

class RemoteVersionLoader(
    private val networkChecker: SessionStore,
    private val unauthorizedHandler: () -> Unit,
    private val stateHolder: MutableState<Notice?>
) {
    suspend operator fun invoke() {
        if (!networkChecker.isAdmin()) {
            stateHolder.value = awaitResponse(unauthorizedHandler)
        }
    }
}
