package app.admin.ui;

/**
 * Adapts the three-argument callback to SearchCard using the captured values.
 */
public final class DialogInvoker implements n5.f_2 {
    public final c6.j_2 viewModel;
    public final n5.a_2 onDismiss;
    public final f0.x1_2 queryText;
    public final f0.x1_2 query;
    public final f0.x1_2 page;
    public final f0.x1_2 searchFocus;
    public final f0.x1_2 selected;

    /**
     * onDismiss comes last here but second in the call below. Callers must follow this signature,
     * because the states share one type and would swap silently.
     */
    public DialogInvoker(c6.j_2 viewModel, f0.x1_2 queryText, f0.x1_2 query, f0.x1_2 page, f0.x1_2 searchFocus, f0.x1_2 selected, n5.a_2 onDismiss) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.queryText = queryText;
        this.query = query;
        this.page = page;
        this.searchFocus = searchFocus;
        this.selected = selected;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.z_2 columnScope = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        // A null obj3 throws NullPointerException on unboxing.
        int changed = (Integer) obj3;
        UserManageKt.SearchCard(this.viewModel, this.onDismiss, (app.state2.MutableState) this.queryText, (app.state2.MutableState) this.query, (app.state2.MutableState) this.page, (app.state2.MutableState) this.searchFocus, (app.state2.MutableState) this.selected, (layout.ColumnScope) columnScope, composer, changed);
        return c5.n_2.a;
    }
}
