/*
 * Builds the generate button for a batch form. c() either skips drawing or looks up a click task
 * cached in the composer, then draws a button with GenerateButtonContent as its content. The task
 * calls CardBatchScreensKt.submitGenerate with the captured view model, batch, two states and
 * three callbacks. It is rebuilt only when one of its checked inputs changes, so repeated calls
 * reuse the same instance.
 */
package app.ui;

import app.api.CardBatch;

import app.state2.x1_2;
import app.state2.y1_2;

public final class PageContent implements n5.e_2 {
    public final n5.Function1 onOpen;
    public final c6.j_2 viewModel;
    public final n5.Function1 onClose;
    public final CardBatch user;
    public final n5.Function0 onSave;
    public final x1_2 stateA;
    public final x1_2 stateB;

    public PageContent(c6.j_2 viewModel, CardBatch user, x1_2 stateA, x1_2 stateB, n5.Function0 onSave, n5.Function1 onOpen, n5.Function1 onClose) {
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.user = user;
        this.onSave = onSave;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object c(Object o, Object o1) {
        f0.r_2 composer = (f0.r_2) o;
        f0.v_2 skipComposer;
        // For o1 of 2, H() decides whether W() runs instead; for o1 of 0 or 3 the button is always
        // built.
        if ((((Integer) o1).intValue() & 3) == 2 && (skipComposer = (f0.v_2) composer).H()) {
            skipComposer.W();
        } else {
            y1_2 composition = f0.y_2.a;
            f0.v_2 composerImpl = (f0.v_2) composer;
            // The b0 call with a fixed key and the t(false) call below enclose the lookup of the
            // click handler.
            composerImpl.b0(-1224400529);
            n5.Function1 onOpen = this.onOpen;
            boolean openChanged = composerImpl.f(onOpen);
            c6.j_2 viewModel = this.viewModel;
            // Callbacks are compared with f, and the view model and batch with h. The five results
            // are ORed, so any single change rebuilds the task; stateA and stateB do not take part
            // in this check.
            boolean scopeChanged = openChanged | composerImpl.h(viewModel);
            n5.Function1 onClose = this.onClose;
            boolean closeChanged = scopeChanged | composerImpl.f(onClose);
            CardBatch user = this.user;
            boolean userChanged = closeChanged | composerImpl.h(user);
            n5.Function0 onSave = this.onSave;
            boolean anyChanged = userChanged | composerImpl.f(onSave);
            Object remembered = composerImpl.R();
            x1_2 stateA = this.stateA;
            // A stored value equal to f0.q_2.a also forces a new task to be built and stored
            // through l0.
            if (anyChanged || remembered == f0.q_2.a) {
                n5.a_2 task = () -> {
                    CardBatchScreensKt.submitGenerate(viewModel, user, (app.state2.MutableState) stateA, (app.state2.MutableState) stateB, onSave, onOpen, onClose);
                    return c5.n_2.a;
                };
                composerImpl.l0(task);
                remembered = task;
            }
            n5.a_2 onClick = (n5.a_2) remembered;
            composerImpl.t(false);
            d0.u0_2.f(onClick, null, false, null, null, null, null, n0.f_2.b(composerImpl, -50066584, new GenerateButtonContent(stateA)), composerImpl, 805306368,
                    510);
        }
        return c5.n_2.a;
    }
}
