/*
 * Forwards each new intro text, along with the captured draft and board state, to
 * BoardScreensKt.onIntroChange.
 */
package app.board;

import c5.Unit;
import n5.Function1;

public final class TextChangeCallback implements n5.c_2 {
    public final BoardDraft $it;
    public final f0.x1_2 $boardState;

    public TextChangeCallback(BoardDraft boardDraft, f0.x1_2 mutableState) {
        this.$it = boardDraft;
        this.$boardState = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        f0.x1_2 mutableState = this.$boardState;
        // The argument must be a String, or this cast throws.
        String str = (String) obj;
        BoardScreensKt.onIntroChange(this.$it, mutableState, str);
        return Unit.INSTANCE;
    }
}
