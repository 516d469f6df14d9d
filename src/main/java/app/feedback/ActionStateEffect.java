/*
 * Wraps FeedbackPage.feedbackScreen so it can be called through the two-argument c: c casts its
 * arguments to f0.r_2 and int, and invoke passes on the two stored n5.a_2 values.
 */
package app.feedback;

public final class ActionStateEffect implements n5.e_2 {
    public final n5.a_2 $onBack;
    public final n5.a_2 $selectedType$delegate;

    public ActionStateEffect(n5.a_2 onBack, n5.a_2 selectedType, int i) {
        this.$onBack = onBack;
        this.$selectedType$delegate = selectedType;
    }

    @Override // n5.e_2
    public final Object c(Object composer, Object changed) {
        invoke((f0.r_2) composer, ((Integer) changed).intValue());
        return c5.n_2.a;
    }

    public final void invoke(f0.r_2 composer, int changed) {
        // changed is not forwarded; f0.f0_2.j(1) goes in its place, and the constructor's int i is
        // never kept.
        FeedbackPage.feedbackScreen(this.$onBack, this.$selectedType$delegate, composer, f0.f0_2.j(1));
    }
}
