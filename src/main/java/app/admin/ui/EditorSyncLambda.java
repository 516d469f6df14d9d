/*
 * Two-argument callback that renders the config edit fields through
 * SiteConfigScreens.ConfigEditFields. It passes its boolean and six cast state fields before the
 * call's arguments.
 */
package app.admin.ui;

public final class EditorSyncLambda implements n5.e_2 {
    public EditorSyncLambda(boolean startOffset, f0.x1_2 scope, f0.x1_2 value,
                     f0.x1_2 x, f0.x1_2 iRef, f0.x1_2 usage,
                     f0.x1_2 height) {
        this.startOffset = startOffset;
        this.scope = scope;
        this.value = value;
        this.x = x;
        this.iRef = iRef;
        this.usage = usage;
        this.height = height;
    }

    @Override
    public final Object c(Object item, Object state) {
        f0.r_2 frame = (f0.r_2) item;
        int id = (Integer) state;
        SiteConfigScreens.ConfigEditFields(startOffset, (app.state2.MutableState) scope, (app.state2.MutableState) value, (app.state2.MutableState) x, (app.state2.MutableState) iRef, (app.state2.MutableState) usage, (app.state2.MutableState) height, frame, id);
        return c5.n_2.a;
    }

    public final boolean startOffset;
    public final f0.x1_2 scope;
    public final f0.x1_2 value;
    public final f0.x1_2 x;
    public final f0.x1_2 iRef;
    public final f0.x1_2 usage;
    public final f0.x1_2 height;
}
