/*
 * Adapts a card-content slot to OnlineUsersUi.showOnlineUsers, adding a fixed list and loading
 * state to what the slot receives.
 */
package app.online;

import app.api.OnlineList;
import app.state2.x1_2;

/**
 * Card content that passes the list and the loading flag to OnlineUsersUi.showOnlineUsers.
 */
public final class OnlineListBlock implements n5.f_2 {
    public final OnlineList onlineList;
    public final x1_2 loadingState;

    public OnlineListBlock(OnlineList onlineList, x1_2 loadingState) {
        this.onlineList = onlineList;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // The list is fixed at construction, so showing a newer list needs a new block.
        OnlineUsersUi.showOnlineUsers(onlineList, loadingState, (s.z_2) scopeArg, (app.state2.r_2) composerArg, (Integer) changedArg);
        return c5.n_2.a;
    }
}
