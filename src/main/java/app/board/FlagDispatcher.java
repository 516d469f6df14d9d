/*
 * No-argument action that passes a method reference to onDone, plus the board, to
 * ForumScreensKt.notifyBoardSelected for kind 0 or notifyBoardChosen for any other kind.
 */
package app.board;

import app.api.Board;
import c5.Unit;
import n5.Function0;
import n5.Function1;

public final class FlagDispatcher implements n5.a_2 {
    public final int kind;
    public final Function1 onDone;

    public final Board board;

    public FlagDispatcher(Function1 onDone, Board board, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.board = board;
    }

    @Override
    public final Object a() {
        // Only kind 0 is special; every other value, negative ones included, takes the default
        // branch.
        switch (this.kind) {
            case 0:
                ForumScreensKt.notifyBoardSelected(this.onDone::invoke, this.board);
                break;
            default:
                ForumScreensKt.notifyBoardChosen(this.onDone::invoke, this.board);
                break;
        }
        return Unit.INSTANCE;
    }
}
