/*
 * One-argument callback that passes the String it receives, with the captured BoardDraft and state
 * holder, to BoardScreensKt.onKeyChange and returns Unit.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearCacheLambda implements n5.c_2 {
    public final BoardDraft state;
    public final f0.x1_2 cacheState;

    public ClearCacheLambda(BoardDraft boardDraft, f0.x1_2 mutableState) {
        this.state = boardDraft;
        this.cacheState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object d(Object obj) {
        f0.x1_2 cacheState = this.cacheState;
        // The argument must be a String or null; any other type throws ClassCastException here.
        String oldVersion = (String) obj;
        BoardScreensKt.onKeyChange(this.state, cacheState, oldVersion);
        return Unit.INSTANCE;
    }
}
