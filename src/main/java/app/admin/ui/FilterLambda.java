/*
 * Holds a scope, a boolean and six state holders for SiteConfigScreens.SaveButton, casting each
 * holder to app.state2.MutableState only when c is called, so a holder of another type fails there
 * rather than at construction.
 */
package app.admin.ui;

public final class FilterLambda implements n5.e_2 {
    public final n5.h_2 scope;

    public final boolean enabled;

    public final f0.x1_2 first;

    public final f0.x1_2 second;

    public final f0.x1_2 third;

    public final f0.x1_2 onBack;

    public final f0.x1_2 onOpen;

    public final f0.x1_2 onBatchToggle;

    /**
     * Each field takes the constructor argument in the same position, whatever its name. c passes
     * all eight on to SaveButton in that same order.
     */
    public FilterLambda(n5.h_2 scope, boolean onBack, f0.x1_2 editingTitle, f0.x1_2 editingValue, f0.x1_2 unpublishedCount, f0.x1_2 isChanged, f0.x1_2 editingCategories, f0.x1_2 loading) {
        this.scope = scope;
        this.enabled = onBack;
        this.first = editingTitle;
        this.second = editingValue;
        this.third = unpublishedCount;
        this.onBack = isChanged;
        this.onOpen = editingCategories;
        this.onBatchToggle = loading;
    }

    @Override
    public final Object c(Object composer, Object p) {
        f0.r_2 composer1 = (f0.r_2) composer;
        int intValue = (Integer) p;
        SiteConfigScreens.SaveButton(this.scope, this.enabled, (app.state2.MutableState) this.first, (app.state2.MutableState) this.second, (app.state2.MutableState) this.third, (app.state2.MutableState) this.onBack, (app.state2.MutableState) this.onOpen, (app.state2.MutableState) this.onBatchToggle, composer1, intValue);
        return c5.n_2.a;
    }
}
