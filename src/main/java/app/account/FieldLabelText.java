/*
 * Shows the label of the captured OperationType as a title, with the primary text colour, weight
 * z1.m_2.i and size g2.u_2.c(17). It skips when the mask's low two bits equal 2 and the composer
 * is skipping.
 */
package app.account;

import app.theme.AppColors;
import c5.Unit;
import material.indicator.v6;
import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.ComposerKt;
import n5.Function2;

public final class FieldLabelText implements Function2 {
    public final OperationType $field;

    public FieldLabelText(OperationType field) {
        this.$field = field;
    }

    @Override
    public final Object invoke(Object object, Object object_) {
        int $changed = (Integer) object_;
        Composer $composer = (Composer) object;
        if (($changed & 3) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            f0.y1_2 composerMarker = ComposerKt.a;
            // The text comes straight from the OperationType's label field, so a change there
            // changes every title built by this class.
            String str = this.$field.label;
            long textPrimary = AppColors.getTextPrimary();
            long fontSize = g2.u_2.c(17);
            v6.b(str, null, textPrimary, fontSize, z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
