/*
 * Fills a card with an empty-list message. ToastUtil.showEmpty gets the title "名单待补充" (list to be
 * added) and the hint that an administrator can add thanked members in the back end.
 */
package app.thanks;

import app.ui2.ToastUtil;

public final class ThanksEmptyCard implements n5.f_2 {
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.z_2 columnScope = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = (Integer) obj3;
        o5.m_2.e(columnScope, "$this$LyCard");
        if ((intValue & 17) != 16 || !((f0.v_2) composer).H()) {
            ToastUtil.showEmpty("名单待补充", "管理员可在后台添加致谢成员", null, null, composer, 54, 12);
        } else {
            ((f0.v_2) composer).W();
        }
        return c5.n_2.a;
    }
}
