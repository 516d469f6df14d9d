package app.account;

/**
 * Callback that passes the typed string to onFieldTextChange together with its operation type and
 * state.
 */
public final class UsernameChangeHandler implements n5.c_2 {
    public final OperationType user;
    public final f0.x1_2 usernameState;

    public UsernameChangeHandler(OperationType user, f0.x1_2 usernameState) {
        this.user = user;
        this.usernameState = usernameState;
    }

    @Override
    public final Object d(Object p1) {
        // p1 must be a String, or the cast throws.
        UserManagementScreens.onFieldTextChange(this.user, this.usernameState, (String) p1);
        return c5.n_2.a;
    }
}
