/*
 * Unboxes its argument as a Boolean and passes it, with the captured state, to
 * BannerScreensKt.setEnabled; a null argument throws NullPointerException during unboxing.
 */
package app.banner;

import c5.Unit;

import app.state2.x1_2;

import n5.Function1;

public final class BooleanSwitchHandler implements n5.c_2 {
    public final x1_2 state;

    public BooleanSwitchHandler(x1_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        BannerScreensKt.setEnabled(this.state, ((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
