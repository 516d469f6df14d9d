/*
 * Re-invokes DashboardCardsKt.appListSection with the captured list and click callback. The flags
 * come from index with its lowest bit set, so an index of 0 is passed as f0.f0_2.j(1) and 6 as
 * f0.f0_2.j(7).
 */
package app.dashboard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListSectionContent implements Function2 {
    public final List items;
    public final Function0 onItemClick;
    public final int index;

    public ListSectionContent(List list, Function0 unauthorizedHandler, int i) {
        items = list;
        onItemClick = unauthorizedHandler;
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = items;
        f0.r_2 composer = (f0.r_2) obj;
        int j = f0.f0_2.j(index | 1);
        DashboardCardsKt.appListSection(list, onItemClick, composer, j);
        return Unit.INSTANCE;
    }
}
