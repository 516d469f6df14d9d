/*
 * Draws the body of the sign-in rules card inside a column scope: a heading in the primary colour
 * at size 14, a spacer, then three fixed rule lines. When the change bits and the composer's H()
 * check allow it, the whole body is skipped. The scope is checked under the name "$this$LyCard"
 * before anything is drawn.
 */
package app.checkin;

import app.theme.AppColors;

import c5.n_2;

import material.indicator.v6;

import app.state2.r_2;
import app.state2.v_2;
import app.state2.y1_2;
import app.state2.y_2;

import g2.u_2;

import app.ui3.m4_2;

import o5.m_2;

import s.p2_2;
import s.t2_2;
import s.z_2;

public final class RuleTextsContent implements n5.f_2 {
    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        z_2 columnScope = (z_2) scope;
        r_2 composer = (r_2) composerArg;
        int intValue = ((Integer) changed).intValue();
        m_2.e(columnScope, "$this$LyCard");
        Object result;
        v_2 composerImpl;
        // Skips drawing only when bits 0x11 of the change value equal exactly 16 and H() returns
        // true; W() is then called instead. For example, 16 & 0x11 is 16, so the skip is possible,
        // while 17 & 0x11 is 17, so the content is always drawn.
        if ((intValue & 0x11) == 16 && (composerImpl = (v_2) composer).H()) {
            composerImpl.W();
            result = n_2.a;
        } else {
            y1_2 colors = y_2.a;
            v6.b(
                    "签到规则",
                    null,
                    AppColors.primary(),
                    u_2.c(14),
                    z1.m_2.h,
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
                    199686,
                    0,
                    131026);
            float gap = 8;
            int ignored = m4_2.a;
            // The p2_2 carries the gap of 8 in its second and fourth slots, placed between the
            // heading and the rule lines.
            t2_2.a(
                    composer, new p2_2(0.0F, gap, 0.0F, gap, 5));
            // Each rule line goes through SectionTitle with the same value 6, so all three lines
            // are styled alike.
            CheckInUi.SectionTitle("每个自然日可签到 1 次，每日 00:00 重置", composer, 6);
            CheckInUi.SectionTitle("奖励随机 0.01 ~ 0.05 金币，签到后立即入账", composer, 6
            );
            CheckInUi.SectionTitle("本月暂未开放连续签到加成，后续版本更新", composer, 6);
            result = n_2.a;
        }
        return result;
    }
}
