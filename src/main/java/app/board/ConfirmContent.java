/*
 * Repeats a BoardScreensKt.BoardCard call for the captured BoardAdmin and callback each time c
 * runs, with f0.f0_2.j(1) as the last argument.
 */
package app.board;

import app.api.BoardAdmin;

public final class ConfirmContent implements n5.e_2 {
    public final BoardAdmin target;
    public final n5.a_2 onConfirm;

    public ConfirmContent(BoardAdmin boardAdmin, n5.a_2 onConfirm, int flags) {
        this.target = boardAdmin;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object c(Object composer, Object intValue) {
        BoardScreensKt.BoardCard(this.target, this.onConfirm, (f0.r_2) composer, f0.f0_2.j(1));
        return c5.n_2.a;
    }
}
