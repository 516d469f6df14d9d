/*
 * Forwards each new text value, with the captured state, to BoardScreensKt.onSvgTextChange. The
 * argument must be a String; a null passes through as null.
 */
package app.board;

import c5.Unit;
import app.state2.MutableState;

public final class TextInputHandler implements n5.c_2 {
    public final MutableState state;

    public TextInputHandler(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        BoardScreensKt.onSvgTextChange(this.state, (String) obj);
        return Unit.INSTANCE;
    }
}
