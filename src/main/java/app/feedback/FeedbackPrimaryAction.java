/*
 * A two-argument adapter: c casts composer and changed, and invoke calls
 * FeedbackScreenKt.FeedbackManageScreen with the two stored n5.a_2 values.
 */
package app.feedback;

public final class FeedbackPrimaryAction implements n5.e_2 {
    public final n5.a_2 $onBack;
    public final n5.a_2 $selectedType$delegate;

    public FeedbackPrimaryAction(n5.a_2 onBack, n5.a_2 selectedType, int i) {
        this.$onBack = onBack;
        this.$selectedType$delegate = selectedType;
    }

    @Override // n5.e_2
    public final Object c(Object composer, Object changed) {
        invoke((f0.r_2) composer, ((Integer) changed).intValue());
        return c5.n_2.a;
    }

    public final void invoke(f0.r_2 composer, int changed) {
        // changed is dropped; f0.f0_2.j(1) is passed instead, and the constructor's int i is never
        // stored.
        FeedbackScreenKt.FeedbackManageScreen(this.$onBack, this.$selectedType$delegate, composer, f0.f0_2.j(1));
    }
}
