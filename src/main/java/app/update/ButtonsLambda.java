package app.update;

import app.api.UpdateInfo;

import s.ColumnScope;

/**
 * Adapter that forwards to UpdateScreens.VersionRow with the captured config and onDismiss, plus
 * the scope, composer and changed mask.
 */
public final class ButtonsLambda implements n5.ComposeFunction3 {
    public final UpdateInfo config;
    public final n5.UnauthorizedHandler onDismiss;

    public ButtonsLambda(UpdateInfo config, n5.UnauthorizedHandler onDismiss) {
        this.config = config;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) scope;
        app.state2.Composer composer = (app.state2.Composer) composerObj;
        int intValue = (Integer) changedObj;
        UpdateScreens.VersionRow(config, onDismiss, columnScope, composer, intValue);
        return c5.Unit.INSTANCE;
    }
}
