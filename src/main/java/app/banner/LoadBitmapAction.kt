package app.banner

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.image.BitmapFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadBitmapAction(
    useCache: Boolean,
    url: String,
    imageState: MutableState<Bitmap?>
) {
    // Fetches only when caching is off and the url has text. Otherwise imageState is left
    // unchanged.
    if (!useCache && !url.isBlank()) {
        val bitmap = withContext(Dispatchers.IO) {
            BitmapFetcher(url)
        }
        imageState.value = bitmap
    }
}
