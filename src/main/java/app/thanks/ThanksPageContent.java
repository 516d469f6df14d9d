/*
 * Calls u0_2.f for the save control. The callback is a stored EditAction holding the context, the
 * c6.j_2 value, nine state objects and onSave, and the label is a ThanksSaveButton. The third
 * argument is the negation of ThanksUi.isSubmitting for the saving state, so it is false whenever
 * that reports true.
 */
package app.thanks;

import android.content.Context;

import profile.EditAction;

import material.indicator.u0_2;

import app.state2.x1_2;

public final class ThanksPageContent implements n5.e_2 {
    public final Context $context;
    public final c6.j_2 $navigator;
    public final n5.a_2 $onSave;
    public final x1_2 $savingState;
    public final x1_2 $currentNameState;
    public final x1_2 $actionState;
    public final x1_2 $avatarState;
    public final x1_2 $submitState;
    public final x1_2 $roleState;
    public final x1_2 $editState;
    public final x1_2 $toggleState;
    public final x1_2 $sizeState;

    /**
     * The nine x1_2 parameters map in order to saving, current name, action, avatar, submit, role,
     * edit, toggle and size. onSave comes last in the list even though it is stored before the
     * states.
     */
    public ThanksPageContent(Context context, c6.j_2 coroutineScope, x1_2 mutableState, x1_2 mutableState2, x1_2 mutableState3, x1_2 mutableState4, x1_2 mutableState5, x1_2 mutableState6, x1_2 mutableState7, x1_2 mutableState8, x1_2 mutableState9, n5.a_2 onSave) {
        this.$context = context;
        this.$navigator = coroutineScope;
        this.$onSave = onSave;
        this.$savingState = mutableState;
        this.$currentNameState = mutableState2;
        this.$actionState = mutableState3;
        this.$avatarState = mutableState4;
        this.$submitState = mutableState5;
        this.$roleState = mutableState6;
        this.$editState = mutableState7;
        this.$toggleState = mutableState8;
        this.$sizeState = mutableState9;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        Context context = this.$context;
        f0.r_2 composer = (f0.r_2) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !((f0.v_2) composer).H()) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(-1224400529);
            // The three results are combined with the non-short-circuit |, so h() or f() is called
            // on the context, the scope and onSave on every pass, even after one returns true.
            boolean changed = composerImpl.h(context);
            c6.j_2 coroutineScope = this.$navigator;
            boolean changed2 = changed | composerImpl.h(coroutineScope);
            n5.a_2 onSave = this.$onSave;
            boolean changed3 = changed2 | composerImpl.f(onSave);
            Object rememberedValue = composerImpl.R();
            x1_2 savingState = this.$savingState;
            // The EditAction is rebuilt only when one of those three calls returned true or R()
            // gave the f0.q_2.a marker. The nine state objects are not checked. If nothing is
            // reported and a value is stored, the old EditAction is kept with the states it was
            // built with.
            if (changed3 || rememberedValue == f0.q_2.a) {
                rememberedValue = new EditAction(context, coroutineScope, savingState, this.$currentNameState, this.$actionState, this.$avatarState, this.$submitState, this.$roleState, this.$editState, this.$toggleState, this.$sizeState, onSave);
                composerImpl.l0(rememberedValue);
            }
            composerImpl.t(false);
            // isSubmitting is read on every pass, so the third argument follows the saving state
            // even when the stored EditAction is reused. The label is rebuilt each pass over the
            // same saving state.
            u0_2.f((n5.a_2) rememberedValue, null, !ThanksUi.isSubmitting(savingState), null, null, null, null, n0.f_2.b(composerImpl, 782132381, new ThanksSaveButton(savingState)), composerImpl, 805306368, 506);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
