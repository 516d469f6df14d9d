/*
 * A character span that copies a z0 f_2 draw style onto a TextPaint. h_2.a selects fill. An i_2
 * selects stroke with its width, miter, join and cap. Any other style, or a null paint, leaves the
 * paint unchanged.
 */
package app.text.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import o5.m_2;

import z0.f_2;
import z0.h_2;
import z0.i_2;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final f_2 style;

    public DrawStyleSpan(f_2 style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            f_2 drawStyle = this.style;
            if (m_2.a(drawStyle, h_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
                // The fill branch leaves the stroke width, join, cap and path effect as they
                // already were on the paint.
                return;
            }
            if (drawStyle instanceof i_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((i_2) this.style).a);
                textPaint.setStrokeMiter(((i_2) this.style).b);
                int join = ((i_2) this.style).d;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code, such as 5,
                // falls back to MITER.
                textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = ((i_2) this.style).c;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
                // BUTT.
                textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                ((i_2) this.style).getClass();
                // Every stroke style clears the path effect, so one left on a reused paint does
                // not carry over.
                textPaint.setPathEffect(null);
            }
        }
    }
}
