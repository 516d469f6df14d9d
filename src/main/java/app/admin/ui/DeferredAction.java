package app.admin.ui;

import android.content.Context;

import app.api.AdminUser;
import app.api.Thanks;
import app.board.BoardDraft;
import app.board.BoardScreensKt;
import app.dashboard.ConnectScreenKt;
import app.feedback.FeedbackScreenKt;
import app.image.SessionStore;
import app.thanks.ThanksUi;
import app.update.UpdateInfo;
import profile.ProfileComposables;

/**
 * Runs one of six stored actions when a() is called; the constructor used decides which, since
 * each overload sets type to a distinct value from 0 to 5.
 */
public final class DeferredAction implements n5.a_2 {
    // Selects which of the actions in a() this instance runs.
    public final int type;
    /**
     * The generic slots mean different things per type, so each constructor's assignments must
     * match the casts in its case of a(); a mismatch surfaces only when a() runs, as
     * ClassCastException.
     */
    public final f0.x1_2 firstState;
    public final Object firstArg;
    public final f0.x1_2 secondState;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final f0.x1_2 thirdState;
    public final f0.x1_2 fourthState;

    public DeferredAction(n5.c_2 callback, Integer first, Integer second, f0.x1_2 state, AdminUser user, f0.x1_2 state2, f0.x1_2 state3, f0.x1_2 state4) {
        this.type = 0;
        this.firstArg = callback;
        this.secondArg = first;
        this.thirdArg = second;
        this.firstState = state;
        this.fourthArg = user;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
    }

    /**
     * Overloads 1, 2 and 3 differ only in the types of their later parameters, so the static type
     * of each argument picks the action that gets bound.
     */
    public DeferredAction(Context context, c6.j_2 scope, f0.x1_2 state, f0.x1_2 state2, f0.x1_2 state3, f0.x1_2 state4, BoardDraft draft, n5.a_2 callback) {
        this.type = 1;
        this.firstArg = draft;
        this.secondArg = scope;
        this.firstState = state;
        this.thirdArg = context;
        this.fourthArg = callback;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
    }

    public DeferredAction(Context context, c6.j_2 scope, f0.x1_2 state, f0.x1_2 state2, f0.x1_2 state3, f0.x1_2 state4, f0.x1_2 state5, n5.a_2 callback) {
        this.type = 2;
        this.firstArg = scope;
        this.firstState = state;
        this.secondState = state2;
        this.secondArg = context;
        this.thirdArg = callback;
        this.thirdState = state3;
        this.fourthState = state4;
        // All four state fields are taken, so the fifth state goes into fourthArg and is cast back
        // in case 2.
        this.fourthArg = state5;
    }

    public DeferredAction(Context context, c6.j_2 scope, f0.x1_2 state, f0.x1_2 state2, f0.x1_2 state3, UpdateInfo updateInfo, f0.x1_2 state4, f0.x1_2 state5) {
        this.type = 3;
        this.firstArg = context;
        this.secondArg = scope;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.thirdArg = updateInfo;
        this.fourthState = state4;
        // As in type 2, fourthArg holds a state here, not a plain object.
        this.fourthArg = state5;
    }

    public DeferredAction(Context context, SessionStore sessionStore, c6.j_2 scope, f0.x1_2 state, f0.x1_2 state2, f0.x1_2 state3, f0.x1_2 state4, n5.a_2 callback) {
        this.type = 4;
        this.firstState = state;
        this.firstArg = scope;
        this.secondState = state2;
        this.secondArg = sessionStore;
        this.thirdArg = context;
        this.fourthArg = callback;
        this.thirdState = state3;
        this.fourthState = state4;
    }

    public DeferredAction(Thanks thanks, f0.x1_2 state, f0.x1_2 state2, f0.x1_2 state3, f0.x1_2 state4, f0.x1_2 state5, f0.x1_2 state6, f0.x1_2 state7) {
        this.type = 5;
        this.firstArg = thanks;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        // Type 5 carries seven states, so three of them overflow into the Object slots.
        this.secondArg = state5;
        this.thirdArg = state6;
        this.fourthArg = state7;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                // The call follows the constructor's parameter order, not the slot order.
                UserManageKt.submitPatch((n5.c_2) this.firstArg, (Integer) this.secondArg, (Integer) this.thirdArg, (app.state2.MutableState) this.firstState, (AdminUser) this.fourthArg, (app.state2.MutableState) this.secondState, (app.state2.MutableState) this.thirdState, (app.state2.MutableState) this.fourthState);
                break;
            case 1:
                BoardScreensKt.deleteBoard((Context) this.thirdArg, (c6.j_2) this.secondArg, this.firstState, this.secondState, this.thirdState, this.fourthState, (BoardDraft) this.firstArg, (n5.a_2) this.fourthArg);
                break;
            case 2:
                FeedbackScreenKt.launchReplyAction((Context) this.secondArg, (c6.j_2) this.firstArg, this.firstState, this.secondState, this.thirdState, this.fourthState, (f0.x1_2) this.fourthArg, (n5.a_2) this.thirdArg);
                break;
            case 3:
                ConnectScreenKt.connectToServer((Context) this.firstArg, (c6.j_2) this.secondArg, this.firstState, this.secondState, this.thirdState, (UpdateInfo) this.thirdArg, this.fourthState, (f0.x1_2) this.fourthArg);
                break;
            case 4:
                c6.j_2 scope = (c6.j_2) this.firstArg;
                SessionStore sessionStore = (SessionStore) this.secondArg;
                Context context = (Context) this.thirdArg;
                n5.a_2 callback = (n5.a_2) this.fourthArg;
                f0.x1_2 state = this.firstState;
                // The rename dialog opens only while the flag read from firstState is false;
                // otherwise the action does nothing. An empty string is passed as the last
                // argument.
                if (!ProfileComposables.readFlag((app.state2.x1_2) state)) {
                    ProfileComposables.saveNickname(scope, (app.state2.x1_2) state, (app.state2.x1_2) this.secondState, sessionStore, context, callback, (app.state2.x1_2) this.thirdState, (app.state2.x1_2) this.fourthState, "");
                }
                return c5.n_2.a;
            // Only type 5 reaches here, since the constructors set no other value.
            default:
                ThanksUi.fillEditor((Thanks) this.firstArg, (app.state2.x1_2) this.firstState, (app.state2.x1_2) this.secondState, (app.state2.x1_2) this.thirdState, (app.state2.x1_2) this.fourthState, (app.state2.x1_2) this.secondArg, (app.state2.x1_2) this.thirdArg, (app.state2.x1_2) this.fourthArg);
                break;
        }
        return c5.n_2.a;
    }
}
