/*
 * Keeps a selected string, an enabled flag and an n5.a_2, and on c hands all three to
 * FeedbackPage.filterChip.
 */
package app.feedback;

public final class LabelStateEffect implements n5.e_2 {
    public final boolean $enabled;
    public final n5.a_2 $label$delegate;
    public final String $selected;

    public LabelStateEffect(String selected, boolean enabled, n5.a_2 label, int i) {
        this.$selected = selected;
        this.$enabled = enabled;
        this.$label$delegate = label;
    }

    @Override // n5.e_2
    public final Object c(Object composer, Object changed) {
        invoke((f0.r_2) composer, ((Integer) changed).intValue());
        return c5.n_2.a;
    }

    public final void invoke(f0.r_2 composer, int changed) {
        // changed is not forwarded; f0.f0_2.j(1) is passed instead, and the constructor's int i is
        // never stored.
        FeedbackPage.filterChip(this.$selected, this.$enabled, this.$label$delegate, composer, f0.f0_2.j(1));
    }
}
