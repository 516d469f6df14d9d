package app.admin.ui;

public final class HelperTextSetter implements n5.c_2 {
    public final f0.x1_2 state;

    public HelperTextSetter(f0.x1_2 mutableState) {
        this.state = mutableState;
    }

    /**
     * Input is handed to UserManageKt.putDigits rather than written to the state here.
     */
    @Override
    public final Object d(Object obj) {
        UserManageKt.putDigits((app.state2.MutableState) this.state, (String) obj);
        return c5.n_2.a;
    }
}
