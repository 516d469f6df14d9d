package app.account;

import c5.Unit;
import n5.Function3;

public final class SectionContent implements Function3 {

    public final f0.x1_2 titleState;
    public final f0.x1_2 bodyState;

    public SectionContent(f0.x1_2 mutableState, f0.x1_2 mutableState2) {
        this.titleState = mutableState;
        this.bodyState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c_2 itemScope = (t.c_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        // titleState and bodyState reach pagerRow in that order, along with the item scope
        // and the flags unchanged.
        UserScreensKt.pagerRow(this.titleState, this.bodyState, itemScope, composer, intValue);
        return Unit.INSTANCE;
    }
}
