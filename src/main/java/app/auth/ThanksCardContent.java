/*
 * Draws the thanks card body, using the usual skip test in which bit 16 set, bit 1 clear and H()
 * true lead to W(). Otherwise it places a section title, a spacer with padding 4, and a paragraph
 * in secondary text color at size 12.5. AboutSections wraps one instance in thanksCardContent.
 */
package app.auth;

import app.theme.AppColors;
import app.ui2.ToastUtil;

import material.indicator.v6;

import app.state2.y1_2;

import app.ui3.m4_2;

import s.p2_2;
import s.t2_2;

public final class ThanksCardContent implements n5.f_2 {
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s.z_2 LyCard = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o5.m_2.e(LyCard, "$this$LyCard");
        // Example: intValue 16 reaches H(); 17 or 0 fail the mask test and always draw.
        if ((intValue & 17) == 16) {
            f0.v_2 composer2 = (f0.v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return c5.n_2.a;
            }
        }
        y1_2 runtimeMarker = f0.y_2.a;
        ToastUtil.sectionTitle("\u81f4\u8c22", null, null, null, null, composer, 6, 30);
        // Padding 4 here is twice the 2 used by the library-list cards, giving this card more
        // space between its title and text.
        float padding = 4;
        int uiMarker = m4_2.a;
        t2_2.a(composer, new p2_2(0.0F, padding, 0.0F, padding, 5));
        v6.b(
                "\u6d41\u4e91\u57fa\u4e8e\u4f17\u591a\u4f18\u79c0\u7684\u5f00\u6e90\u9879\u76ee\u6784\u5efa\u3002\u611f\u8c22\u793e\u533a\u7684\u65e0\u79c1\u5206\u4eab\uff0c\u8ba9\u4e2a\u4eba\u5f00\u53d1\u8005\u4e5f\u80fd\u9ad8\u6548\u642d\u51fa\u7a33\u5b9a\u7684\u670d\u52a1\u3002",
                null,
                AppColors.secondaryText(),
                g2.u_2.b(12.5d),
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                3072,
                0,
                131058);
        return c5.n_2.a;
    }
}
