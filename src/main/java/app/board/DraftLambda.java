/*
 * Forwards each b call to BoardScreensKt.boardCardContent, with the captured BoardAdmin and
 * callback placed before the scope, composer and changed value.
 */
package app.board;

import app.api.BoardAdmin;

public final class DraftLambda implements n5.f_2 {
    public final BoardAdmin draft;
    public final n5.a_2 onSave;

    public DraftLambda(BoardAdmin boardAdmin, n5.a_2 onSave) {
        this.draft = boardAdmin;
        this.onSave = onSave;
    }

    @Override
    public final Object b(Object scope, Object composer, Object intValue) {
        // A scope that is not an s.z_2 makes this cast throw ClassCastException.
        s.z_2 scope2 = (s.z_2) scope;
        f0.r_2 composer2 = (f0.r_2) composer;
        int changed = (Integer) intValue;
        BoardScreensKt.boardCardContent(this.draft, this.onSave, scope2, composer2, changed);
        return c5.n_2.a;
    }
}
