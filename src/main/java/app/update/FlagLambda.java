/*
 * Boolean callback that unboxes its argument and passes it, with the shown and pending states, to
 * UpdateScreens.setIfIdle, then returns Unit. A null argument throws on unboxing.
 */
package app.update;

import c5.Unit;

import n5.ComposeFunction1;

public final class FlagLambda implements n5.c_2 {
    public final app.state2.MutableState shownState;
    public final app.state2.MutableState pendingState;

    public FlagLambda(app.state2.MutableState shownState, app.state2.MutableState pendingState) {
        this.shownState = shownState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object d(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        UpdateScreens.setIfIdle(shownState, pendingState, booleanValue);
        return Unit.INSTANCE;
    }
}
