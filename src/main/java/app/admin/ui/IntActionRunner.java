package app.admin.ui;

import c5.Unit;
import n5.Function0;
import n5.Function1;

/**
 * 数值动作运行器。mode: 0=addMembership, 其他=deductMembership。
 */
public final class IntActionRunner implements n5.a_2 {

    private final int mode;
    private final Integer value;
    private final Function1 callback;

    public IntActionRunner(Integer num, Function1 handler, int mode) {
        this.mode = mode;
        this.value = num;
        this.callback = handler;
    }

    @Override
    public final Object a() {
        // Mode 0 calls addMembership. Every other mode calls deductMembership. The value stays a
        // boxed Integer, so a null is passed on as null.
        switch (this.mode) {
            case 0:
                Integer num = this.value;
                UserManageKt.addMembership(num, (functions.ComposeFunction1) this.callback);
                break;
            default:
                Integer num2 = this.value;
                UserManageKt.deductMembership(num2, (functions.ComposeFunction1) this.callback);
                break;
        }
        return Unit.INSTANCE;
    }
}
