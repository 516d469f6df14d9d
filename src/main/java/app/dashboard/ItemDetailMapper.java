/*
 * Maps a list index to the post id of the Banner at that position through
 * AppHomeScreenKt.getPostId.
 */
package app.dashboard;

import app.account.AccountRef;
import app.api.Banner;
import app.function.ComposeFunction1;
import app.util.Lambda;

import java.util.List;

public final class ItemDetailMapper extends Lambda implements ComposeFunction1 {
    public final List items;

    public ItemDetailMapper(AccountRef accountRef, List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and truncated by intValue; an index outside the list makes get
        // throw, and a non-Banner element fails the cast.
        return AppHomeScreenKt.getPostId((Banner) this.items.get(((Number) obj).intValue()));
    }
}
