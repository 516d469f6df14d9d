/*
 * Maps a list index to a key by reading the CoinLogItem at that index and passing it to
 * LedgerScreenKt.itemKey.
 */
package app.account;

import app.api.CoinLogItem;
import java.util.List;
import n5.Function1;
import o5.Lambda;

public final class ItemMapper extends Lambda implements Function1 {
    public final List items;

    /**
     * owner is not stored; only the list is kept.
     */
    public ItemMapper(Function1 owner, List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list throws IndexOutOfBoundsException from List.get.
        int index = ((Number) obj).intValue();
        return LedgerScreenKt.itemKey((CoinLogItem) this.items.get(index));
    }
}
