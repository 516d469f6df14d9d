/*
 * A three-argument composable callback that passes the stored title, click callback and both state
 * holders to ProfileScreens.showStatsCard, together with the column scope, composer and changed
 * flags unpacked from its arguments. The cast of onClick to n5.a_2 throws if the stored function
 * is of another type.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AppTitledSection implements Function3 {
    public final String title;
    public final Function0 onClick;
    public final f0.x1_2 appsState;
    public final f0.x1_2 postsState;

    public AppTitledSection(String title, Function0 onRefresh, f0.x1_2 appsState, f0.x1_2 postsState) {
        this.title = title;
        this.onClick = onRefresh;
        this.appsState = appsState;
        this.postsState = postsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.z_2 columnScope = (s.z_2) scopeArg;
        f0.r_2 composer = (f0.r_2) composerArg;
        int changed = (Integer) changedArg;
        ProfileScreens.showStatsCard(this.title, (n5.a_2) this.onClick, this.appsState, this.postsState, columnScope, composer, changed);
        return Unit.INSTANCE;
    }
}
