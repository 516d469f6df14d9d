// Stand-in for compose-ui's clipboard text conversions (AndroidClipboardManager_androidKt) as app.ui3.ClipboardHelper names them.
package app.ui3

import androidx.compose.ui.text.AnnotatedString

object StateHelper4 {
    @JvmStatic
    fun toAnnotatedString(text: CharSequence?): AnnotatedString? = text?.let { AnnotatedString(it.toString()) }

    @JvmStatic
    fun toCharSequence(text: AnnotatedString?): CharSequence? = text?.text
}
