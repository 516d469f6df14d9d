package app.admin.ui;

public final class ErrorSetter implements n5.c_2 {
    public final f0.x1_2 state;

    public ErrorSetter(f0.x1_2 mutableState) {
        this.state = mutableState;
    }

    /**
     * Edits are routed through UserManageKt.setDigits rather than stored directly.
     */
    @Override
    public final Object d(Object obj) {
        UserManageKt.setDigits((app.state2.MutableState) this.state, (String) obj);
        return c5.n_2.a;
    }
}
