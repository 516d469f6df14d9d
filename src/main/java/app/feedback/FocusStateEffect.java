/*
 * Stores a c6.j_2 scope, a Context, an n5.a_2 and eight x1_2 holders. On each three-argument b
 * call it casts columnScope, composer and changed, and passes them after the eleven stored values
 * to FeedbackPage.recordsScreen.
 */
package app.feedback;

import android.content.Context;

import app.state2.x1_2;

public final class FocusStateEffect implements n5.f_2 {
    /**
     * Field names don't match their contents: $enabled holds the Context and $label holds the
     * c6.j_2 scope.
     */
    public final Context $enabled;
    public final x1_2 $formState;
    public final c6.j_2 $label;
    public final n5.a_2 $paused$delegate;
    public final x1_2 $records$delegate;
    public final x1_2 $refreshing$delegate;
    public final x1_2 $selectedLabel$delegate;
    public final x1_2 $selectedStatus$delegate;
    public final x1_2 $state;
    public final x1_2 $status$delegate;
    public final x1_2 $text;

    public FocusStateEffect(c6.j_2 coroutineScope, n5.a_2 paused, Context context, x1_2 state, x1_2 records, x1_2 selectedStatus, x1_2 selectedLabel, x1_2 refreshing, x1_2 text, x1_2 status, x1_2 formState) {
        this.$label = coroutineScope;
        this.$paused$delegate = paused;
        this.$enabled = context;
        this.$state = state;
        this.$records$delegate = records;
        this.$selectedStatus$delegate = selectedStatus;
        this.$selectedLabel$delegate = selectedLabel;
        this.$refreshing$delegate = refreshing;
        this.$text = text;
        this.$status$delegate = status;
        this.$formState = formState;
    }

    @Override // n5.f_2
    public final Object b(Object columnScope, Object composer, Object changed) {
        // A changed that is not an Integer fails at the cast, and a null one fails on unboxing,
        // before invoke runs.
        invoke((s.z_2) columnScope, (f0.r_2) composer, ((Integer) changed).intValue());
        return c5.n_2.a;
    }

    public final void invoke(s.z_2 columnScope, f0.r_2 composer, int changed) {
        // The eleven fields go out in the constructor's parameter order, followed by columnScope,
        // composer and an unaltered changed.
        FeedbackPage.recordsScreen(this.$label, this.$paused$delegate, this.$enabled, this.$state, this.$records$delegate, this.$selectedStatus$delegate, this.$selectedLabel$delegate, this.$refreshing$delegate, this.$text, this.$status$delegate, this.$formState, columnScope, composer, changed);
    }
}
