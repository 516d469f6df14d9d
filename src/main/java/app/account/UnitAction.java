/*
 * A no-argument action whose result depends on mode: Unit.INSTANCE for 0 and null for any other
 * value.
 */
package app.account;

import app.route.RouteStateKt;
import c5.Unit;
import n5.Function0;

public final class UnitAction implements n5.a_2 {
    public final int mode;

    public UnitAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // The default branch reads RouteStateKt.compositionLocal into a local variable and then
        // returns null, so callers get null for mode 1 or higher.
        switch (mode) {
            case 0:
                return Unit.INSTANCE;
            default:
                {
                    f0.l4_2 local = RouteStateKt.compositionLocal;
                    return null;
                }
        }
    }
}
