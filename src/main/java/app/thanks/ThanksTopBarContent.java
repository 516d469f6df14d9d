/*
 * Supplies the content of a top bar. When $expanded is true, it calls u0_2.f with a stored
 * DeferredLaunchTask over seven state objects and the shared thanksActionButtonContent label. When
 * false, it makes no u0_2.f call. In each branch the number of b0 calls equals the number of
 * t(false) calls.
 */
package app.thanks;

import app.admin.ui.DeferredLaunchTask;

import material.indicator.u0_2;

import app.state2.x1_2;

import s.n2_2;

public final class ThanksTopBarContent implements n5.f_2 {
    public final boolean $expanded;
    public final x1_2 $titleState;
    public final x1_2 $listState;
    public final x1_2 $filterState;
    public final x1_2 $sortState;
    public final x1_2 $searchState;
    public final x1_2 $pageState;
    public final x1_2 $selectionState;

    public ThanksTopBarContent(boolean z, x1_2 mutableState, x1_2 mutableState2, x1_2 mutableState3, x1_2 mutableState4, x1_2 mutableState5, x1_2 mutableState6, x1_2 mutableState7) {
        this.$expanded = z;
        this.$titleState = mutableState;
        this.$listState = mutableState2;
        this.$filterState = mutableState3;
        this.$sortState = mutableState4;
        this.$searchState = mutableState5;
        this.$pageState = mutableState6;
        this.$selectionState = mutableState7;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n2_2 buttonScope = (n2_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        o5.m_2.e(buttonScope, "$this$LyTopBar");
        // Flags masked with 17 that equal 16, together with H() returning true, lead to W().
        // Otherwise $expanded picks the branch. For example, flags 17 mask to 17, so one of the
        // two branches runs.
        if ((intValue & 17) == 16 && ((f0.v_2) composer).H()) {
            ((f0.v_2) composer).W();
        } else if (this.$expanded) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(-583800193);
            // These two b0 calls are matched by the two t(false) calls below: the inner pair
            // around settling the stored value, the outer pair around the whole branch. Keep them
            // matched when editing.
            composerImpl.b0(-1224400529);
            Object rememberedValue = composerImpl.R();
            // DeferredLaunchTask is built only on the f0.q_2.a marker. Otherwise the object R()
            // returned is used, and the state objects of this instance are not put into a new
            // task.
            if (rememberedValue == f0.q_2.a) {
                DeferredLaunchTask deferredLaunchTask = new DeferredLaunchTask(this.$titleState, this.$listState, this.$filterState, this.$sortState, this.$searchState, this.$pageState, this.$selectionState);
                composerImpl.l0(deferredLaunchTask);
                rememberedValue = deferredLaunchTask;
            }
            composerImpl.t(false);
            u0_2.f((n5.a_2) rememberedValue, null, false, null, null, null, null, ThanksComposables.thanksActionButtonContent, composerImpl, 805306374, 510);
            composerImpl.t(false);
        } else {
            f0.v_2 composerImpl = (f0.v_2) composer;
            // The collapsed branch still calls b0 and t(false), with a key different from the
            // expanded branch's, although it draws nothing.
            composerImpl.b0(-583611837);
            composerImpl.t(false);
        }
        return c5.n_2.a;
    }
}
