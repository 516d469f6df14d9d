/*
 * Value-change callback that casts each new value to String and writes it into valueState,
 * replacing the old one. A non-String value throws ClassCastException.
 */
package app.update;

import c5.Unit;
import app.state2.MutableState;
import n5.Function1;
import o5.Intrinsics;

public final class ValueSetter implements n5.c_2 {
    public final MutableState valueState;

    public ValueSetter(MutableState valueState) {
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object value) {
        String text = (String) value;
        Intrinsics.e(text, "it");
        this.valueState.setValue(text);
        return Unit.INSTANCE;
    }
}
