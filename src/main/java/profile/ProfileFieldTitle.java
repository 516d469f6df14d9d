/*
 * Composable content that draws its EditField's title through v6.b, in the title text colour at
 * size u_2.c(17) with z1.m_2.i.
 */
package profile;

import app.theme.AppColors;

import material.indicator.v6;

import app.state2.v_2;
import app.state2.y1_2;
import app.state2.y_2;

import g2.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileFieldTitle implements Function2 {
    public final EditField editField;

    public ProfileFieldTitle(EditField editField) {
        this.editField = editField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        // Draws whenever the mask's low two bits are not 2 or H() is false; only 2 with H() true
        // leads to W().
        if ((((Integer) obj2).intValue() & 3) != 2 || !((v_2) composer).H()) {
            y1_2 themeColors = y_2.a;
            f0.r_2 $composer = composer;
            v6.b(editField.title, null, AppColors.titleTextColor(), u_2.c(17), z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
        } else {
            ((v_2) composer).W();
        }
        return Unit.INSTANCE;
    }
}
