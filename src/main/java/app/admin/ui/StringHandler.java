package app.admin.ui;

import c5.Unit;
import app.state2.x1_2;
import n5.Function1;

public final class StringHandler implements n5.c_2 {
    private final x1_2 state;

    public StringHandler(x1_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        // Raw input goes straight to storeDigits. This lambda does no null check or filtering
        // itself.
        String it = (String) obj;
        UserManageKt.storeDigits((app.state2.MutableState) this.state, it);
        return Unit.INSTANCE;
    }
}
