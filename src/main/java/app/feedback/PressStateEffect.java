/*
 * Stores a Context, a c6.j_2 scope, one n5.a_2 and seven x1_2 holders. On b it passes them, with
 * the cast column scope, composer and changed, to FeedbackPage.typeSection.
 */
package app.feedback;

import android.content.Context;

import app.state2.x1_2;

public final class PressStateEffect implements n5.f_2 {
    /**
     * $enabled holds the Context, $label the scope and $status$delegate the only n5.a_2, so names
     * are no guide to types.
     */
    public final Context $enabled;
    public final x1_2 $feedbackTitle$delegate;
    public final x1_2 $formState;
    public final c6.j_2 $label;
    public final x1_2 $paused$delegate;
    public final x1_2 $selectedType$delegate;
    public final x1_2 $state;
    public final n5.a_2 $status$delegate;
    public final x1_2 $submitting$delegate;
    public final x1_2 $title;

    public PressStateEffect(Context context, c6.j_2 coroutineScope, x1_2 selectedType, x1_2 feedbackTitle, x1_2 paused, x1_2 state, n5.a_2 status, x1_2 submitting, x1_2 title, x1_2 formState) {
        this.$enabled = context;
        this.$label = coroutineScope;
        this.$selectedType$delegate = selectedType;
        this.$feedbackTitle$delegate = feedbackTitle;
        this.$paused$delegate = paused;
        this.$state = state;
        this.$status$delegate = status;
        this.$submitting$delegate = submitting;
        this.$title = title;
        this.$formState = formState;
    }

    @Override // n5.f_2
    public final Object b(Object columnScope, Object composer, Object changed) {
        invoke((s.z_2) columnScope, (f0.r_2) composer, ((Integer) changed).intValue());
        return c5.n_2.a;
    }

    public final void invoke(s.z_2 columnScope, f0.r_2 composer, int changed) {
        // The order differs from the constructor: the n5.a_2 moves from seventh place to third,
        // right after the scope, while the x1_2 holders keep their relative order.
        FeedbackPage.typeSection(this.$enabled, this.$label, this.$status$delegate, this.$selectedType$delegate, this.$feedbackTitle$delegate, this.$paused$delegate, this.$state, this.$submitting$delegate, this.$title, this.$formState, columnScope, composer, changed);
    }
}
