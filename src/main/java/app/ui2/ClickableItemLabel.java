/*
 * Emits the stored text through v6.b at size 14 in the button text colour, or calls W on the
 * composer instead when the change bits and H allow it.
 */
package app.ui2;

import material.indicator.v6;

/**
 * Label of ItemComponents.ClickableItem: the text at size 14 in the theme's button text colour.
 */
public final class ClickableItemLabel implements n5.f_2 {
    public final String text;

    public ClickableItemLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        f0.r_2 composer = (f0.r_2) o1;
        int changed = (Integer) o2;
        // changed & 17 equals 16 only when bit 16 is set and bit 1 is clear. So 16 goes on to ask
        // H(), while 0, 1 or 17 draw the text straight away.
        if ((changed & 17) != 16 || !((f0.v_2) composer).H()) {
            v6.b(this.text, null, app.theme.AppColors.buttonTextColor(), g2.u_2.c(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
