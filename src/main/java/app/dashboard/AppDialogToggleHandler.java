/*
 * A one-argument callback that takes a Boolean and passes it to ConnectScreenKt.launchRequest,
 * together with the stored scope, the two state holders and the no-argument callback, then returns
 * Unit.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppDialogToggleHandler implements Function1 {
    public final c6.j_2 scope;
    public final f0.x1_2 appsState;
    public final f0.x1_2 postsState;
    public final Function0 onClick;

    public AppDialogToggleHandler(c6.j_2 scope, f0.x1_2 appsState, f0.x1_2 postsState, Function0 onRefresh) {
        this.scope = scope;
        this.appsState = appsState;
        this.postsState = postsState;
        this.onClick = onRefresh;
    }

    @Override
    public final Object invoke(Object enabledArg) {
        // The unboxing cast throws if the argument is null or not a Boolean.
        boolean enabled = (Boolean) enabledArg;
        ConnectScreenKt.launchRequest(this.scope, this.appsState, this.postsState, this.onClick, enabled);
        return Unit.INSTANCE;
    }
}
