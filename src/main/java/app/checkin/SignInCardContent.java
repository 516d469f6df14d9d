/*
 * Draws the body of the monthly sign-in card from a possibly null Checkin: a heading, a line with
 * the month and total counts, then the calendar grid of this month's days. Gaps of 4 and 12
 * separate the three parts. A null state is allowed everywhere: the counts show as 0 and the grid
 * gets b0.d instead of a list from the state. As in the rules card, drawing is skipped when the
 * change bits and H() allow it.
 */
package app.checkin;

import app.api.Checkin;

import app.theme.AppColors;

import c5.n_2;

import material.indicator.v6;

import app.collections.b0;

import app.state2.r_2;
import app.state2.v_2;
import app.state2.y1_2;
import app.state2.y_2;

import g2.u_2;

import java.util.List;

import app.ui3.m4_2;

import o5.m_2;

import s.p2_2;
import s.t2_2;
import s.z_2;

import app.flow.l1_2;

public final class SignInCardContent implements n5.f_2 {
    public final Checkin state;

    public SignInCardContent(Checkin state) {
        this.state = state;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        z_2 columnScope = (z_2) scope;
        r_2 composer = (r_2) composerArg;
        int intValue = ((Integer) changed).intValue();
        m_2.e(columnScope, "$this$LyCard");
        Object result;
        List todo;
        v_2 composerImpl;
        // Same skip rule as the rules card: bits 0x11 must equal 16 and H() must be true, after
        // which W() is called.
        if ((intValue & 0x11) == 16 && (composerImpl = (v_2) composer).H()) {
            composerImpl.W();
            result = n_2.a;
        } else {
            y1_2 colors = y_2.a;
            v6.b(
                    "本月签到",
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
            float gap = 4;
            int ignored = m4_2.a;
            t2_2.a(
                    composer, new p2_2(0.0F, gap, 0.0F, gap, 5));
            // The label is built by l1_2.a from five parts. With a null state both counts become
            // 0, giving the month count text with 0 and the total with 0 rather than failing.
            v6.b(
                    l1_2.a(
                            "本月已签 ",
                            this.state != null ? this.state.monthCount : 0,
                            " 天 · 累计 ",
                            this.state != null ? this.state.totalCount : 0,
                            " 天"),
                    null,
                    AppColors.secondary(),
                    u_2.b(11.5),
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
            float sectionGap = 12;
            // The larger gap of 12 sets the calendar further apart from the text above than the
            // gap of 4 between heading and counts.
            t2_2.a(composer, new p2_2(0.0F, sectionGap, 0.0F, sectionGap, 5));
            // monthDays is used only when a state exists; otherwise d5.u_2.g() runs first and b0.d
            // is used, so CalendarGrid never receives a list from a null state.
            if (this.state != null) {
                todo = this.state.monthDays;
            } else {
                d5.u_2.g();
                todo = b0.d;
            }
            // CalendarGrid is called with 0 here, unlike the BulletList path, which passes the
            // result of f0_2.j(1).
            CheckInUi.CalendarGrid(todo, composer, 0);
            result = n_2.a;
        }
        return result;
    }
}
