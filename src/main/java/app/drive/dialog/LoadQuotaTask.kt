package app.drive.dialog

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiService
import app.collections.z_2

suspend fun loadQuotaTask(
    userId: Int,
    inputFileUri: String,
    onUnauthorized: () -> Unit,
    storageLoading: MutableState<Boolean>,
    maxNodeId: MutableState<Long>,
    usedSize: MutableState<Long?>,
    totalSize: MutableState<Long?>
) { storageLoading.value = true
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
    }
    // This runs after both catches, so storageLoading resets on success and on any failure.
    storageLoading.value = false
}
