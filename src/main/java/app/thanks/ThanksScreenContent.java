/*
 * Holds a Thanks record, an editable flag and eight state objects. When invoked, it forwards all
 * of them plus the column scope, composer and flags to ThanksUi.thanksCard and adds no logic of
 * its own.
 */
package app.thanks;

import app.api.Thanks;

import app.state2.x1_2;

public final class ThanksScreenContent implements n5.f_2 {
    public final x1_2 $actionState;
    public final x1_2 $avatarState;
    public final x1_2 $currentNameState;
    public final x1_2 $editState;
    public final boolean $editable;
    public final x1_2 $errorState;
    public final x1_2 $roleState;
    public final x1_2 $sizeState;
    public final x1_2 $submitState;
    public final Thanks $thanksData;

    /**
     * The eight states arrive in the order current name, action, avatar, submit, error, role,
     * edit, size, not in the order the fields are declared. This positional order is the one
     * thanksCard receives, so callers must keep it.
     */
    public ThanksScreenContent(Thanks thanks, boolean z, x1_2 mutableState, x1_2 mutableState2, x1_2 mutableState3, x1_2 mutableState4, x1_2 mutableState5, x1_2 mutableState6, x1_2 mutableState7, x1_2 mutableState8) {
        this.$thanksData = thanks;
        this.$editable = z;
        this.$currentNameState = mutableState;
        this.$actionState = mutableState2;
        this.$avatarState = mutableState3;
        this.$submitState = mutableState4;
        this.$errorState = mutableState5;
        this.$roleState = mutableState6;
        this.$editState = mutableState7;
        this.$sizeState = mutableState8;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast to s.z_2, f0.r_2 and Integer. A value of another
        // type throws ClassCastException, and a null third argument throws NullPointerException
        // when it is unboxed.
        ThanksUi.thanksCard(this.$thanksData, this.$editable, this.$currentNameState, this.$actionState, this.$avatarState, this.$submitState, this.$errorState, this.$roleState, this.$editState, this.$sizeState, (s.z_2) obj, (f0.r_2) obj2, ((Integer) obj3).intValue());
        return c5.n_2.a;
    }
}
