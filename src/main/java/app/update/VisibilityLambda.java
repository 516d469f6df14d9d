/*
 * Boolean callback that unboxes its argument and passes it, with the visible and update states, to
 * UpdateScreens.setIfNotBusy, returning Unit. A null argument throws on unboxing.
 */
package app.update;

public final class VisibilityLambda implements n5.c_2 {
    public final app.state2.MutableState visibleState;
    public final app.state2.MutableState updateState;

    public VisibilityLambda(app.state2.MutableState visibleState, app.state2.MutableState updateState) {
        this.visibleState = visibleState;
        this.updateState = updateState;
    }

    @Override
    public final Object d(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        UpdateScreens.setIfNotBusy(visibleState, updateState, booleanValue);
        return c5.Unit.INSTANCE;
    }
}
