package app.banner;

import c5.Unit;

import app.state2.x1_2;

import n5.Function1;

public final class BooleanSwitchHandler implements Function1 {
    public final x1_2 state;

    public BooleanSwitchHandler(x1_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing before setSwitchValue runs.
        BannerScreensKt.setSwitchValue(this.state, ((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
