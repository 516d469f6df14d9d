/*
 * Click action that clears a flag on target only while the flag on state is false. kind picks
 * which pair of helpers reads and writes the flags.
 */
package app.auth;

import app.thanks.ThanksUi;

import app.state2.x1_2;

public final class ToggleStateAction implements n5.a_2 {
    public final x1_2 state;
    public final int kind;
    public final x1_2 target;

    public ToggleStateAction(int kind, x1_2 state, x1_2 target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 use SettingsScreens.getFlagValue and setFlagValue. Kind 2 and every other
        // value, negatives included, use ThanksUi.isSubmitting and setEditorOpen. Example: kind 0
        // with state false sets target false; with state true nothing changes.
        switch (kind) {
            case 0:
                if (!SettingsScreens.getFlagValue(state)) {
                    SettingsScreens.setFlagValue(target, false);
                }
                return c5.n_2.a;
            case 1:
                if (!SettingsScreens.getFlagValue(state)) {
                    SettingsScreens.setFlagValue(target, false);
                }
                return c5.n_2.a;
            case 2:
                if (!ThanksUi.isSubmitting(state)) {
                    ThanksUi.setEditorOpen(target, false);
                }
                return c5.n_2.a;
            default:
                if (!ThanksUi.isSubmitting(state)) {
                    ThanksUi.setEditorOpen(target, false);
                }
                return c5.n_2.a;
        }
    }
}
