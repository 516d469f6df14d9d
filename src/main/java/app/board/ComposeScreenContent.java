/*
 * Renders a button whose click runs a DeferredAction built from the context, scope, four state
 * holders, draft and submit action. The button is enabled only while
 * BoardScreensKt.isDeleting(titleState) is false. Its content is a DeleteButtonText over
 * titleState, wrapped by n0.f_2.b.
 */
package app.board;

import android.content.Context;
import app.admin.ui.DeferredAction;

public final class ComposeScreenContent implements n5.e_2 {
    public final c6.j_2 onCancel;
    public final Context context;
    public final n5.a_2 onSubmit;
    public final BoardDraft config;
    public final f0.x1_2 titleState;
    public final f0.x1_2 bodyState;
    public final f0.x1_2 tagState;
    public final f0.x1_2 extraState;

    /**
     * scope is stored as onCancel and action as onSubmit; the four state holders map in order to
     * title, body, tag and extra state.
     */
    public ComposeScreenContent(Context context, c6.j_2 scope, f0.x1_2 mutableState, f0.x1_2 mutableState2, f0.x1_2 mutableState3, f0.x1_2 mutableState4, BoardDraft boardDraft, n5.a_2 action) {
        this.onCancel = scope;
        this.context = context;
        this.onSubmit = action;
        this.config = boardDraft;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.tagState = mutableState3;
        this.extraState = mutableState4;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        Context context = this.context;
        f0.r_2 $composer = (f0.r_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && ((f0.v_2) $composer).H()) {
            ((f0.v_2) $composer).W();
        } else {
            f0.y1_2 runtimeMarker = f0.y_2.a;
            f0.v_2 composer2 = (f0.v_2) $composer;
            composer2.b0(-1224400529);
            c6.j_2 onCancel = this.onCancel;
            // z ORs the change results for onCancel, context, onSubmit and config. A true result
            // from any of them, or the f0.q_2.a sentinel from R(), rebuilds the DeferredAction;
            // the four state holders are not compared.
            boolean z = composer2.h(onCancel) | composer2.h(context);
            n5.a_2 onSubmit = this.onSubmit;
            z |= composer2.f(onSubmit);
            BoardDraft config = this.config;
            z |= composer2.f(config);
            Object rememberedValue = composer2.R();
            f0.x1_2 titleState = this.titleState;
            if (z || rememberedValue == f0.q_2.a) {
                // The state holders go to DeferredAction in title, body, tag, extra order, between
                // the scope and the draft.
                rememberedValue = new DeferredAction(context, onCancel, titleState, bodyState, tagState, extraState, config, onSubmit);
                composer2.l0(rememberedValue);
            }
            n5.a_2 onClick = (n5.a_2) rememberedValue;
            composer2.t(false);
            // enabled is the negation of isDeleting(titleState), so the button is disabled while
            // that call reports true.
            d0.u0_2.f(onClick, null, !BoardScreensKt.isDeleting(titleState), null, null, null, null, n0.f_2.b(composer2, 1112412903, new DeleteButtonText(titleState)), composer2, 805306368, 506);
        }
        return c5.n_2.a;
    }
}
