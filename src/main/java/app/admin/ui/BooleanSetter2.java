/*
 * Wraps one state so that each Boolean passed to d is unboxed and handed, with that state, to
 * SiteConfigScreens.setFlagState.
 */
package app.admin.ui;

public final class BooleanSetter2 implements n5.c_2 {
    public final f0.x1_2 state;

    public BooleanSetter2(f0.x1_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        boolean booleanValue = (Boolean) obj;
        SiteConfigScreens.setFlagState((app.state2.MutableState) this.state, booleanValue);
        return c5.n_2.a;
    }
}
