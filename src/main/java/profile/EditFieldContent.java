/*
 * Function object that forwards its captured EditField and value state, with the composer and
 * change mask from its two arguments, to ProfileComposables.inputFieldWithCounter, then returns
 * Unit.INSTANCE.
 */
package profile;

import app.state2.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditFieldContent implements Function2 {
    public final EditField editField;
    public final x1_2 valueState;

    public EditFieldContent(EditField editField, x1_2 valueState) {
        this.editField = editField;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        ProfileComposables.inputFieldWithCounter(editField, valueState, composer, changed);
        return Unit.INSTANCE;
    }
}
