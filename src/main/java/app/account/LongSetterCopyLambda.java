package app.account;

import app.state2.MutableState;
import c5.Unit;
import n5.Function1;

public final class LongSetterCopyLambda implements n5.c_2 {
    public final MutableState value;

    public LongSetterCopyLambda(MutableState mutableState) {
        this.value = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        // The argument must be a non-null Long; it is stored through UserScreensKt.setBanUntil.
        long lValue = ((Long) obj).longValue();
        UserScreensKt.setBanUntil(this.value, lValue);
        return Unit.INSTANCE;
    }
}
