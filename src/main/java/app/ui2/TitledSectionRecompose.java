/*
 * Holds each argument of one TitledSection call, including both content lambdas and the dismiss
 * handler, so that c can repeat the call with a new composer and the same values.
 */
package app.ui2;

/**
 * Restart of ItemComponents.TitledSection: draws it again with the arguments of the last pass.
 */
public final class TitledSectionRecompose implements n5.e_2 {
    public final String title;
    public final r0.s_2 modifier;
    public final String label;
    public final b1.i_2 icon;
    public final String subtitle;
    public final float headerHeight;
    public final float contentHeight;
    public final boolean dismissable;
    public final n5.a_2 onDismiss;
    public final n0.e_2 content;
    public final n0.e_2 actions;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes content before actions, which is also the order TitledSection receives
     * them. Swapping those two arguments here would put each block in the other's slot.
     */
    public TitledSectionRecompose(String title, r0.s_2 modifier, String label, b1.i_2 icon, String subtitle,
            float headerHeight, float contentHeight, boolean dismissable, n5.a_2 onDismiss, n0.e_2 content,
            n0.e_2 actions, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.subtitle = subtitle;
        this.headerHeight = headerHeight;
        this.contentHeight = contentHeight;
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
        this.content = content;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composer, Object intValue) {
        // The composer is cast to f0.r_2. changed gets bit 1 set before f0.f0_2.j, while defaults
        // passes as captured, so parameters the caller left at their defaults stay defaulted.
        ItemComponents.TitledSection(title, modifier, label, icon, subtitle, headerHeight, contentHeight, dismissable,
                onDismiss, content, actions, (f0.r_2) composer, f0.f0_2.j(changed | 1), defaults);
        return c5.n_2.a;
    }
}
