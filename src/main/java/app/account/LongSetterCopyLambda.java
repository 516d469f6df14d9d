package app.account;

import app.state2.MutableState;
import c5.Unit;
import n5.Function1;

public final class LongSetterCopyLambda implements Function1 {
    public final MutableState value;

    public LongSetterCopyLambda(MutableState mutableState) {
        this.value = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Long; it is stored through UserScreensKt.setLongValue.
        long lValue = ((Long) obj).longValue();
        UserScreensKt.setLongValue(this.value, lValue);
        return Unit.INSTANCE;
    }
}
