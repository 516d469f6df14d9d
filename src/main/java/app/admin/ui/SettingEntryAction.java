/*
 * Hands a seven-value form submission to a ConfigSaver. f casts its arguments to five strings
 * (key, value, group, title, remark) and two booleans (enabled, visible), then starts the saver on
 * the stored scope through x5.q_2.l with 3. The saver also receives the context, the scope,
 * onDismiss and all seven state holders, so any follow-up on the form after saving is decided
 * inside ConfigSaver. The constructor only stores its arguments, and its parameter order differs
 * from both the field order and the order ConfigSaver takes.
 */
package app.admin.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingEntryAction implements n5.h_2 {

    public final f0.x1_2 visibleState;
    public final Function0 onDismiss;
    public final c6.j_2 scope;
    public final f0.x1_2 groupState;
    public final f0.x1_2 keyState;
    public final f0.x1_2 valueState;
    public final f0.x1_2 remarkState;
    public final f0.x1_2 enabledState;
    public final f0.x1_2 titleState;
    public final Context context;

    /**
     * onDismiss must be an n5.a_2 and every state holder an app.state2.MutableState, otherwise the
     * casts in f throw ClassCastException when it runs, not when this object is built.
     */
    public SettingEntryAction(
            Context context,
            c6.j_2 scope,
            f0.x1_2 keyState,
            f0.x1_2 valueState,
            f0.x1_2 groupState,
            f0.x1_2 titleState,
            Function0 onDismiss,
            f0.x1_2 remarkState,
            f0.x1_2 enabledState,
            f0.x1_2 visibleState
    ) {
        this.scope = scope;
        this.context = context;
        this.onDismiss = onDismiss;
        this.keyState = keyState;
        this.valueState = valueState;
        this.groupState = groupState;
        this.titleState = titleState;
        this.remarkState = remarkState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object keyArg, Object valueArg, Object groupArg, Object titleArg, Object remarkArg, Object enabledArg, Object visibleArg) {
        Context ctx = this.context;
        String keyText = (String) keyArg;
        String valueText = (String) valueArg;
        String groupText = (String) groupArg;
        String titleText = (String) titleArg;
        String remarkText = (String) remarkArg;
        boolean enabledValue = ((Boolean) enabledArg).booleanValue();
        boolean visibleValue = ((Boolean) visibleArg).booleanValue();

        // Save the entry in the background
        x5.q_2.l(
                this.scope,
                null,
                new ConfigSaver(
                        keyText,
                        valueText,
                        groupText,
                        titleText,
                        remarkText,
                        enabledValue,
                        ctx,
                        visibleValue,
                        (n5.a_2) this.onDismiss,
                        (app.state2.MutableState) this.keyState,
                        (app.state2.MutableState) this.valueState,
                        (app.state2.MutableState) this.groupState,
                        this.scope,
                        (app.state2.MutableState) this.titleState,
                        (app.state2.MutableState) this.remarkState,
                        (app.state2.MutableState) this.enabledState,
                        (app.state2.MutableState) this.visibleState
                ),
                3
        );

        return Unit.INSTANCE;
    }
}
