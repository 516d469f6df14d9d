/*
 * No-argument callback that writes a changed copy of a captured BoardDraft into a state holder.
 * Mode 0 flips the status, and any other mode copies with an empty string in the fourth position
 * and status 0.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectIconLambda implements n5.a_2 {
    public final int mode;
    public final BoardDraft holder;
    public final f0.x1_2 stateValue;

    public SelectIconLambda(BoardDraft boardDraft, f0.x1_2 mutableState, int mode) {
        this.mode = mode;
        this.holder = boardDraft;
        this.stateValue = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        switch (this.mode) {
            case 0: {
                BoardDraft holder = this.holder;
                // Status 1 becomes 0, and any other value, such as 0 or 2, becomes 1. The copy
                // always starts from the draft captured at construction, so calling the same
                // instance twice writes the same result rather than toggling back.
                BoardDraft boardDraft = BoardDraft.copy$default(holder, null, null, null, null, null, holder.status == 1 ? 0 : 1, 63);
                this.stateValue.setValue(boardDraft);
                break;
            }
            default: {
                // The holder is replaced with a new copy each time; the captured draft itself is
                // not changed.
                BoardDraft boardDraft = BoardDraft.copy$default(this.holder, null, null, null, "", null, 0, 111);
                this.stateValue.setValue(boardDraft);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
