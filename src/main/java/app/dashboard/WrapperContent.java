/*
 * Forwards the captured list and the three invoke arguments, cast to s.w_2, composer and Integer,
 * to AppHomeScreenKt.buildAppsLayout, then returns Unit.
 */
package app.dashboard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WrapperContent implements Function3 {
    public final List items;

    public WrapperContent(List list) {
        items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppHomeScreenKt.buildAppsLayout(items, (s.w_2) obj, (f0.r_2) obj2, (Integer) obj3);
        return Unit.INSTANCE;
    }
}
