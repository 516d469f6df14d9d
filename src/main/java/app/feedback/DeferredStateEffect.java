/*
 * Holds ten values (a Context, a c6.j_2, seven x1_2 holders and one n5.a_2) and on a() passes them
 * in one fixed order to one of two FeedbackPage entry points, chosen by mode. The two constructors
 * differ only in parameter order and in the mode they set. So the overload a caller picks decides
 * whether validateAndSubmit or submitFeedback runs later.
 */
package app.feedback;

import android.content.Context;

import app.state2.x1_2;

public final class DeferredStateEffect implements n5.a_2 {
    // 1 when built by the first constructor, 0 by the second; selects the action run in a()
    public final int mode;
    public final Context $context;
    public final c6.j_2 $state$delegate;
    public final x1_2 $input$delegate;
    public final x1_2 $content$delegate;
    public final x1_2 $label$delegate;
    public final x1_2 $reply$delegate;
    public final n5.a_2 $submitting$delegate;
    public final x1_2 $status$delegate;
    public final x1_2 $title$delegate;
    public final x1_2 $count$delegate;

    /**
     * The Context comes first in this overload, and it sets mode 1, which a() sends to
     * submitFeedback.
     */
    public DeferredStateEffect(Context context, c6.j_2 coroutineScope, x1_2 input, x1_2 content, x1_2 label, x1_2 reply, n5.a_2 submitting, x1_2 status, x1_2 title, x1_2 count) {
        this.mode = 1;
        this.$context = context;
        this.$state$delegate = coroutineScope;
        this.$input$delegate = input;
        this.$content$delegate = content;
        this.$label$delegate = label;
        this.$reply$delegate = reply;
        this.$submitting$delegate = submitting;
        this.$status$delegate = status;
        this.$title$delegate = title;
        this.$count$delegate = count;
    }

    @Override // n5.a_2
    public final Object a() {
        Context context = this.$context;
        c6.j_2 coroutineScope = this.$state$delegate;
        x1_2 input = this.$input$delegate;
        x1_2 content = this.$content$delegate;
        x1_2 label = this.$label$delegate;
        x1_2 reply = this.$reply$delegate;
        n5.a_2 submitting = this.$submitting$delegate;
        x1_2 status = this.$status$delegate;
        x1_2 title = this.$title$delegate;
        x1_2 count = this.$count$delegate;
        // Only mode 0 reaches validateAndSubmit; 1, and any other value, falls to the default
        // branch and runs submitFeedback.
        switch (this.mode) {
            case 0:
                FeedbackPage.validateAndSubmit(context, coroutineScope, input, content, label, reply, submitting, status, title, count);
                break;
            default:
                FeedbackPage.submitFeedback(context, coroutineScope, input, content, label, reply, submitting, status, title, count);
                break;
        }
        return c5.n_2.a;
    }

    /**
     * Here the c6.j_2 leads and the Context is fifth, and the x1_2 parameters sit in other slots
     * than in the first overload. Swapping arguments among them still compiles, but binds holders
     * to the wrong fields.
     */
    public DeferredStateEffect(c6.j_2 coroutineScope, x1_2 input, x1_2 content, n5.a_2 submitting, Context context, x1_2 label, x1_2 reply, x1_2 status, x1_2 title, x1_2 count) {
        this.mode = 0;
        this.$state$delegate = coroutineScope;
        this.$input$delegate = input;
        this.$content$delegate = content;
        this.$submitting$delegate = submitting;
        this.$context = context;
        this.$label$delegate = label;
        this.$reply$delegate = reply;
        this.$status$delegate = status;
        this.$title$delegate = title;
        this.$count$delegate = count;
    }
}
