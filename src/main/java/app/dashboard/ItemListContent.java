/*
 * Adapts a Function3 call into DashboardCardsKt.recentAppsCard, forwarding the captured list and
 * item callback with the column scope, composer and integer flags it receives.
 */
package app.dashboard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ItemListContent implements Function3 {
    public final Function0 onItem;
    public final List items;

    public ItemListContent(List list, Function0 unauthorizedHandler) {
        onItem = unauthorizedHandler;
        items = list;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        List list = items;
        s.z_2 columnScope = (s.z_2) o;
        f0.r_2 composer = (f0.r_2) o1;
        // Null or non-Integer flags fail here, before the card renders.
        int i = (Integer) o2;
        DashboardCardsKt.recentAppsCard(onItem, list, columnScope, composer, i);
        return Unit.INSTANCE;
    }
}
