package app.about

import androidx.compose.runtime.MutableState
import app.api.FeedbackApi
import kotlinx.coroutines.CoroutineScope

/**
 * Carga la configuración, las tareas y los usuarios, marcando el estado de carga mientras dura.
 * Los errores de cada carga se ignoran.
 */
suspend fun CoroutineScope.loadStates(
    loading:MutableState<Boolean>,
    settings: MutableState<Map<*, *>>,
    tasks:MutableState<List<*>>,
    fetchUsers:MutableState<Any?>
) {
    loading.value = true
    // Requests run one after another; a failed one keeps that state's previous value and does not
    // stop the rest.
    try { settings.value = FeedbackApi.getConfig() } catch (e: Exception) {}
    try { tasks.value = FeedbackApi.listChangelogs(100) } catch (e: Exception) {}
    try { fetchUsers.value = FeedbackApi.getOnlineCount() } catch (e: Exception) {}
    loading.value = false
}
