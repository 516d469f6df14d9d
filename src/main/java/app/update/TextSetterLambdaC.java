/*
 * Stores each String it receives into textState, after first passing it to Intrinsics.e with the
 * label "it", and returns Unit.
 */
package app.update;

import c5.Unit;

import o5.Intrinsics;

public final class TextSetterLambdaC implements n5.c_2 {
    public final app.state2.MutableState textState;

    public TextSetterLambdaC(app.state2.MutableState textState) {
        this.textState = textState;
    }

    @Override
    public final Object d(Object value) {
        String text = (String) value;
        Intrinsics.e(text, "it");
        textState.setValue(text);
        return Unit.INSTANCE;
    }
}
