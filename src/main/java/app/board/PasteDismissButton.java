/*
 * Draws the paste-SVG dialog's cancel button. The button's action is a SetStateAction on
 * showPasteDialog, kept across passes, and its label comes from
 * ComposableSingletons.pasteDismissLabel.
 */
package app.board;

import app.ui.SetStateAction;

/**
 * Cancel button of the paste-SVG dialog: closes the dialog the same way its dismiss request does.
 */
public final class PasteDismissButton implements n5.e_2 {
    public final f0.x1_2 showPasteDialog;

    public PasteDismissButton(f0.x1_2 showPasteDialog) {
        this.showPasteDialog = showPasteDialog;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        f0.v_2 composer = (f0.v_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.H() returns true, only W() runs
        // and the button is not drawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.H()) {
            composer.W();
        } else {
            composer.b0(5004770);
            Object value = composer.R();
            // A SetStateAction is made only when composer.R() returns f0.q_2.a. Any other value
            // returned by R() is reused as the click action.
            if (value == f0.q_2.a) {
                value = new SetStateAction(20, this.showPasteDialog);
                composer.l0(value);
            }
            composer.t(false);
            d0.u0_2.f((n5.a_2) value, null, false, null, null, null, null, ComposableSingletons.pasteDismissLabel, composer,
                    805306374, 510);
        }
        return c5.n_2.a;
    }
}
