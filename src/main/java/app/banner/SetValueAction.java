/*
 * Stores the captured banner into the captured x1_2 state with setValue when a() runs.
 */
package app.banner;

import app.api.Banner;

import c5.Unit;

import app.state2.x1_2;

import n5.Function0;

public final class SetValueAction implements n5.a_2 {
    public final Banner banner;

    public final x1_2 state;

    public final int variant;

    public SetValueAction(Banner banner, x1_2 mutableState, int variant) {
        this.variant = variant;
        this.banner = banner;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Both branches store the same banner, so the variant does not change the outcome; a null
        // banner is passed to setValue as it is.
        switch (this.variant) {
            case 0:
                Banner selected = this.banner;
                state.setValue(selected);
                break;
            default:
                Banner selected2 = this.banner;
                state.setValue(selected2);
                break;
        }
        return Unit.INSTANCE;
    }
}
