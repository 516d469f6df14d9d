/*
 * Adapts a three-argument composable callback to UpdateScreens.VersionRow. It casts the scope to
 * ColumnScope, the composer to Composer and the changed flags to int, forwards them with the
 * captured config and onDismiss, and returns Unit.
 */
package app.update;

import app.api.UpdateInfo;

import s.ColumnScope;

public final class ButtonsLambda implements n5.f_2 {
    public final UpdateInfo config;
    public final n5.Function0 onDismiss;

    public ButtonsLambda(UpdateInfo config, n5.Function0 onDismiss) {
        this.config = config;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) scope;
        app.state2.Composer composer = (app.state2.Composer) composerObj;
        // A null or non-Integer flags argument throws here, before VersionRow runs.
        int intValue = (Integer) changedObj;
        UpdateScreens.VersionRow(config, onDismiss, (s.z_2) columnScope, composer, intValue);
        return c5.Unit.INSTANCE;
    }
}
