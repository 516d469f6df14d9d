package app.drive.dialog

import app.state2.x1_2 as MutableState
import app.board.ScreenTask
import app.api.DriveNode
import app.api.ApiException
import app.api.ApiService
import app.collections.z_2
import kotlin.coroutines.cancellation.CancellationException

class FolderListLoader(
    private val appId: Int,
    private val appKey: String,
    private val onUnauthorized: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val pathIds: MutableState<List<Long>>,
    private val folders: MutableState<List<DriveNode>>,
    private val files: MutableState<List<DriveNode>>
) : ScreenTask() {
    override suspend fun run() {
    loading.value = true
    try { val parentId = (z_2.J(pathIds.value) as Number).toLong()
        val nodes = ApiService.listNodes(appId, appKey,parentId)
        folders.value = nodes.folders
        files.value = nodes.files
    } catch (e: ApiException) {
        // Only 401 is reported. Other failures are silent and leave folders and files
        // unchanged.
        if (e.code == 401) {
            onUnauthorized()
        }
    } catch (e: Exception) {
        if (e is CancellationException) {
            loading.value = false
            throw e
        }
    }
    // This runs after both catches, so loading resets on success and on any failure.
    loading.value = false
}
}
