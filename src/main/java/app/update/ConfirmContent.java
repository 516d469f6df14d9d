/*
 * Composable dialog-body callback that casts its three arguments and passes them, with the
 * captured UpdateInfo, to UpdateDialogs.showChangelog, which shows the release note or a default
 * text.
 */
package app.update;

import s.ColumnScope;

public final class ConfirmContent implements n5.ComposeFunction3 {
    public final UpdateInfo info;

    public ConfirmContent(UpdateInfo info) {
        this.info = info;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) scope;
        app.state2.Composer composer = (app.state2.Composer) composerObj;
        int intValue = (Integer) changedObj;
        UpdateDialogs.showChangelog(info, columnScope, composer, intValue);
        return c5.Unit.INSTANCE;
    }
}
