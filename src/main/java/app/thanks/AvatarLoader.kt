/*
 * Fetches a bitmap from url on the IO dispatcher and stores it in bitmapState, doing nothing when
 * fromCache is true or url is blank.
 */
package app.thanks

import android.graphics.Bitmap
import app.board.ScreenTask
import app.state2.x1_2 as MutableState
import app.image.BitmapFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AvatarLoader(
    private val fromCache: Boolean,
    private val url: String,
    private val bitmapState: MutableState<Bitmap?>
) : ScreenTask() {
    override suspend fun run() {
        if (!fromCache) {
            if (!url.isBlank()) {
                // withContext returns the fetched bitmap, so the state write happens back on the
                // caller's context.
                bitmapState.value =
                    withContext(
                        Dispatchers.IO
                    ) { BitmapFetcher(url) }
            }
        }
    }
}
