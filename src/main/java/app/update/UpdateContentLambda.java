/*
 * Composable content lambda that passes its captured release, together with the incoming scope,
 * composer and flags, to UpdateScreens.CurrentVersionCard.
 */
package app.update;

import app.api.UpdateInfo;


import s.z_2;

public final class UpdateContentLambda implements n5.f_2 {
    public final UpdateInfo release;

    public UpdateContentLambda(UpdateInfo release) {
        this.release = release;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
        UpdateScreens.CurrentVersionCard(this.release, (z_2) scopeArg, (app.state2.Composer) composerArg, (Integer) flagsArg);
        return c5.n_2.a;
    }
}
