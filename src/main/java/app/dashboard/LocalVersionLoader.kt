/*
 * Stores the update check result, including null, into localState only when isAdmin returns false.
 * Otherwise the state is left unchanged.
 */
package app.dashboard

import android.content.Context
import androidx.compose.runtime.MutableState
import app.image.SessionStore
import app.update.UpdateChecker
import app.update.UpdateInfo

class LocalVersionLoader(
    private val networkChecker: SessionStore,
    private val context: Context,
    private val localState: MutableState<UpdateInfo?>
) {
    suspend operator fun invoke() {
        if (!networkChecker.isAdmin()) {
            localState.value = UpdateChecker.checkUpdate(context)
        }
    }
}
