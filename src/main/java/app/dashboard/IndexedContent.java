/*
 * Re-enters AppHomeScreenKt.myAppsScreen with the index and selection callback captured at
 * construction. It casts the first argument to the composer and passes flags from f0.f0_2.j(1)
 * instead of the caller's own.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedContent implements Function2 {
    public final int index;
    public final Function1 onSelect;

    public IndexedContent(int i, int i1, Function1 composeFunction1) {
        index = i;
        onSelect = composeFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int j = f0.f0_2.j(1);
        AppHomeScreenKt.myAppsScreen(index, onSelect, composer, j);
        return Unit.INSTANCE;
    }
}
