/*
 * Builds one string from a fixed prefix, board.name and a fixed suffix through f0.x_2.a, and hands
 * it to d0.v6.b in AppColors.textPrimary() at size g2.u_2.c(13).
 */
package app.board;

import app.theme.AppColors;

public final class BoardDeleteMessage implements n5.e_2 {
    public final BoardDraft board;

    public BoardDeleteMessage(BoardDraft board) {
        this.board = board;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        f0.v_2 composerImpl;
        // H() is asked only when the low two bits of changed equal 2, and W() runs only if it
        // returns true; changed 6 reaches H(), while changed 1 goes straight to d0.v6.b.
        if ((((Integer) changedArg).intValue() & 3) == 2 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            f0.y1_2 composeMarker = f0.y_2.a;
            d0.v6.b(f0.x_2.a("\u5c06\u5220\u9664\u300c", board.name,
                    "\u300d\u3002\u677f\u5757\u4e0b\u82e5\u8fd8\u6709\u5e16\u5b50\uff0c\u670d\u52a1\u7aef\u4f1a\u62d2\u7edd\u5220\u9664\uff08\u8bf7\u5148\u8f6c\u79fb\u6216\u5220\u9664\u5e16\u5b50\uff09\u3002"),
                    null, AppColors.textPrimary(), g2.u_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
        }
        return c5.n_2.a;
    }
}
