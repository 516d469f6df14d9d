/*
 * Wraps SiteConfigScreens.GroupFilterCard as a three-argument callback holding two state holders,
 * each cast to app.state2.MutableState at call time.
 */
package app.admin.ui;

/**
 * Passes first and second, in that order, to GroupFilterCard with the column scope.
 */
public final class CenterLambda implements n5.f_2 {
    public final f0.x1_2 first;

    public final f0.x1_2 second;

    public CenterLambda(f0.x1_2 state, f0.x1_2 onChanged) {
        this.first = state;
        this.second = onChanged;
    }

    /**
     * Whatever the names, b's first argument is the column scope and its third the changed int; it
     * returns c5.n_2.a.
     */
    @Override
    public final Object b(Object items, Object composer, Object scope) {
        s.z_2 columnScope = (s.z_2) items;
        f0.r_2 composer1 = (f0.r_2) composer;
        int intValue = (Integer) scope;
        SiteConfigScreens.GroupFilterCard((app.state2.MutableState) this.first, (app.state2.MutableState) this.second, columnScope, composer1, intValue);
        return c5.n_2.a;
    }
}
