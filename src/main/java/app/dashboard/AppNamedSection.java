/*
 * A three-argument composable callback that passes the stored click callback, title and state
 * holder to ProfileScreens.showUpgradeSection, along with the column scope, composer and changed
 * flags unpacked from its arguments.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AppNamedSection implements Function3 {
    public final Function0 onClick;
    public final String title;
    public final f0.x1_2 state;

    public AppNamedSection(Function0 onClick, String title, f0.x1_2 state) {
        this.onClick = onClick;
        this.title = title;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.z_2 columnScope = (s.z_2) scopeArg;
        f0.r_2 composer = (f0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The cast to n5.a_2 throws ClassCastException if the stored function is of another type.
        ProfileScreens.showUpgradeSection((n5.a_2) this.onClick, this.title, this.state, columnScope, composer, changed);
        return Unit.INSTANCE;
    }
}
