/*
 * Re-invokes AppKeyScreens.renderAppKeyScreen with the int and three callbacks captured at
 * construction, using flags from f0.f0_2.j(1).
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final int flags;
    public final Function1 action;
    public final Function0 onSelect;
    public final Function0 onRetry;

    public SectionContent(int i, Function1 composeFunction1, Function0 unauthorizedHandler, Function0 unauthorizedHandler2, int changed) {
        flags = i;
        action = composeFunction1;
        onSelect = unauthorizedHandler;
        onRetry = unauthorizedHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int changedFlags = f0.f0_2.j(1);
        // The stored Function1 and Function0 values are cast to n5.c_2 and n5.a_2 here, so each
        // must implement those interfaces or the call throws ClassCastException.
        AppKeyScreens.renderAppKeyScreen(flags, (n5.c_2) action, (n5.a_2) onSelect, (n5.a_2) onRetry, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
