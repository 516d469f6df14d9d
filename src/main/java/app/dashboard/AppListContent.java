/*
 * Content callback that renders AppHomeScreenKt.appList for the stored list. It ignores both the
 * incoming change value and the constructor's variant, and always passes f0.f0_2.j(1).
 */
package app.dashboard;

import java.util.List;

public final class AppListContent implements n5.e_2 {
    public final List items;

    public AppListContent(int variant, List items) {
        this.items = items;
    }

    @Override
    public final Object c(Object composerArg, Object changed) {
        List items = this.items;
        f0.r_2 composer = (f0.r_2) composerArg;
        AppHomeScreenKt.appList(items, composer, f0.f0_2.j(1));
        return c5.n_2.a;
    }
}
