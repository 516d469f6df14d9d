/*
 * Passes a callback to o6.m_2.a that makes four r0_2.l calls, sized and placed from the drawing
 * area.
 */
package j4;

import modifier.r0_2;

/** The app's logo: a cloud on a canvas, in color over a lower puff in shade. */
public final class d_2 {
    public static void c(r0.s_2 modifier, long color, long shade, app.state2.r_2 composer, int changed) {
        o6.m_2.a(modifier, (n5.c_2) scope -> {
            z0.e_2 drawScope = (z0.e_2) scope;
            float width = w0.i_2.d(drawScope.d());
            float height = w0.i_2.b(drawScope.d());
            // On a 100 by 80 area, this first call gets 30 and the point (50, 49.6) in shade. The
            // three calls after it use color.
            r0_2.l(drawScope, shade, width * 0.3f, w0.f_2.a(width * 0.5f, height * 0.62f), null, 120);
            r0_2.l(drawScope, color, width * 0.2f, w0.f_2.a(width * 0.32f, height * 0.5f), null, 120);
            r0_2.l(drawScope, color, width * 0.26f, w0.f_2.a(width * 0.56f, height * 0.42f), null, 120);
            r0_2.l(drawScope, color, width * 0.17f, w0.f_2.a(width * 0.76f, height * 0.54f), null, 120);
            return c5.n_2.a;
        }, composer, changed);
    }
}
