/*
 * Emits one of two fixed messages for a captured Comment through d0.v6.b, in the primary colour at
 * size g2.u_2.c(13). The comment's parentId chooses the message.
 */
package app.board;

import app.api.Comment;
import app.theme.AppColors;

public final class DeleteConfirmContent implements n5.e_2 {
    public final Comment deleteTarget;

    public DeleteConfirmContent(Comment comment) {
        this.deleteTarget = comment;
    }

    @Override
    public final Object c(Object composer, Object intValue) {
        f0.r_2 composer2 = (f0.r_2) composer;
        f0.v_2 skipping;
        if ((((Integer) intValue).intValue() & 3) == 2 && (skipping = (f0.v_2) composer2).H()) {
            skipping.W();
        } else {
            f0.y1_2 composeKey = f0.y_2.a;
            // A parentId above 0 selects the first message, and 0 or a negative value selects the
            // second. For example, parentId 5 gives the first message and parentId 0 gives the
            // second.
            String str = this.deleteTarget.parentId > 0 ? "\u5220\u9664\u8fd9\u6761\u56de\u590d\uff1f\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\u3002" : "\u5220\u9664\u8fd9\u6761\u8bc4\u8bba\u53ca\u5176\u5168\u90e8\u56de\u590d\uff1f\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\u3002";
            d0.v6.b(str, null, AppColors.getPrimary(), g2.u_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
        }
        return c5.n_2.a;
    }
}
