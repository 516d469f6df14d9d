/*
 * Holds two generic objects and three state holders. When a() runs, it calls either
 * FeedbackCoroutines.ApkManagePage$launchRefresh with a scope and an action, or
 * ChangelogPanels.addEntry with a Context and a pending value. What first and second hold depends
 * on mode, so a caller must pass the types that the chosen branch casts to.
 */
package app.admin.ui;

import android.content.Context;
import c5.Unit;
import c6.j_2;
import app.state2.x1_2;
import n5.Function0;
import p0.e0_2;

/**
 * 通用多参数动作任务。mode 决定调用哪个函数，
 * 参数为 3 个 MutableState + 2 个额外对象。
 */
public final class MultiActionTask implements n5.a_2 {

    private final int mode;
    private final Object first;
    private final Object second;
    private final x1_2 firstState;
    private final x1_2 secondState;
    private final x1_2 thirdState;

    public MultiActionTask(Object first, Object second, x1_2 firstState, x1_2 secondState, x1_2 thirdState, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            // Modes 0 and 1 make the same launchRefresh call with the same arguments.
            case 0: {
                j_2 scope = (j_2) this.first;
                Function0 action = (Function0) this.second;
                x1_2 mutableState = this.firstState;
                x1_2 mutableState2 = this.secondState;
                x1_2 mutableState3 = this.thirdState;
                FeedbackCoroutines.ApkManagePage$launchRefresh(scope, (n5.a_2) action, mutableState, mutableState2, mutableState3);
                break;
            }
            case 1: {
                j_2 scope = (j_2) this.first;
                Function0 action = (Function0) this.second;
                x1_2 mutableState = this.firstState;
                x1_2 mutableState2 = this.secondState;
                x1_2 mutableState3 = this.thirdState;
                FeedbackCoroutines.ApkManagePage$launchRefresh(scope, (n5.a_2) action, mutableState, mutableState2, mutableState3);
                break;
            }
            // Any mode other than 0 or 1 reaches this branch. It expects first to be a Context and
            // second an e0_2; any other type throws ClassCastException.
            default: {
                Context context = (Context) this.first;
                e0_2 pending = (e0_2) this.second;
                x1_2 mutableState = this.firstState;
                x1_2 mutableState2 = this.secondState;
                x1_2 mutableState3 = this.thirdState;
                // addEntry takes the states before pending, whereas the constructor takes the
                // second object before the states.
                ChangelogPanels.addEntry(context, mutableState, mutableState2, mutableState3, pending);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
