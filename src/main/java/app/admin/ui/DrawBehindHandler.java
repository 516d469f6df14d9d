/*
 * Draw callback that, unless skipLine is true, draws one line in AppColors.lineColor() through
 * m1.r0_2.o; with skipLine set it leaves the scope untouched and still returns c5.n_2.a.
 */
package app.admin.ui;

import app.theme.AppColors;

public final class DrawBehindHandler implements n5.c_2 {
    public final int kind;
    public final boolean skipLine;

    public DrawBehindHandler(int kind, boolean skipLine) {
        this.kind = kind;
        this.skipLine = skipLine;
    }

    @Override
    public final Object d(Object obj) {
        // Kind 0 and every other kind run identical steps, so the value of kind does not change
        // what is drawn.
        switch (this.kind) {
            case 0: {
                z0.e_2 drawScope = (z0.e_2) obj;
                o5.m_2.e(drawScope, "$this$drawBehind");
                if (!this.skipLine) {
                    // vertical line at x = 5dp from y = 16dp down to the bottom edge
                    float w = drawScope.w(5);
                    // Both endpoints share the x value w. The end y comes from drawScope.d()
                    // through w0.i_2.b on every call, so it is not fixed when the handler is
                    // built.
                    m1.r0_2.o(drawScope, AppColors.lineColor(), w0.f_2.a(w, drawScope.w(16)), w0.f_2.a(w, w0.i_2.b(drawScope.d())), drawScope.w(2), 0, 496);
                }
                return c5.n_2.a;
            }
            // Any kind other than 0 lands here and draws exactly as kind 0 does.
            default: {
                z0.e_2 drawScope = (z0.e_2) obj;
                o5.m_2.e(drawScope, "$this$drawBehind");
                if (!this.skipLine) {
                    float w = drawScope.w(5);
                    m1.r0_2.o(drawScope, AppColors.lineColor(), w0.f_2.a(w, drawScope.w(16)), w0.f_2.a(w, w0.i_2.b(drawScope.d())), drawScope.w(2), 0, 496);
                }
                return c5.n_2.a;
            }
        }
    }
}
