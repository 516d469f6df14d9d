package app.board;

import c5.Unit;
import app.state2.MutableState;
import n5.Function1;

public final class TextInputHandler implements Function1 {
    public final MutableState state;

    public TextInputHandler(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards the new text to updateSvgText. A non-String argument fails the cast.
        BoardScreensKt.updateSvgText(this.state, (String) obj);
        return Unit.INSTANCE;
    }
}
