package app.account;

import c5.Unit;
import app.state2.MutableState;
import n5.Function1;

/**
 * Forwards the captured states and callback to UserScreensKt.userListContent. The only argument
 * becomes the scope. The constructor takes loading last, not in field order.
 */
public final class UserListItemsBlock implements n5.c_2 {
    public final MutableState $loading;
    public final MutableState $page;
    public final Function1 $onItemClick;
    public final MutableState $keyword;
    public final MutableState $sort;
    public final MutableState $status;

    public UserListItemsBlock(MutableState page, Function1 onItemClick, MutableState keyword, MutableState sort, MutableState status, MutableState loading) {
        this.$page = page;
        this.$onItemClick = onItemClick;
        this.$keyword = keyword;
        this.$sort = sort;
        this.$status = status;
        this.$loading = loading;
    }

    @Override
    public final Object d(Object object) {
        t.k_2 scope = (t.k_2) object;
        UserScreensKt.userListContent(this.$page, (n5.c_2) this.$onItemClick, this.$keyword, this.$sort, this.$status, this.$loading, scope);
        return Unit.INSTANCE;
    }
}
