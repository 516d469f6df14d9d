/*
 * Adapts a three-argument composable callback: each call forwards two captured MutableState
 * objects, together with the call's own three arguments, to ReviewUiKt.loadErrorContent and
 * returns Unit.
 */
package app.board;

import app.functions.ComposeFunction3;
import app.lang.Unit;
import app.layout.ColumnScope;
import app.state2.Composer;
import app.state2.MutableState;

public final class FilterBarContent implements ComposeFunction3 {
    public final MutableState tabState;
    public final MutableState listState;

    public FilterBarContent(MutableState mutableState, MutableState mutableState2) {
        this.tabState = mutableState;
        this.listState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState mutableState = this.tabState;
        MutableState mutableState2 = this.listState;
        // The third argument must be an Integer; a value of any other type fails here with a
        // ClassCastException.
        ReviewUiKt.loadErrorContent(mutableState, mutableState2, (s.z_2) obj, (f0.r_2) obj2, (Integer) obj3);
        return Unit.INSTANCE;
    }
}
