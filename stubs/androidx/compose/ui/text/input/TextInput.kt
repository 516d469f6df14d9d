// Stand-in for androidx.compose.ui.text.input's TextFieldValue, TextRange and OffsetMapping.
@file:JvmName("TextInputKt")

package androidx.compose.ui.text.input

class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}

/**
 * Selection is kept as given; Compose's TextFieldValue clamps it into the text bounds.
 */
class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length, text.length))

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        @JvmField val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
            override fun transformedToOriginal(offset: Int) = offset
        }
    }
}
