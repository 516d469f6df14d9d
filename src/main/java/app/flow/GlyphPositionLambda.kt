/*
 * Scrolls a text field so the end of its selection is visible. It maps the selection's later bound
 * into transformed text and takes that character's box from the current layout. It then asks the
 * BringIntoViewRequester to show that box.
 */
package app.flow

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import app.coroutine.CoroutineScope

internal class GlyphPositionLambda(
    private val renderer: BringIntoViewRequester,
    private val font: TextFieldValue,
    private val metrics: LayoutAnimation,
    private val layout: MetricsHolder,
    private val textProvider: OffsetMapping
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(value: CoroutineScope) {
        val requester = renderer
        val fieldValue = font
        val textDelegate = metrics.textDelegate
        val layoutResult = layout.layoutResult
        val offsetMapping = textProvider

        // selection.max is the larger of start and end, so a reversed selection still targets its
        // trailing edge; the mapping turns an original-text offset into a layout offset.
        val transformed = offsetMapping.originalToTransformed(fieldValue.selection.max)
        // bounds of the character at the selection end, or of an empty line when there is no text
        val bounds = if (transformed < layoutResult.layoutInput.text.length) {
            layoutResult.multiParagraph.getBoundingBox(transformed)
        } else if (transformed != 0) {
            layoutResult.multiParagraph.getBoundingBox(transformed - 1)
        } else {
            // Reached only when the text is empty and the offset is 0, so there is no glyph; the
            // rectangle is 1 wide and as tall as default text in the field's style.
            val defaultSize = computeSizeForDefaultText(textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver)
            Rect(0f, 0f, 1f, defaultSize.height.toFloat())
        }
        requester.bringIntoView(bounds)
    }
}
