package app.ui2;

/**
 * Body of the TitledSection dialog: an ItemCard with the section's header, title and lambdas.
 */
public final class TitledSectionContent implements n5.e_2 {
    public final b1.i_2 icon;
    public final String subtitle;
    public final float headerHeight;
    public final float contentHeight;
    public final n0.e_2 actions;
    public final n0.e_2 content;
    public final String title;
    public final String label;

    public TitledSectionContent(b1.i_2 icon, String subtitle, float headerHeight, float contentHeight,
            n0.e_2 actions, n0.e_2 content, String title, String label) {
        this.icon = icon;
        this.subtitle = subtitle;
        this.headerHeight = headerHeight;
        this.contentHeight = contentHeight;
        this.actions = actions;
        this.content = content;
        this.title = title;
        this.label = label;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        // The card's column holds actions (the fields its callers pass second) and its row holds
        // content (their buttons).
        ItemComponents.ItemCard(icon, label, headerHeight, contentHeight, actions, content, title, subtitle,
                (f0.r_2) composer, (Integer) changed);
        return c5.n_2.a;
    }
}
