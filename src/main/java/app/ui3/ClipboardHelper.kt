/*
 * Wraps the system clipboard for reading and writing text. getText converts only the first clip
 * item, and hasText checks the MIME type without reading content.
 */
package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.text.AnnotatedString

class ClipboardHelper(context: Context) : ContentResolverHolder {
    val clipboardManager: ClipboardManager = context.getSystemService("clipboard") as ClipboardManager

    override fun getText(): AnnotatedString? {
        val primaryClip = clipboardManager.primaryClip
        // An absent or empty clip yields null before item 0 is read.
        if (primaryClip == null || primaryClip.itemCount <= 0) {
            return null
        }
        val itemAt = primaryClip.getItemAt(0)
        return StateHelper4.toAnnotatedString(itemAt?.getText())
    }

    fun hasText(): Boolean {
        // No clip description counts as no text.
        return clipboardManager.primaryClipDescription?.hasMimeType("text/*") ?: false
    }

    override fun setText(text: AnnotatedString?) {
        // Always writes a plain-text clip, so styling in the AnnotatedString is not carried
        // through ClipData.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", StateHelper4.toCharSequence(text)))
    }
}
