package app.thanks

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.image.BitmapFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AvatarLoader(
    private val fromCache: Boolean,
    private val url: String,
    private val bitmapState: MutableState<Bitmap?>
) {
    /**
     * Fetches only when not served from cache and the URL is non-blank. The fetch runs on the IO
     * dispatcher, and the state is assigned afterwards.
     */
    suspend operator fun invoke() {
        if (!fromCache) {
            if (!url.isBlank()) {
                bitmapState.value =
                    withContext(
                        Dispatchers.IO
                    ) { BitmapFetcher(url) }
            }
        }
    }
}
