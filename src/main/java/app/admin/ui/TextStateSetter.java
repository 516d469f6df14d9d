package app.admin.ui;

public final class TextStateSetter implements n5.c_2 {
    public final f0.x1_2 state;

    public TextStateSetter(f0.x1_2 mutableState) {
        this.state = mutableState;
    }

    /**
     * Edits go through UserManageKt.setAmountText instead of being stored directly.
     */
    @Override
    public final Object d(Object obj) {
        UserManageKt.setAmountText((app.state2.MutableState) this.state, (String) obj);
        return c5.n_2.a;
    }
}
