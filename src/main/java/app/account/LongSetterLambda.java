/*
 * A one-argument callback that unboxes a Long and writes it into the captured state through
 * UserScreensKt.setBanUntil, returning Unit.
 */
package app.account;

import app.state2.MutableState;
import c5.Unit;
import n5.Function1;

public final class LongSetterLambda implements n5.c_2 {
    public final MutableState scope;

    public LongSetterLambda(MutableState mutableState) {
        this.scope = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        // A null or non-Long argument throws here, before the state is touched.
        long lValue = ((Long) obj).longValue();
        UserScreensKt.setBanUntil(this.scope, lValue);
        return Unit.INSTANCE;
    }
}
