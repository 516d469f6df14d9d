/*
 * One-argument callback that passes the String it receives, with the captured BoardDraft and state
 * holder, to BoardScreensKt.onSortChange and returns Unit.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RefreshCacheLambda implements n5.c_2 {
    public final BoardDraft draft;
    public final f0.x1_2 state;

    public RefreshCacheLambda(BoardDraft boardDraft, f0.x1_2 mutableState) {
        this.draft = boardDraft;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object d(Object obj) {
        f0.x1_2 state = this.state;
        // The argument must be a String or null; any other type throws ClassCastException here.
        String oldVersion = (String) obj;
        BoardScreensKt.onSortChange(this.draft, state, oldVersion);
        return Unit.INSTANCE;
    }
}
