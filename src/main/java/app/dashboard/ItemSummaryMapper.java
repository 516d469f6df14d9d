/*
 * Maps a list index to the id of the App at that position through AppHomeScreenKt.getId.
 */
package app.dashboard;

import app.account.AccountRef;
import app.api.App;
import app.function.ComposeFunction1;
import app.util.Lambda;

import java.util.List;

public final class ItemSummaryMapper extends Lambda implements ComposeFunction1 {
    public final List items;

    public ItemSummaryMapper(AccountRef accountRef, List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and truncated by intValue; an out-of-range index makes get throw,
        // and a non-App element fails the cast.
        return AppHomeScreenKt.getId((App) this.items.get(((Number) obj).intValue()));
    }
}
