/*
 * Works out the extra vertical space a text layout needs beyond its line metrics. Each padding
 * pair is packed into a Long, with top in the high 32 bits and bottom in the low 32 bits.
 * getLinePadding compares the glyph bounds of the first and last lines against those lines' ascent
 * and descent. getSpanPadding takes the largest negative paddings declared on PaddingSpans.
 * buildFontMetrics supplies metrics for an empty final line by laying out a lone zero-width space,
 * and toTextDirection maps integer codes to TextDirectionHeuristics.
 */
package app.text.layout

import android.graphics.Paint
import android.graphics.Rect
import android.text.Layout
import android.text.SpannableString
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import app.collections.ArrayUtils
import app.text.span.PaddingSpan
import kotlin.math.abs

object TextLayoutUtils {
    @JvmField
    val emptyHolder: Holder = Holder()

    // Top padding in the high 32 bits, bottom padding in the low 32 bits, both zero
    @JvmField
    val zeroPadding: Long = (0L and 0xffffffffL) or (0L shl 32)

    @JvmStatic
    fun getSpans(layoutInfo: LayoutInfo): Array<PaddingSpan> {
        val sequence = layoutInfo.getText()
        // Text without spans cannot carry PaddingSpans, so it yields an empty array.
        if (sequence !is Spanned) return arrayOf()
        val spans = sequence.getSpans(
            0,
            sequence.length,
            PaddingSpan::class.java
        )
        return if (spans.size == 0) arrayOf() else spans
    }

    @JvmStatic
    fun getLinePadding(layoutInfo: LayoutInfo): Long {
        val i: Int
        val singleLine = layoutInfo.singleLine
        val lineCount = layoutInfo.lineCount
        // Single-line and ellipsized layouts never get extra padding.
        if (singleLine || layoutInfo.isEllipsized()) return zeroPadding
        val bounds: Rect
        var bounds2: Rect
        val textPaint: TextPaint = layoutInfo.layout.getPaint()
        val charSequence: CharSequence = layoutInfo.layout.getText()
        bounds = TextBounds.measure(
            textPaint,
            charSequence,
            layoutInfo.layout.getLineStart(0),
            layoutInfo.layout.getLineEnd(0)
        )
        val lineAscent = layoutInfo.layout.getLineAscent(0)
        // Y grows downward, so ascent is negative. Glyphs reaching above it add the overflow as
        // top padding: bounds.top -24 against ascent -20 gives 4. Otherwise the layout's own
        // topPadding is used.
        if (bounds.top < lineAscent) {
            i = lineAscent - bounds.top
        } else {
            i = layoutInfo.layout.topPadding
        }
        bounds2 = bounds
        // With one line the first line's bounds also serve as the last line's.
        if (lineCount != 1) {
            bounds2 = TextBounds.measure(
                textPaint,
                charSequence,
                layoutInfo.layout.getLineStart(lineCount - 1),
                layoutInfo.layout.getLineEnd(lineCount - 1)
            )
        }
        val lineDescent = layoutInfo.layout.getLineDescent(lineCount - 1)
        val i1: Int
        // This mirrors the top case: bounds.bottom 26 against descent 22 gives a bottom padding of
        // 4.
        if (bounds2.bottom > lineDescent) {
            i1 = bounds2.bottom - lineDescent
        } else {
            i1 = layoutInfo.layout.bottomPadding
        }
        // Masking keeps the low half from sign-extending into the high half. For example, top 4
        // and bottom 3 pack to (4 shl 32) or 3.
        return if (i == 0 && i1 == 0) zeroPadding else (i1.toLong() and 0xffffffffL) or (i.toLong() shl 32)
    }

    @JvmStatic
    fun hasEllipsis(layout: Layout, i: Int): Boolean {
        // True when any characters on line i were replaced by an ellipsis.
        return layout.getEllipsisCount(i) > 0
    }

    @JvmStatic
    fun buildFontMetrics(
        layoutInfo: LayoutInfo,
        textPaint: TextPaint,
        textDirectionHeuristic: TextDirectionHeuristic,
        spans: Array<PaddingSpan>
    ): Paint.FontMetricsInt? {
        val lineCount = layoutInfo.lineCount
        val i = lineCount - 1
        // Metrics are built only when the last line is empty (start equals end) and at least one
        // span exists. Otherwise the result is null.
        if (layoutInfo.layout.getLineStart(i) != layoutInfo.layout.getLineEnd(i) || spans.size == 0) {
            return null
        }
        // The last line is empty: measure a zero-width space carrying the last span instead
        val spannableString = SpannableString("\u200b")
        val last = ArrayUtils.last(spans)
        // The third argument is false whenever there is more than one line and copies isEllipsized
        // for a single line. 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(
            PaddingSpan(
                last!!.lines,
                spannableString.length,
                if (i != 0 && last!!.isEllipsized) false else last!!.isEllipsized,
                last!!.isEllipsized,
                last!!.isStrong
            ),
            0,
            spannableString.length,
            33
        )
        val build: StaticLayout = TicketCoroutines.builder.build(
            TextLayoutBuilder(
                spannableString,
                spannableString.length,
                textPaint,
                Int.MAX_VALUE,
                textDirectionHeuristic,
                BuilderAppender.alignment,
                Int.MAX_VALUE,
                null,
                Int.MAX_VALUE,
                0,
                layoutInfo.singleLine,
                0,
                0,
                0,
                0
            )
        )
        // Ascent, descent, top and bottom are copied from that single line.
        val fontMetricsInt = Paint.FontMetricsInt()
        fontMetricsInt.ascent = build.getLineAscent(0)
        fontMetricsInt.descent = build.getLineDescent(0)
        fontMetricsInt.top = build.getLineTop(0)
        fontMetricsInt.bottom = build.getLineBottom(0)
        return fontMetricsInt
    }

    @JvmStatic
    fun getSpanPadding(spans: Array<PaddingSpan>): Long {
        var i = 0
        var i2 = 0
        for (span in spans) {
            // Only negative paddings count, and the largest magnitude wins. For example, ascent
            // paddings -3 and -5 give 5, and positive values are ignored.
            if (span.ascentPadding < 0) {
                i = Math.max(i, abs(span.ascentPadding))
            }
            if (span.descentPadding < 0) {
                i2 = Math.max(i2, abs(span.descentPadding))
            }
        }
        // This uses the same packing as getLinePadding, with the ascent side high and the descent
        // side low.
        return if (i == 0 && i2 == 0) zeroPadding else (i.toLong() shl 32) or (i2.toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun toTextDirection(i: Int): TextDirectionHeuristic {
        // Codes 0 to 5 map in order. Any other value falls back to FIRSTSTRONG_LTR, the same as
        // code 2.
        if (i == 0) return TextDirectionHeuristics.LTR
        if (i == 1) return TextDirectionHeuristics.RTL
        if (i == 2) return TextDirectionHeuristics.FIRSTSTRONG_LTR
        if (i == 3) return TextDirectionHeuristics.FIRSTSTRONG_RTL
        if (i == 4) return TextDirectionHeuristics.ANYRTL_LTR
        return if (i == 5) TextDirectionHeuristics.LOCALE else TextDirectionHeuristics.FIRSTSTRONG_LTR
    }
}
