package app.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * Loads the image behind url (http(s), data: URL or file) and decodes it. Any failure gives null, so the
 * caller's image state stays empty.
 */
fun BitmapFetcher(url: String): Bitmap? =
    try {
        val bytes = k3.h_2.load(null, url)
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    } catch (e: Exception) {
        null
    }
