package app.admin.ui;

/**
 * Passes the five captured values, then the column scope, composer and changed value, to
 * showLoadError.
 */
public final class ThreeArgAction implements n5.f_2 {
    public final c6.j_2 viewModel;
    public final n5.a_2 onDismiss;
    public final f0.x1_2 current;
    public final f0.x1_2 page;
    public final f0.x1_2 versions;

    public ThreeArgAction(c6.j_2 viewModel, n5.a_2 onDismiss, f0.x1_2 current, f0.x1_2 page, f0.x1_2 versions) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.current = current;
        this.page = page;
        this.versions = versions;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.z_2 columnScope = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        // A null obj3 throws NullPointerException on unboxing.
        int changed = (Integer) obj3;
        FeedbackCoroutines.showLoadError(this.viewModel, this.onDismiss, this.current, this.page, this.versions, columnScope, composer, changed);
        return c5.n_2.a;
    }
}
