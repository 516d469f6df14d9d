package app.admin.ui;

import c5.Unit;
import n5.Function0;
import n5.Function1;

/**
 * 数值动作运行器。mode: 0=addIfPositive, 其他=negateIfPositive。
 */
public final class IntActionRunner implements Function0 {

    private final int mode;
    private final Integer value;
    private final Function1 callback;

    public IntActionRunner(Integer num, Function1 handler, int mode) {
        this.mode = mode;
        this.value = num;
        this.callback = handler;
    }

    @Override
    public final Object invoke() {
        // Mode 0 calls addIfPositive. Every other mode calls negateIfPositive. The value stays a
        // boxed Integer, so a null is passed on as null.
        switch (this.mode) {
            case 0:
                Integer num = this.value;
                UserManageKt.addIfPositive(num, (Function1) this.callback);
                break;
            default:
                Integer num2 = this.value;
                UserManageKt.negateIfPositive(num2, (Function1) this.callback);
                break;
        }
        return Unit.INSTANCE;
    }
}
