/*
 * Draws the fixed title "删除板块" of the delete-board dialog as one text call, unless the composer
 * lets the pass be skipped.
 */
package app.board;

import app.theme.AppColors;

/**
 * Fixed title of the delete-board dialog, drawn like the delete-post title.
 */
public final class DeleteBoardTitle implements n5.e_2 {
    @Override
    public final Object c(Object composerArg, Object changedArg) {
        f0.r_2 composer = (f0.r_2) composerArg;
        f0.v_2 composerImpl;
        // When the low two bits of changedArg equal 2 and composerImpl.H() returns true, only W()
        // is called and no text is drawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && (composerImpl = (f0.v_2) composer).H()) {
            composerImpl.W();
        } else {
            d0.v6.b("删除板块", null, AppColors.textPrimary(), g2.u_2.c(17), z1.m_2.i, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131026);
        }
        return c5.n_2.a;
    }
}
