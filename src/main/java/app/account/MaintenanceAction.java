/*
 * Holds one set of form inputs and, when a() runs, forwards them to one of four handlers picked by
 * a branch code that each constructor fixes: AppDetailScreens.resetKeys,
 * AppDetailScreens.saveEdit, UserManagementScreens.saveEditedField or BoardScreenKt.loadMore. The
 * four constructors take the same nine values in different orders, so the argument types and their
 * order at the call site pick the branch. Every handler then receives the values in one common
 * order.
 */
package app.account;

import android.content.Context;
import app.board.BoardScreenKt;
import c5.Unit;
import n5.Function0;

public final class MaintenanceAction implements n5.a_2 {
    public final int branch;
    public final Context context;
    public final x5.m0_2 scope;
    public final f0.x1_2 enabled;
    public final f0.x1_2 text;
    public final int version;
    public final Function0 onDone;
    public final f0.x1_2 loading;
    public final f0.x1_2 saved;
    public final f0.x1_2 editing;

    /**
     * Constructor for branch 0, which resets the app keys.
     */
    public MaintenanceAction(x5.m0_2 scope, f0.x1_2 enabled, f0.x1_2 text, int version, Context context, Function0 onDone, f0.x1_2 loading, f0.x1_2 saved, f0.x1_2 editing) {
        this.branch = 0;
        this.scope = scope;
        this.enabled = enabled;
        this.text = text;
        this.version = version;
        this.context = context;
        this.onDone = onDone;
        this.loading = loading;
        this.saved = saved;
        this.editing = editing;
    }

    /**
     * Sets branch 3. Here loading comes before version, whereas the branch 0 constructor puts it
     * after onDone. Several parameters share the type f0.x1_2, so the compiler cannot catch two of
     * them passed in swapped positions.
     */
    public MaintenanceAction(x5.m0_2 scope, f0.x1_2 enabled, f0.x1_2 text, f0.x1_2 loading, int version, Function0 onDone, Context context, f0.x1_2 saved, f0.x1_2 editing) {
        this.branch = 3;
        this.scope = scope;
        this.enabled = enabled;
        this.text = text;
        this.loading = loading;
        this.version = version;
        this.onDone = onDone;
        this.context = context;
        this.saved = saved;
        this.editing = editing;
    }

    /**
     * Sets branch 1. It differs from the branch 2 constructor only in whether version follows text
     * or follows saved.
     */
    public MaintenanceAction(Context context, x5.m0_2 scope, f0.x1_2 enabled, f0.x1_2 text, int version, Function0 onDone, f0.x1_2 loading, f0.x1_2 saved, f0.x1_2 editing) {
        this.branch = 1;
        this.context = context;
        this.scope = scope;
        this.enabled = enabled;
        this.text = text;
        this.version = version;
        this.onDone = onDone;
        this.loading = loading;
        this.saved = saved;
        this.editing = editing;
    }

    public MaintenanceAction(Context context, x5.m0_2 scope, f0.x1_2 enabled, f0.x1_2 text, f0.x1_2 loading, f0.x1_2 saved, int version, Function0 onDone, f0.x1_2 editing) {
        this.branch = 2;
        this.context = context;
        this.scope = scope;
        this.enabled = enabled;
        this.text = text;
        this.loading = loading;
        this.saved = saved;
        this.version = version;
        this.onDone = onDone;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        Context context = this.context;
        // Any branch other than 0, 1 or 2 falls through to loadMore. The constructors assign only
        // 0 to 3, so in practice only 3 reaches it.
        switch (branch) {
            case 0:
                AppDetailScreens.resetKeys(context, this.scope, this.enabled, this.text, this.version, (n5.a_2) this.onDone, this.loading, this.saved, this.editing);
                return Unit.INSTANCE;
            case 1:
                AppDetailScreens.saveEdit(context, this.scope, this.enabled, this.text, this.version, (n5.a_2) this.onDone, this.loading, this.saved, this.editing);
                return Unit.INSTANCE;
            case 2:
                UserManagementScreens.saveEditedField(context, this.scope, this.enabled, this.text, this.version, (n5.a_2) this.onDone, this.loading, this.saved, this.editing);
                return Unit.INSTANCE;
            default:
                // loadMore declares app.coroutine.CoroutineScope and app.state2.MutableState
                // parameters, so the stored values are cast. The casts succeed only if the runtime
                // objects implement those types.
                BoardScreenKt.loadMore(context, (app.coroutine.CoroutineScope) this.scope, (app.state2.MutableState) this.enabled, (app.state2.MutableState) this.text, this.version, (n5.a_2) this.onDone, (app.state2.MutableState) this.loading, (app.state2.MutableState) this.saved, (app.state2.MutableState) this.editing);
                return Unit.INSTANCE;
        }
    }
}
