/*
 * Redraws ChangelogUi.changelogScreen with the captured back and action callbacks, a composer
 * taken from obj, and flag word f0.f0_2.j(1); obj2 and the constructor's changed value are unused.
 */
package app.admin.ui;

public final class OptionRowContent implements n5.e_2 {
    public final n5.a_2 onBack;
    public final n5.a_2 onAction;

    public OptionRowContent(n5.a_2 onBack, n5.a_2 onAction, int changed) {
        this.onBack = onBack;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int j = f0.f0_2.j(1);
        ChangelogUi.changelogScreen(this.onBack, this.onAction, composer, j);
        return c5.n_2.a;
    }
}
