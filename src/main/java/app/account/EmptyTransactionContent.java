/*
 * Card body that shows a fixed empty-state title and message through ToastUtil.emptyState. When
 * the 17/16 flag test does not pick the drawing branch, it calls W() on the composer instead.
 */
package app.account;

import app.ui2.ToastUtil;

public final class EmptyTransactionContent implements n5.f_2 {
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        s.z_2 columnScope = (s.z_2) p1;
        f0.r_2 composer = (f0.r_2) p2;
        int scopeFlags = (Integer) p3;
        o5.m_2.e(columnScope, "$this$LyCard");
        if ((scopeFlags & 17) != 16 || !((f0.v_2) composer).H()) {
            f0.y1_2 align = f0.y_2.a;
            String title = "\u6682\u65e0\u91d1\u5e01\u6d41\u6c34";
            String message = "\u7b7e\u5230\u3001\u5151\u6362\u5361\u5bc6\u3001\u7ba1\u7406\u5458\u8c03\u6574\u4f59\u989d\u540e\u4f1a\u81ea\u52a8\u8bb0\u5f55";
            // Both nulls are passed as-is. The constant ints 54 and 12 come last, after the
            // composer.
            ToastUtil.emptyState(title, message, null, null, composer, 54, 12);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
