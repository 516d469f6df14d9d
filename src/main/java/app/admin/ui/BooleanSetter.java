package app.admin.ui;

public final class BooleanSetter implements n5.c_2 {
    public final f0.x1_2 state;

    public BooleanSetter(f0.x1_2 mutableState) {
        this.state = mutableState;
    }

    /**
     * Unboxing the cast Boolean throws a NullPointerException on null input before assignFlag
     * runs.
     */
    @Override
    public final Object d(Object obj) {
        boolean booleanValue = (Boolean) obj;
        UserManageKt.assignFlag((app.state2.MutableState) this.state, booleanValue);
        return c5.n_2.a;
    }
}
