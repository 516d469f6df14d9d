/*
 * Fetches a bitmap from url on the IO dispatcher and stores the result in imageState. When
 * useCache is true or url is blank, nothing is fetched and imageState keeps its value.
 */
package app.banner

import android.graphics.Bitmap
import app.state2.x1_2 as MutableState
import app.board.ScreenTask
import app.image.BitmapFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadBitmapAction(
    private val useCache: Boolean,
    private val url: String,
    private val imageState: MutableState<Bitmap?>
) : ScreenTask() {
    override suspend fun run() {
    if (!useCache && !url.isBlank()) {
        val bitmap = withContext(Dispatchers.IO) {
            BitmapFetcher(url)
        }
        imageState.value = bitmap
    }
}
}
