/*
 * Draws a button body through b. When enabled is true it first emits an i4_2.a element and an
 * 8-unit spacer, and in either case it then emits the label through v6.b at g2.u_2.c(15) with
 * weight z1.m_2.h. When the change test fails, it calls W on the composer instead.
 */
package app.ui2;

import material.indicator.i4_2;
import material.indicator.v6;

import app.ui3.m4_2;

import s.p2_2;
import s.t2_2;

public final class ButtonContent implements n5.f_2 {
    public final boolean enabled;
    public final String label;

    public ButtonContent(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        f0.r_2 composer = (f0.r_2) o1;
        // The third argument must be an Integer, because a null there throws on unboxing.
        int changed = (Integer) o2;
        // Draw unless nothing changed and the composer may skip
        if ((changed & 17) != 16 || !((f0.v_2) composer).H()) {
            f0.y1_2 ignored = f0.y_2.a;
            if (this.enabled) {
                f0.v_2 composerImpl = (f0.v_2) composer;
                // Each branch calls b0 with its own constant and ends with t(false). Keep that
                // pairing when either branch is edited.
                composerImpl.b0(870138889);
                // The same 16 is passed as all four size arguments of p2_2.
                float indicatorSize = 16;
                int ignoredValue = m4_2.a;
                i4_2.a(new p2_2(indicatorSize, indicatorSize, indicatorSize, indicatorSize, true), x0.b0.c, 2, 0L, 0, composerImpl, 438, 24);
                // The spacer's p2_2 gets 8 in its first and third slots, 0 in the second and 10 in
                // the last.
                float spacing = 8;
                t2_2.a(composerImpl, new p2_2(spacing, 0.0F, spacing, 0.0F, 10));
                composerImpl.t(false);
            } else {
                f0.v_2 composerImpl = (f0.v_2) composer;
                composerImpl.b0(870357036);
                composerImpl.t(false);
            }

            v6.b(this.label, null, 0L, g2.u_2.c(15), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        } else {
            ((f0.v_2) composer).W();
        }

        return c5.n_2.a;
    }
}
