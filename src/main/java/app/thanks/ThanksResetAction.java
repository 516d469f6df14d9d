/*
 * No-argument callback whose behaviour is chosen by actionType. With 0 it sets the state to null;
 * with any other value it passes the state to UserManagementScreens.incrementNumberState.
 */
package app.thanks;

import app.account.UserManagementScreens;

import app.state2.x1_2;

public final class ThanksResetAction implements n5.a_2 {
    public final int actionType;
    public final x1_2 state;

    public ThanksResetAction(int i, x1_2 mutableState) {
        this.actionType = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.actionType) {
            case 0:
                // Clears the held value.
                this.state.setValue(null);
                break;
            // Only 0 has its own case, so for example 1 and -5 both come here.
            default:
                UserManagementScreens.incrementNumberState(this.state);
                break;
        }
        return c5.n_2.a;
    }
}
