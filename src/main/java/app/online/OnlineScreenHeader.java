package app.online;

import app.state2.x1_2;

import ui.ToastUtil;

/**
 * Top bar action "刷新": bumps the refresh counter, which reloads the list at once.
 */
public final class OnlineScreenHeader implements n5.f_2 {
    public final x1_2 countState;

    public OnlineScreenHeader(x1_2 countState) {
        this.countState = countState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        n5.a_2 refresh = () -> {
            OnlineUsersUi.writeIntState(OnlineUsersUi.readIntState(countState) + 1, countState);
            return c5.n_2.a;
        };
        ToastUtil.button("刷新", null, false, false, refresh, composerArg, 0, 0);
        return c5.n_2.a;
    }
}
