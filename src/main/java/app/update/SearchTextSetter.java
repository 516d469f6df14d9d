/*
 * Search-text callback that casts the incoming value to String and writes it into inputState,
 * replacing the previous text. A non-String value throws ClassCastException.
 */
package app.update;

import c5.Unit;
import app.state2.MutableState;
import n5.Function1;
import o5.Intrinsics;

public final class SearchTextSetter implements n5.c_2 {
    public final MutableState inputState;

    public SearchTextSetter(MutableState inputState) {
        this.inputState = inputState;
    }

    @Override
    public final Object d(Object value) {
        String text = (String) value;
        Intrinsics.e(text, "it");
        this.inputState.setValue(text);
        return Unit.INSTANCE;
    }
}
