/*
 * Holds a detail screen's mode, delay, label and three callbacks. When invoked as a two-argument
 * composable body, it renders UserManagementScreens.UserDetailScreen with those values and returns
 * Unit.
 */
package app.account;

import app.state2.Composer;
import c5.Unit;
import n5.Function0;
import n5.Function2;

/**
 * All six fields are final, so every invocation renders the same captured values.
 */
public final class ActionLambda2 implements Function2 {
    public final long delayMillis;
    public final Function0 onClick;
    public final String label;
    public final Function0 onDismiss;
    public final Function0 onLongClick;
    public final int mode;

    public ActionLambda2(int mode, long delayMillis, String label, Function0 onClick, Function0 onLongClick, Function0 onDismiss, int flags) {
        this.mode = mode;
        this.delayMillis = delayMillis;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer. The second must be an Integer; it is unboxed
        // and its value is not used, so null or another type throws before anything renders.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed value passed on comes from f0.f0_2.j(1), not from the incoming integer.
        int changed = f0.f0_2.j(1);
        int mode = this.mode;
        long delayMillis = this.delayMillis;
        String label = this.label;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        Function0 onDismiss = this.onDismiss;
        // Fields go to UserManagementScreens.UserDetailScreen in constructor order: mode, delay, label,
        // then onClick, onLongClick and onDismiss.
        UserManagementScreens.UserDetailScreen(mode, delayMillis, label, (n5.a_2) onClick, (n5.a_2) onLongClick, (n5.a_2) onDismiss, (f0.r_2) composer, changed);
        return Unit.INSTANCE;
    }
}
