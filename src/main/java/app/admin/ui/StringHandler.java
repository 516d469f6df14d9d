package app.admin.ui;

import c5.Unit;
import app.state2.x1_2;
import n5.Function1;

public final class StringHandler implements Function1 {
    private final x1_2 state;

    public StringHandler(x1_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Raw input goes straight to digitsOnly. This lambda does no null check or filtering
        // itself.
        String it = (String) obj;
        UserManageKt.digitsOnly(this.state, it);
        return Unit.INSTANCE;
    }
}
