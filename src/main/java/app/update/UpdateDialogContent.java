/*
 * Composable callback that casts its scope, composer and flags and forwards them, with the
 * captured state, to UpdateScreens.EmptyVersionsCard, returning Unit.
 */
package app.update;

import s.ColumnScope;

public final class UpdateDialogContent implements n5.f_2 {
    public final app.state2.MutableState state;

    public UpdateDialogContent(app.state2.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) scope;
        app.state2.Composer composer = (app.state2.Composer) composerObj;
        int intValue = (Integer) changedObj;
        UpdateScreens.EmptyVersionsCard(state, (s.z_2) columnScope, composer, intValue);
        return c5.Unit.INSTANCE;
    }
}
