/*
 * Hands the client, onBack and six holders to UserManageKt.UserListCard. Each holder is cast to
 * app.state2.MutableState and the column scope to layout.ColumnScope when b runs, so a mismatched
 * type fails only at that call.
 */
package app.admin.ui;

public final class NavLambda implements n5.f_2 {
    /**
     * Filled from the constructor parameter named scope and passed as UserListCard's first
     * argument.
     */
    public final c6.j_2 client;

    public final n5.a_2 onBack;

    public final f0.x1_2 first;

    public final f0.x1_2 second;

    public final f0.x1_2 third;

    public final f0.x1_2 onMoveUp;

    public final f0.x1_2 onMoveDown;

    public final f0.x1_2 onOpenDetail;

    /**
     * Each field takes the constructor argument in the same position, from statusText through
     * userMap. b forwards them in that order to UserListCard.
     */
    public NavLambda(c6.j_2 scope, n5.a_2 onBack, f0.x1_2 statusText, f0.x1_2 refreshing, f0.x1_2 successState, f0.x1_2 refreshKey, f0.x1_2 errorMessage, f0.x1_2 userMap) {
        this.client = scope;
        this.onBack = onBack;
        this.first = statusText;
        this.second = refreshing;
        this.third = successState;
        this.onMoveUp = refreshKey;
        this.onMoveDown = errorMessage;
        this.onOpenDetail = userMap;
    }

    @Override
    public final Object b(Object list, Object composer, Object p3) {
        s.z_2 columnScope = (s.z_2) list;
        f0.r_2 composer1 = (f0.r_2) composer;
        int intValue = (Integer) p3;
        UserManageKt.UserListCard(this.client, this.onBack, (app.state2.MutableState) this.first, (app.state2.MutableState) this.second, (app.state2.MutableState) this.third, (app.state2.MutableState) this.onMoveUp, (app.state2.MutableState) this.onMoveDown, (app.state2.MutableState) this.onOpenDetail, (layout.ColumnScope) columnScope, composer1, intValue);
        return c5.n_2.a;
    }
}
