/*
 * Fills a card by passing the text "感谢名单同步中…" (syncing the thanks list) to ToastUtil.showLoading,
 * unless the flag test sends control to W() instead.
 */
package app.thanks;

import app.ui2.ToastUtil;

public final class ThanksLoadingCard implements n5.f_2 {
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.z_2 columnScope = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        o5.m_2.e(columnScope, "$this$LyCard");
        if ((intValue & 17) != 16 || !((f0.v_2) composer).H()) {
            ToastUtil.showLoading("感谢名单同步中…", composer, 6, 0);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
