/*
 * Holds five state objects and, when invoked, forwards them with the composer and flags to
 * ThanksUi.editorFields, which does all the drawing.
 */
package app.thanks;

import app.state2.x1_2;

public final class ThanksActionRowContent implements n5.e_2 {
    public final x1_2 $currentNameState;
    public final x1_2 $actionState;
    public final x1_2 $avatarState;
    public final x1_2 $errorState;
    public final x1_2 $roleState;

    /**
     * All five parameters share the type x1_2, so a swapped argument still compiles. The order
     * (name, action, avatar, error, role) must match what editorFields expects.
     */
    public ThanksActionRowContent(x1_2 mutableState, x1_2 mutableState2, x1_2 mutableState3, x1_2 mutableState4, x1_2 mutableState5) {
        this.$currentNameState = mutableState;
        this.$actionState = mutableState2;
        this.$avatarState = mutableState3;
        this.$errorState = mutableState4;
        this.$roleState = mutableState5;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int intValue = (Integer) obj2;
        ThanksUi.editorFields(this.$currentNameState, this.$actionState, this.$avatarState, this.$errorState, this.$roleState, composer, intValue);
        return c5.n_2.a;
    }
}
