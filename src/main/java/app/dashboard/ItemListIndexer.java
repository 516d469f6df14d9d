/*
 * Index lambda that calls items.get(i) and returns null for every valid index; an index outside
 * the list makes get throw instead.
 */
package app.dashboard;

import app.function.ComposeFunction1;
import app.util.Lambda;

import java.util.List;

public final class ItemListIndexer extends Lambda implements ComposeFunction1 {
    public final List items;

    public ItemListIndexer(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return null;
    }

    public final void invoke(int i) {
        this.items.get(i);
    }
}
