package app.drive.dialog

import app.state2.x1_2 as MutableState
import app.board.ScreenTask
import app.api.DriveNode
import app.api.ApiException
import app.api.ApiService
import app.collections.z_2
import kotlin.coroutines.cancellation.CancellationException

class ParallelRunner(
    private val userId: Int,
    private val inputFileUri: String,
    private val onUnauthorized: () -> Unit,
    private val storageLoading: MutableState<Boolean>,
    private val maxNodeId: MutableState<List<Long>>,
    private val usedSize: MutableState<List<DriveNode>>,
    private val totalSize: MutableState<List<DriveNode>>
) : ScreenTask() {
    override suspend fun run() {
    storageLoading.value = true
    try { val parentId = (z_2.J(maxNodeId.value) as Number).toLong()
        val nodes = ApiService.listNodes(userId, inputFileUri,parentId)
        usedSize.value = nodes.folders
        totalSize.value = nodes.files
    } catch (e: ApiException) {
        // Only 401 is reported. Other failures are silent and leave usedSize and totalSize
        // unchanged.
        if (e.code == 401) {
            onUnauthorized()
        }
    } catch (e: Exception) {
        if (e is CancellationException) {
            storageLoading.value = false
            throw e
        }
    }
    // This runs after both catches, so storageLoading resets on success and on any failure.
    storageLoading.value = false
}
}
