/*
 * A deferred action whose a() does one of two assignments, chosen by mode. Mode 0 passes
 * valueState, as an AppUser, to target's d(). Any other mode maps target, as a BoardAdmin, through
 * BoardDraftMapper.toBoardDraft and stores the result in valueState. target and valueState swap
 * roles between the modes, so the arguments must match the casts of the chosen mode, or a() throws
 * ClassCastException.
 */
package app.account;

import app.api.AppUser;
import app.api.BoardAdmin;
import app.board.BoardDraftMapper;

public final class DeferredValueSetter implements n5.a_2 {
    public final int mode;
    public final Object target;
    public final Object valueState;

    /**
     * The parameter order (target, mode, valueState) differs from the field declaration order.
     */
    public DeferredValueSetter(Object target, int mode, Object valueState) {
        this.mode = mode;
        this.target = target;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((n5.c_2) this.target).d((AppUser) this.valueState);
                return c5.n_2.a;
            default:
                ((f0.x1_2) this.valueState).setValue(BoardDraftMapper.toBoardDraft((BoardAdmin) this.target));
                return c5.n_2.a;
        }
    }
}
