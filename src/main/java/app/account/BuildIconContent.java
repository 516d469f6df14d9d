/*
 * Composable content that draws an icon named "Filled.Build" with the same padding on every side
 * and a fixed tint. The vector is built on the first call that finds the static m_2.b empty, then
 * kept there, so later calls reuse it. Depending on the changed bits and the composer, a call may
 * instead take the ComposerImpl.W() branch and draw nothing.
 */
package app.account;

import app.state2.Composer;
import app.state2.ComposerImpl;
import b1.g_2;
import b1.i_2;
import b1.k_2;
import b1.q0_2;
import c5.Unit;
import material.indicator.g1_2;
import app.ui3.m4_2;
import n5.Function2;
import o6.m_2;
import s.p2_2;
import x0.d1_2;

public final class BuildIconContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when nothing changed and the composer is allowed to skip.
        if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).H()) {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            // The "Filled.Build" vector is built once and cached.
            i_2 icon = m_2.b;
            // A null cache means no vector has been stored yet, so it is built from fixed path
            // coordinates and the "Filled.Build" name.
            if (icon == null) {
                g_2 vectorBuilder = new g_2("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                d5.b0 nodes = q0_2.a;
                d1_2 fill = new d1_2(x0.b0.b);
                k_2 pathBuilder = new k_2();
                pathBuilder.i(22.7f, 19.0f);
                pathBuilder.h(-9.1f, -9.1f);
                pathBuilder.c(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                pathBuilder.c(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                pathBuilder.g(9.0f, 6.0f);
                pathBuilder.g(6.0f, 9.0f);
                pathBuilder.g(1.6f, 4.7f);
                pathBuilder.b(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                pathBuilder.c(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                pathBuilder.h(9.1f, 9.1f);
                pathBuilder.c(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                pathBuilder.h(2.3f, -2.3f);
                pathBuilder.c(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                pathBuilder.a();
                g_2.b(vectorBuilder, pathBuilder.d(), fill);
                icon = vectorBuilder.c();
                // The cache is written only after vectorBuilder.c() returns the finished vector,
                // so m_2.b never holds a half-built builder.
                m_2.b = icon;
            }
            // The tint x0.b0.c is a separate value from the fill x0.b0.b used while building the
            // path.
            long tint = x0.b0.c;
            // The same value, 24, goes into all four float arguments of p2_2.
            float padding = 24;
            int layoutMarker = m4_2.a;
            g1_2.b(icon, null, new p2_2(padding, padding, padding, padding, true), tint, composer, 3504, 0);
        } else {
            ((ComposerImpl) composer).W();
        }
        return Unit.INSTANCE;
    }
}
