/*
 * Shows a fixed info card for an empty banner list through ToastUtil.showInfoCard, or calls W() on
 * the composer instead when the flag test below decides so.
 */
package app.banner;

import app.ui2.ToastUtil;

import c5.Unit;

import app.state2.y1_2;

import n5.Function3;

public final class BannerEmptyContent implements n5.f_2 {
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.z_2 cardScope = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int changed = (Integer) obj3;
        o5.m_2.e(cardScope, "$this$LyCard");
        // Only bits 1 and 16 of changed matter here. The card is skipped only when bit 16 is set,
        // bit 1 is clear and H() returns true. For example, 18 & 17 = 16, so that case defers to
        // H(), while 17 & 17 = 17 always shows the card.
        if ((changed & 17) != 16 || !((f0.v_2) composer).H()) {
            y1_2 i = f0.y_2.a;
            ToastUtil.showInfoCard("还没有轮播图", "点下方「添加轮播图」，填标题、选图片即可", null, null, composer, 54, 12);
        } else {
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
