/*
 * One-argument callback that takes the new text, passes it with the field's maxLength to
 * w5.m_2.b0, and stores the result in valueState.
 */
package profile;

import app.state2.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NicknameChangeHandler implements n5.c_2 {
    public final EditField editField;
    public final x1_2 valueState;

    public NicknameChangeHandler(EditField editField, x1_2 valueState) {
        this.editField = editField;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object obj) {
        // The argument must be a String or null; anything else throws ClassCastException.
        String it = (String) obj;
        valueState.setValue(w5.m_2.b0(editField.maxLength, it));
        return Unit.INSTANCE;
    }
}
