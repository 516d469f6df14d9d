/*
 * Passes the one stored Feedback to FeedbackPage.feedbackItem when c is called; the constructor's
 * int is ignored, and f0.f0_2.j(1) replaces changed.
 */
package app.feedback;

import app.api.Feedback;

public final class HoverStateEffect implements n5.e_2 {
    public final Feedback $onBack;

    public HoverStateEffect(Feedback feedback, int i) {
        this.$onBack = feedback;
    }

    @Override // n5.e_2
    public final Object c(Object composer, Object changed) {
        invoke((f0.r_2) composer, ((Integer) changed).intValue());
        return c5.n_2.a;
    }

    public final void invoke(f0.r_2 composer, int changed) {
        FeedbackPage.feedbackItem(this.$onBack, composer, f0.f0_2.j(1));
    }
}
