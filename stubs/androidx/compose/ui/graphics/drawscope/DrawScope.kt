// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (draw blocks never run: nothing is drawn).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/**
 * Its draw methods have empty bodies, unlike Compose's, which paint.
 */
interface DrawScope {
    val size: Size

    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = Offset(size.width / 2f, size.height / 2f)) {}

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size) {}

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f) {}
}
