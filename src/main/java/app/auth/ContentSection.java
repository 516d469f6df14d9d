/*
 * Adapts SettingsScreens.changePasswordForm to a two-argument callback, forwarding both state
 * holders, the composer and the unboxed int flags unchanged.
 */
package app.auth;

import app.state2.x1_2;

public final class ContentSection implements n5.e_2 {
    public final x1_2 sectionState;
    public final x1_2 listState;

    public ContentSection(x1_2 mutableState, x1_2 mutableState2) {
        this.sectionState = mutableState;
        this.listState = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        SettingsScreens.changePasswordForm(this.sectionState, this.listState, (f0.r_2) obj, ((Number) obj2).intValue());
        return c5.n_2.a;
    }
}
