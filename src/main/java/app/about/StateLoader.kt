package app.about

import app.api.FeedbackApi
import app.board.ScreenTask
import f0.x1_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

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

/** The about page's loader as the page launches it. */
internal class StateLoader(
    private val loading: MutableState<Boolean>,
    private val settings: MutableState<Map<*, *>>,
    private val tasks: MutableState<List<*>>,
    private val fetchUsers: MutableState<Any?>,
) : ScreenTask() {
    override suspend fun run() = coroutineScope { loadStates(loading, settings, tasks, fetchUsers) }
}
