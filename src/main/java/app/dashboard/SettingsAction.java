/*
 * Forwards a click to ProfileScreens.launchAction with every value captured at construction: the
 * enabled flag, toggle handler, coroutine scope, context and two MutableState holders. The states
 * are held by reference, so launchAction sees their current contents at click time.
 */
package app.dashboard;

import android.content.Context;
import app.core.Unit;
import app.coroutine.CoroutineScope;
import app.function.UnauthorizedHandler;
import app.state2.MutableState;

public final class SettingsAction implements n5.a_2 {
    public final MutableState state;
    public final Context context;
    public final MutableState store;
    public final CoroutineScope scope;
    public final boolean enabled;
    public final UnauthorizedHandler onToggle;

    public SettingsAction(boolean z, UnauthorizedHandler unauthorizedHandler, CoroutineScope coroutineScope, MutableState state, Context context, MutableState state2) {
        this.enabled = z;
        this.onToggle = unauthorizedHandler;
        this.scope = coroutineScope;
        this.state = state;
        this.context = context;
        this.store = state2;
    }

    @Override
    public final Object a() {
        // onToggle must also be an n5.a_2 or this cast throws; note that state goes before context
        // and store after it.
        ProfileScreens.launchAction(this.enabled, (n5.a_2) this.onToggle, this.scope, this.state, this.context, this.store);
        return Unit.INSTANCE;
    }
}
