/*
 * A character span that, when Android updates a TextPaint, applies the stored alpha through
 * c2.i_2.a and then sets the paint's shader to the current value of shader. The constructor
 * creates shaderState from i_2.c, then builds shader from a4.b_2.
 */
package app.text.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.state2.f0_2;
import app.state2.h2_2;
import app.state2.n1_2;
import app.state2.t0_2;

import w0.i_2;

import x0.z0_2;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final z0_2 brush;
    public final h2_2 shaderState;
    public final t0_2 shader;

    public BrushSpan(z0_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        long initialSize = i_2.c;
        // brush, alpha and shaderState are assigned before this is handed to a4.b_2 on the next
        // line.
        this.shaderState = f0_2.e(new i_2(initialSize), n1_2.h);
        // the shader is a derived state computed from this span
        this.shader = f0_2.b(new a4.b_2(3, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        c2.i_2.a(textPaint, this.alpha);
        // The shader value is read on each draw rather than once in the constructor.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
