/*
 * One-argument function that indexes the captured list and returns null; List.get still throws for
 * a position outside the list.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemLookup extends Lambda implements Function1 {
    public final List items;

    public ListItemLookup(List list) {
        super(1);
        int marker = NullResultLambda.MARKER;
        items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = ((Number) p1).intValue();
        int marker = NullResultLambda.MARKER;
        this.items.get(i);
        return null;
    }
}
