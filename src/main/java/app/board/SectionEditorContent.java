/*
 * Shows the title of the section editor. It picks between a create label and an edit label based
 * on the draft's id, and draws the text in the primary colour at size 17.
 */
package app.board;

import app.theme.AppColors;
import c5.Unit;
import app.state2.Composer;
import app.state2.ComposerImpl;
import n5.Function2;

public final class SectionEditorContent implements Function2 {
    public final BoardDraft $board;

    public SectionEditorContent(BoardDraft boardDraft) {
        this.$board = boardDraft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Skips only when the low two flag bits equal 2 and the composer permits it.
        if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            f0.y1_2 traceState = f0.y_2.a;
            // An id of 0 marks a draft not yet saved and selects the create title. Any other id,
            // including negative ones, selects the edit title.
            d0.v6.b(this.$board.id == 0 ? "新建板块" : "编辑板块", null, AppColors.getPrimary(), g2.u_2.c(17), z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
