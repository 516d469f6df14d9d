/*
 * Runs one of seven deferred UI actions when a() is called, chosen by mode. The actions are
 * submitPushForm, signInOnce, a board checkIn, cancelling a stored job and resetting three states,
 * launching a SignInTask, selecting a notice, and copyUid. The typed constructors fix modes 1, 3,
 * 5 and 6. The five-argument constructor takes mode from its caller and is the only way to reach
 * modes 0, 2 and 4. Every constructor fills the same fields first, second, third and state with
 * different types per mode, so a() casts them back according to mode.
 */
package app.admin.ui;

import android.content.Context;
import app.api.Notice;
import app.board.BoardScreenKt;
import app.checkin.CheckInUi;
import app.dashboard.ConnectScreenKt;
import app.dashboard.ProfileScreens;
import app.dashboard.SignInTask;
import app.image.SessionStore;
import app.notice.SyncReadStateTask;
import c5.Unit;
import c6.j_2;
import app.state2.x1_2;
import app.ui3.u2_2;
import n5.Function0;
import n5.Function3;
import profile.ProfileComposables;
import app.coroutine.b2_2;
import app.coroutine.m0_2;
import app.coroutine.q_2;

public final class MultiTask implements n5.a_2 {

    private final int mode;
    private final Object first;
    private final x1_2 state;
    private final Object third;
    private final Object second;

    /**
     * The mode 5 constructor stores the coroutine scope in third and the second state holder in
     * second, the reverse of the parameter order.
     */
    public MultiTask(Notice notice, j_2 coroutineScope, x1_2 mutableState, x1_2 mutableState3) {
        this.mode = 5;
        this.first = notice;
        this.third = coroutineScope;
        this.state = mutableState;
        this.second = mutableState3;
    }
    public MultiTask(j_2 scope, x1_2 state, Context ctx, x1_2 store) {
        this.mode = 1;
        this.first = scope;
        this.state = state;
        this.third = ctx;
        this.second = store;
    }
    /**
     * This constructor assigns second and third in parameter order. The mode 1 constructor
     * differs: it puts its Context in third and its store in second.
     */
    public MultiTask(Object first, x1_2 state, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }
    public MultiTask(u2_2 cmd, SessionStore vm, Context ctx, x1_2 store) {
        this.mode = 6;
        this.first = cmd;
        this.second = vm;
        this.third = ctx;
        this.state = store;
    }
    public MultiTask(x1_2 mutableState, x1_2 mutableState2, x1_2 mutableState3, x1_2 mutableState4) {
        this.mode = 3;
        this.state = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.first = mutableState4;
    }
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                Function3 content = (Function3) this.first;
                x1_2 mutableState = this.state;
                x1_2 mutableState2 = (x1_2) this.second;
                x1_2 mutableState3 = (x1_2) this.third;
                FeedbackCoroutines.submitPushForm((n5.f_2) content, mutableState, mutableState2, mutableState3);
                break;
            }
            case 1: {
                j_2 scope = (j_2) this.first;
                x1_2 state = this.state;
                Context context = (Context) this.third;
                x1_2 state2 = (x1_2) this.second;
                CheckInUi.signInOnce(scope, state, context, state2);
                break;
            }
            case 2: {
                m0_2 scope = (m0_2) this.first;
                Context context = (Context) this.second;
                Function0 action = (Function0) this.third;
                BoardScreenKt.checkIn((app.coroutine.CoroutineScope) scope, (app.state2.MutableState) this.state, context, (n5.a_2) action);
                break;
            }
            case 3: {
                x1_2 mutableState2 = (x1_2) this.second;
                x1_2 mutableState3 = (x1_2) this.third;
                x1_2 mutableState4 = (x1_2) this.first;
                // The job held in state is cancelled only when one is present. A null value skips
                // the cancellation, but the three resets below still run, writing -1 and an empty
                // string.
                b2_2 job = (b2_2) this.state.getValue();
                if (job != null) {
                    q_2.c(job);
                }
                ConnectScreenKt.resetFlag(mutableState2);
                ConnectScreenKt.writeInt(-1, mutableState3);
                mutableState4.setValue("");
                break;
            }
            case 4: {
                m0_2 scope = (m0_2) this.first;
                SessionStore session = (SessionStore) this.second;
                Function0 action = (Function0) this.third;
                // The flag is cleared before the SignInTask is launched, so it is already false
                // when this branch finishes.
                ProfileScreens.setFlag(this.state, false);
                q_2.l(scope, null, new SignInTask(session, action), 3);
                break;
            }
            case 5: {
                Notice notice = (Notice) this.first;
                j_2 scope = (j_2) this.third;
                x1_2 state = (x1_2) this.second;
                this.state.setValue(notice);
                // Only notices with isRead equal to 0 start a SyncReadStateTask; any other value
                // just selects the notice. This branch returns directly instead of using break,
                // with the same Unit result.
                if (notice.isRead == 0) {
                    q_2.l(scope, null, new SyncReadStateTask(notice, state), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ProfileComposables.copyUid((u2_2) this.first, (SessionStore) this.second, (Context) this.third, this.state);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
