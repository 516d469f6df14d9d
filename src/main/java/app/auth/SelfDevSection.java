/*
 * Fills a card about the in-house date-time picker: a section title, a descriptive paragraph
 * between two spacers, and a full-width button whose click runs LinkAction(context, 2).
 */
package app.auth;

import android.content.Context;

import material.indicator.v6;

import app.about.LinkAction;
import app.theme.AppColors;

import app.ui2.ToastUtil;

import s.e0_2;
import s.g0_2;
import s.p2_2;
import s.q2_2;
import s.t2_2;

import app.state2.y1_2;

import app.ui3.m4_2;

import app.about.LinkAction;

public final class SelfDevSection implements n5.f_2 {
    public final Context context;

    public SelfDevSection(Context context) {
        this.context = context;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Context context = this.context;
        s.z_2 lyCard = (s.z_2) obj;
        f0.r_2 composer = (f0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o5.m_2.e(lyCard, "$this$LyCard");
        // Uses mask 17 rather than 3: when the masked flags equal 16 and H() is true, W() is
        // called and the card body is not drawn.
        if ((intValue & 17) == 16) {
            f0.v_2 composer2 = (f0.v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return c5.n_2.a;
            }
        }
        y1_2 colors = f0.y_2.a;
        ToastUtil.sectionCard("自研组件", null, null, null, null, composer, 6, 30);
        int i = m4_2.a;
        // This p2_2 spacer uses 4 and the one after the paragraph uses 10. The paragraph between
        // them is drawn at 12.5 in textPrimary.
        t2_2.a(composer, new p2_2(0.0f, 4, 0.0f, 4, 5));
        v6.b("日期时间选择器：项目自绘（Compose + java.util.Calendar），未引入第三方选择器库，无额外依赖下载，包体更小、行为可控。", null, AppColors.textPrimary(), g2.u_2.b(12.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        int i2 = m4_2.a;
        t2_2.a(composer, new p2_2(0.0f, 10, 0.0f, 10, 5));
        // Full-width modifier (fraction 1f)
        g0_2 modifier = 1.0f == 1.0f ? q2_2.a : new g0_2(e0_2.Horizontal, 1.0f);
        f0.v_2 composer2 = (f0.v_2) composer;
        composer2.b0(5004770);
        // The click action is kept across passes and rebuilt only when h(context) reports a change
        // or the slot is empty, so a new Context gets a new LinkAction.
        boolean changed = composer2.h(context);
        Object rememberedValue = composer2.R();
        if (changed || rememberedValue == f0.q_2.a) {
            rememberedValue = new LinkAction(context, 2);
            composer2.l0(rememberedValue);
        }
        n5.a_2 unauthorizedHandler = (n5.a_2) rememberedValue;
        composer2.t(false);
        ToastUtil.button("复制致谢清单", modifier, false, false, unauthorizedHandler, composer2, 54, 12);
        return c5.n_2.a;
    }
}
