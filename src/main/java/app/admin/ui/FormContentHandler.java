/*
 * Serves as a three-argument column content callback. Each call casts its six stored f0.x1_2
 * states to app.state2.MutableState and passes them, with the captured coroutine scope and
 * callback, to SiteConfigScreens.ConfigListCard. Nothing is read or changed here; all work is done
 * in ConfigListCard.
 */
package app.admin.ui;

/**
 * Captures the state for SiteConfigScreens.ConfigListCard and passes on the column scope,
 * composer and flag word it receives.
 */
public final class FormContentHandler implements n5.f_2 {
    public final c6.j_2 scope;
    public final n5.a_2 callback;
    public final f0.x1_2 configState;
    public final f0.x1_2 loadingState;
    public final f0.x1_2 errorState;
    public final f0.x1_2 editingState;
    public final f0.x1_2 inputState;
    public final f0.x1_2 savingState;

    /**
     * Parameter order matches both the field order and the order in which b passes the states on.
     * Swapping two f0.x1_2 arguments still compiles but sends the wrong state to ConfigListCard.
     */
    public FormContentHandler(c6.j_2 coroutineScope, n5.a_2 callback, f0.x1_2 configState, f0.x1_2 loadingState, f0.x1_2 errorState, f0.x1_2 editingState, f0.x1_2 inputState, f0.x1_2 savingState) {
        this.scope = coroutineScope;
        this.callback = callback;
        this.configState = configState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.editingState = editingState;
        this.inputState = inputState;
        this.savingState = savingState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.z_2 columnScope = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        // Unboxing obj3 throws NullPointerException if it is null.
        int intValue = (Integer) obj3;
        c6.j_2 coroutineScope = this.scope;
        n5.a_2 callback = this.callback;
        f0.x1_2 configState = this.configState;
        // Each cast throws ClassCastException if a stored state is some other f0.x1_2 type.
        SiteConfigScreens.ConfigListCard(coroutineScope, callback, (app.state2.MutableState) configState, (app.state2.MutableState) this.loadingState, (app.state2.MutableState) this.errorState, (app.state2.MutableState) this.editingState, (app.state2.MutableState) this.inputState, (app.state2.MutableState) this.savingState, columnScope, composer, intValue);
        return c5.n_2.a;
    }
}
