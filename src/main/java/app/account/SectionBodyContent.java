package app.account;

import c5.Unit;
import n5.Function3;

public final class SectionBodyContent implements Function3 {

    public final f0.x1_2 leftState;
    public final f0.x1_2 rightState;

    public SectionBodyContent(f0.x1_2 state1, f0.x1_2 state2) {
        this.leftState = state1;
        this.rightState = state2;
    }

    @Override
    public final Object invoke(Object j, Object j2, Object j3) {
        s.z_2 columnScope = (s.z_2) j;
        f0.r_2 composer = (f0.r_2) j2;
        int intValue = (Integer) j3;
        // leftState and rightState reach errorCardContent in constructor order, with the column
        // scope and the flags passed through unchanged.
        UserScreensKt.errorCardContent(this.leftState, this.rightState, columnScope, composer, intValue);
        return Unit.INSTANCE;
    }
}
