/*
 * Draws a confirm button whose click action is a ConfirmSubmitAction built from all nine captured
 * values and kept across recompositions. The button label is a SubmitButtonLabel that reads
 * valueState.
 */
package app.auth;

import android.content.Context;

import material.indicator.u0_2;

import app.state2.x1_2;
import app.state2.y1_2;

import app.image.SessionStore;

public final class ConfirmDialogContent implements n5.e_2 {
    public final c6.j_2 viewModel;
    public final Context context;
    public final SessionStore prefs;
    public final n5.a_2 onCancel;
    public final n5.a_2 onSave;
    public final x1_2 valueState;
    public final x1_2 errorState;
    public final x1_2 submittingState;
    public final x1_2 draftState;

    public ConfirmDialogContent(Context context, SessionStore prefs, c6.j_2 viewModel, x1_2 valueState, x1_2 draftState, x1_2 submittingState, x1_2 errorState, n5.a_2 onSave, n5.a_2 onCancel) {
        this.context = context;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.valueState = valueState;
        this.draftState = draftState;
        this.submittingState = submittingState;
        this.errorState = errorState;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        Context context = this.context;
        f0.r_2 composer = (f0.r_2) obj;
        // When the low two bits of the flags are 2 and composer2.H() is true, W() is called and
        // nothing is drawn on this pass.
        if ((((Number) obj2).intValue() & 3) == 2) {
            f0.v_2 composer2 = (f0.v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return c5.n_2.a;
            }
        }
        y1_2 colors = f0.y_2.a;
        f0.v_2 composer3 = (f0.v_2) composer;
        composer3.b0(-1224400529);
        // Single | rather than || makes every h and f check run on each pass. Only context,
        // viewModel, prefs and the two callbacks are compared. The four state holders are fixed
        // inside the action when it is built and are not compared later.
        boolean zChanged = composer3.h(context) | composer3.h(this.viewModel) | composer3.h(this.prefs) | composer3.f(this.onSave) | composer3.f(this.onCancel);
        Object rememberedValue = composer3.R();
        // The action is rebuilt when any checked value changed or the remembered slot still holds
        // f0.q_2.a; otherwise the earlier instance is reused.
        if (zChanged || rememberedValue == f0.q_2.a) {
            ConfirmSubmitAction submitAction = new ConfirmSubmitAction(context, this.prefs, this.viewModel, this.valueState, this.draftState, this.submittingState, this.errorState, this.onSave, this.onCancel);
            composer3.l0(submitAction);
            rememberedValue = submitAction;
        }
        n5.a_2 unauthorizedHandler = (n5.a_2) rememberedValue;
        // t(false) follows the b0 call that began this remembered-value block, and must stay
        // paired with it.
        composer3.t(false);
        u0_2.f(unauthorizedHandler, null, false, null, null, null, null, n0.f_2.b(composer3, 593362775, new SubmitButtonLabel(this.valueState)), composer3, 805306368, 510);
        return c5.n_2.a;
    }
}
