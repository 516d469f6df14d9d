/*
 * Runs one text load as a suspend block that LaunchedEffect can call directly. It raises loading,
 * clears error, calls returnText off the main thread, then stores the result. A null result leaves
 * text empty, sets error and shows a toast.
 */
package app.board

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui2.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TextLoader(
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<Boolean>,
    private val url: String,
    private val text: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setLoading(loading, true)
        setError(error, false)
        // Dispatchers.IO keeps the blocking fetch off the main thread.
        val content = withContext(Dispatchers.IO) { returnText(url) }
        text.value = if (content != null) content else ""
        setLoading(loading, false)
        if (content == null) {
            setError(error, true)
            showToast(context, "文本加载失败")
        }
    }
}
