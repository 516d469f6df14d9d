/*
 * Looks up the item at the given index, which throws for an index outside the list, and always
 * returns null whatever that item is.
 */
package app.dashboard;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppListItemLookup extends Lambda implements Function1 {
    public final List items;

    public AppListItemLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }
}
