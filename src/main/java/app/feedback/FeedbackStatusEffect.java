/*
 * Forwards a Feedback and two x1_2 holders to FeedbackScreenKt.FeedbackActions each time c is
 * called, casting the two generic arguments first.
 */
package app.feedback;

import app.api.Feedback;

import app.state2.x1_2;

public final class FeedbackStatusEffect implements n5.e_2 {
    public final x1_2 $enabled;
    public final Feedback $label;
    public final x1_2 $status$delegate;

    public FeedbackStatusEffect(Feedback feedback, x1_2 enabled, x1_2 status) {
        this.$label = feedback;
        this.$enabled = enabled;
        this.$status$delegate = status;
    }

    @Override // n5.e_2
    public final Object c(Object composer, Object changed) {
        invoke((f0.r_2) composer, ((Integer) changed).intValue());
        return c5.n_2.a;
    }

    public final void invoke(f0.r_2 composer, int changed) {
        // changed goes through as received, and the Feedback given to the constructor is the value
        // kept in the field named $label.
        FeedbackScreenKt.FeedbackActions(this.$label, this.$enabled, this.$status$delegate, composer, changed);
    }
}
