package app.admin.ui;

public final class TitleHandler implements n5.e_2 {
    public final String label;
    public final boolean selected;
    public final n5.a_2 onClick;

    public TitleHandler(String label, boolean selected, n5.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }

    /**
     * Redraws GroupChip with the captured label, selection and click handler. obj2 is ignored and
     * the flag word is fixed.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        String str = label;
        f0.r_2 composer = (f0.r_2) obj;
        int j = f0.f0_2.j(391);
        SiteConfigScreens.GroupChip(str, selected, onClick, composer, j);
        return c5.n_2.a;
    }
}
