/*
 * Builds a month-grid date picker with hour and minute steppers inside a dialog, plus static
 * helpers that step the month, hour, minute and day states. DateTimePickerDialog picks a start
 * instant no earlier than minMillis and seeds five remembered integer states from it: year,
 * 0-based month, day, hour, and minute rounded down to a multiple of 5. From those states it
 * recomputes the shown month's first day, its length, its weekday offset and the selected instant,
 * then passes them to DateTimePickerContent. That content lays out the month row, weekday header,
 * day grid, time row and a summary line, and disables grid days before the minimum day. The
 * helpers change those same state objects through setValue, and PickerButton draws the small
 * buttons in both the month row and the time row.
 */
package app.ui2;

import material.indicator.v6;

import app.state2.l3_2;
import app.state2.m2_2;
import app.state2.s2_2;

import app.ui.ActionDispatcher;
import app.ui.SetStateAction;

import app.update.ActionWrapper;

import theme.AppColors;

import java.util.Calendar;

import app.ui3.m4_2;

import s.o2_2;
import s.p2_2;
import s.q2_2;
import s.t2_2;

public abstract class DateTimePickerKt {

    // ─── 顶层辅助函数 ─────────────────────────────────────────────────
    /** 补零：<10 补 "0"，否则原值 */
    public static final String twoDigits(int n) {
        // Values of 10 and up go straight through String.valueOf, so 12 gives "12". Values below
        // 10 go through l.n_2.a together with "0".
        return n < 10 ? l.n_2.a(n, "0") : String.valueOf(n);
    }

    /** 上一月：已在1月则跨到上年12月，并钳位日期到新月份的最大天数 */
    public static void previousMonth(Calendar cal, f0.x1_2 month, f0.x1_2 year, f0.x1_2 day) {
        // Month values are 0-based, as with Calendar.MONTH, so 0 is January and stepping back from
        // it must also move the year down by one.
        if (((Number) month.getValue()).intValue() == 0) {
            month.setValue(11);
            year.setValue(((Number) year.getValue()).intValue() - 1);
        } else {
            month.setValue(((Number) month.getValue()).intValue() - 1);
        }
        // cal is not moved by this method. The clamp uses a copy of cal set to the new month.
        Calendar target = (Calendar) cal.clone();
        // The three-argument set leaves the copy's time-of-day fields as they were, and only its
        // year, month and day-of-month are read back. Day 1 is used so that setting the copy
        // cannot spill into the following month.
        target.set(((Number) year.getValue()).intValue(), ((Number) month.getValue()).intValue(), 1);
        // The day is clamped to the new month's length, so a selection can never point past the
        // month's end. Worked example: day 31 in month 2, stepped back to month 1, is clamped to
        // 28 or 29 depending on the year.
        day.setValue(Math.min(((Number) day.getValue()).intValue(), target.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    /** 下一月：已在12月则跨到下年1月，并钳位日期到新月份的最大天数 */
    public static void nextMonth(Calendar cal, f0.x1_2 month, f0.x1_2 year, f0.x1_2 day) {
        // Only the December case is written out: month 11 wraps to 0 and the year state is passed
        // to g4.n0_2.a with 1. Every other month goes through g4.n0_2.a instead.
        if (((Number) month.getValue()).intValue() == 11) {
            month.setValue(0);
            g4.n0_2.a((Number) year.getValue(), 1, year);
        } else {
            g4.n0_2.a((Number) month.getValue(), 1, month);
        }
        // The same clamp as previousMonth, again on a copy of cal set to the new month.
        Calendar target = (Calendar) cal.clone();
        target.set(((Number) year.getValue()).intValue(), ((Number) month.getValue()).intValue(), 1);
        // Worked example: day 31 in month 0, stepped forward to month 1, is clamped to that
        // month's 28 or 29 days. Day 31 in month 6, stepped forward to month 7, stays 31.
        day.setValue(Math.min(((Number) day.getValue()).intValue(), target.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    /** 小时 -1：0 自动绕到 23 */
    public static void decrementHour(f0.x1_2 hour) {
        // Stays within 0..23 whenever the input is within 0..23. For example 5 becomes 4, and 0
        // becomes 23.
        hour.setValue(((Number) hour.getValue()).intValue() == 0 ? 23 : ((Number) hour.getValue()).intValue() - 1);
    }

    /** 小时 +1：23 自动绕到 0 */
    public static void incrementHour(f0.x1_2 hour) {
        // Mirror of decrementHour. For example 22 becomes 23, and 23 becomes 0.
        hour.setValue(((Number) hour.getValue()).intValue() == 23 ? 0 : ((Number) hour.getValue()).intValue() + 1);
    }

    /** 分钟 -5：0~4 绕到 55 */
    public static void decrementMinute(f0.x1_2 min) {
        // Any value from 0 to 4 lands on 55 rather than wrapping by exactly 5. Values on the
        // 5-minute grid stay on it: 5 becomes 0, and 0 becomes 55. An off-grid value such as 7
        // would become 2.
        min.setValue(((Number) min.getValue()).intValue() < 5 ? 55 : ((Number) min.getValue()).intValue() - 5);
    }

    /** 分钟 +5：55 绕到 0（模60） */
    public static void incrementMinute(f0.x1_2 min) {
        // The modulo keeps the result in 0..59. For example 55 becomes 0, and 50 becomes 55. The
        // dialog seeds minute as a multiple of 5, so these steps keep it on the 0, 5, ..., 55
        // grid.
        min.setValue((((Number) min.getValue()).intValue() + 5) % 60);
    }

    /** 选中某一天 */
    public static final void selectDay(int dayOfMonth, f0.x1_2 day) {
        // No range check is done here. Callers must pass a day that exists in the month the states
        // currently show.
        day.setValue(dayOfMonth);
    }

    // ─── 顶层公开函数 ──────────────────────────────────────────────────

    /** 所选时间有效时才回调确认 */
    public static void confirmIfValid(boolean isValid, n5.c_2 onConfirm, long millis) {
        // When isValid is false, onConfirm is never called and millis is dropped.
        if (isValid) {
            onConfirm.d(millis);
        }
    }

    /** 日期时间选择器内容：月份切换、日期格子、时分调节，早于最小日期的日期不可选 */
    public static void DateTimePickerContent(int firstDayOffset, int daysInMonth, boolean isValid, Calendar calendar, f0.x1_2 month, f0.x1_2 year, f0.x1_2 day, int minYear, int minMonth, int minDay, f0.x1_2 hour, f0.x1_2 minute, f0.r_2 composer1, int flags) {
        r0.h_2 centerVertically = r0.b_2.j;
        r0.h_2 top = r0.b_2.k;
        Integer zero = 0;
        // The body is laid out unless the low two bits of flags equal 2 and composer.H() returns
        // true. In that case only composer.W() runs and nothing below is emitted.
        if ((flags & 3) != 2 || !((f0.v_2) composer1).H()) {
            /* 依次显示月份切换行 → 星期头(日~六) → 日期格子(7列) → 时间调节行 → 提示文字 */
            f0.y1_2 colors = f0.y_2.a;
            r0.o_2 size = r0.o_2.a;
            r0.s_2 modifier = q2_2.c(size, 1.0F);
            f0.v_2 composer = (f0.v_2) composer1;
            composer.b0(-483455358);
            f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 measurePolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int hash = composer.P;
            m2_2 locals = composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 MNEMONIC = m1.s_2.b;
            n0.e_2 applier = k1.w_2.g(modifier);
            composer.e0();
            if (composer.O) {
                composer.m(MNEMONIC);
            } else {
                composer.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composer, measurePolicy, setMeasurePolicy);
            m1.p_2 setCompositionLocals = m1.s_2.d;
            f0.f0_2.i(composer, locals, setCompositionLocals);
            m1.k_2 setCompositeKey = m1.s_2.f;
            if (composer.O || !o5.m_2.a(composer.R(), hash)) {
                p.v1_2.a(hash, composer, hash, setCompositeKey);
            }
            b4.g_2.w(composer, applier, composer, zero, 2058660585);
            f0.y_2.p(276693656, composer);
            r0.s_2 modifier2 = q2_2.c(size, 1.0F);
            s.b_2 rowEnd = s.g_2.e;
            composer.b0(693286680);
            f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 measurePolicy2 = s.m2_2.a(rowEnd, top, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int hash2 = composer.P;
            m2_2 locals2 = composer.n();
            n0.e_2 applier2 = k1.w_2.g(modifier2);
            composer.e0();
            if (composer.O) {
                composer.m(MNEMONIC);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, measurePolicy2, setMeasurePolicy);
            f0.f0_2.i(composer, locals2, setCompositionLocals);
            if (composer.O || !o5.m_2.a(composer.R(), hash2)) {
                p.v1_2.a(hash2, composer, hash2, setCompositeKey);
            }
            b4.g_2.w(composer, applier2, composer, zero, 2058660585);
            f0.y_2.p(-326681643, composer);
            composer.b0(-1224400529);
            // The back-month action is cached and rebuilt only when calendar changes. The dialog
            // passes a month-start calendar that is itself rebuilt on every year or month change,
            // so this action is renewed after each month switch.
            boolean changed = composer.h(calendar);
            Object rememberedValue = composer.R();
            f0.n1_2 empty = f0.q_2.a;
            if (changed || rememberedValue == empty) {
                CalendarAction action = new CalendarAction(calendar, month, year, day, 0);
                composer.l0(action);
                rememberedValue = action;
            }
            n5.a_2 unauthorizedHandler = (n5.a_2) rememberedValue;
            composer.t(false);
            DateTimePickerKt.PickerButton("\u2039", unauthorizedHandler, composer, 6);
            // The header adds 1 to the 0-based month state, so month state 0 is shown as 1.
            v6.b(((Number) year.getValue()).intValue() + " \u5e74 " + (((Number) month.getValue()).intValue() + 1) + " \u6708", null, AppColors.textColor(), g2.u_2.b(14.5), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.b0(-1224400529);
            boolean changed2 = composer.h(calendar);
            Object rememberedValue2 = composer.R();
            if (changed2 || rememberedValue2 == empty) {
                CalendarAction action4 = new CalendarAction(calendar, month, year, day, 1);
                composer.l0(action4);
                rememberedValue2 = action4;
            }
            n5.a_2 unauthorizedHandler2 = (n5.a_2) rememberedValue2;
            composer.t(false);
            DateTimePickerKt.PickerButton("\u203a", unauthorizedHandler2, composer, 6);
            b4.g_2.B(composer, false, true, false, false);
            r0.s_2 modifier3 = b4.g_2.t(size, 8, composer, r0.o_2.a, 1.0F);
            composer.b0(693286680);
            f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 measurePolicy3 = s.m2_2.a(s.g_2.a, centerVertically, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int hash3 = composer.P;
            m2_2 locals3 = composer.n();
            n0.e_2 applier3 = k1.w_2.g(modifier3);
            composer.e0();
            if (composer.O) {
                composer.m(MNEMONIC);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, measurePolicy3, setMeasurePolicy);
            f0.f0_2.i(composer, locals3, setCompositionLocals);
            if (composer.O || !o5.m_2.a(composer.R(), hash3)) {
                p.v1_2.a(hash3, composer, hash3, setCompositeKey);
            }
            b4.g_2.w(composer, applier3, composer, zero, 2058660585);
            f0.y_2.p(-326681643, composer);
            composer.b0(-395547856);
            // There are seven header labels, one per column. The dialog computes firstDayOffset
            // from Calendar.DAY_OF_WEEK minus 1, which puts Sunday in column 0, so the labels must
            // start there too.
            for (Object str : d5.u_2.k(new String[]{"\u65e5", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d"})) {
                // The labels use the same m1.r0_2.G(o2_2.a, r0.o_2.a) modifier as the grid cells,
                // so header columns and day columns take matching shares of the row width.
                v6.b((String) str, m1.r0_2.G(o2_2.a, r0.o_2.a), AppColors.secondaryColor(), g2.u_2.c(11), null, null, 0L, new f2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
            }
            b4.g_2.y(composer, false, composer, false, true);
            composer.t(false);
            composer.t(false);
            int spacingDefault = m4_2.a;
            t2_2.a(composer, new p2_2(0.0F, 4, 0.0F, 4, 5));
            // This is the number of seven-cell rows needed, rounded up. Worked example: offset 5
            // with 31 days gives (36 + 6) / 7 = 6 rows. Offset 0 with 28 days gives 34 / 7 = 4
            // rows.
            int weekRows = ((firstDayOffset + daysInMonth) + 6) / 7;
            composer.b0(-1449351770);
            for (int week = 0; week < weekRows; week++) {
                r0.s_2 weight = q2_2.c(size, 1.0F);
                composer.b0(693286680);
                f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                k1.s0_2 measurePolicy4 = s.m2_2.a(s.g_2.a, centerVertically, composer);
                composer.b0(-1323940314);
                f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int hash4 = composer.P;
                m2_2 locals4 = composer.n();
                m1.t_2.b.getClass();
                m1.x0_2 MNEMONIC2 = m1.s_2.b;
                n0.e_2 applier4 = k1.w_2.g(weight);
                composer.e0();
                if (composer.O) {
                    composer.m(MNEMONIC2);
                } else {
                    composer.o0();
                }
                f0.f0_2.i(composer, measurePolicy4, m1.s_2.e);
                f0.f0_2.i(composer, locals4, m1.s_2.d);
                m1.k_2 setCompositeKey2 = m1.s_2.f;
                if (composer.O || !o5.m_2.a(composer.R(), hash4)) {
                    p.v1_2.a(hash4, composer, hash4, setCompositeKey2);
                }
                b4.g_2.w(composer, applier4, composer, zero, 2058660585);
                f0.y_2.p(-326681643, composer);
                composer.b0(-988249645);
                for (int dayOfWeek = 0; dayOfWeek < 7; dayOfWeek++) {
                    // Cells are numbered row by row from the grid's top-left corner and shifted
                    // back by the weekday offset. With offset 3, row 0 column 0 gives cellIndex -3
                    // and dayNumber -2, so it is a blank cell. Row 0 column 3 gives day 1.
                    int cellIndex = ((week * 7) + dayOfWeek) - firstDayOffset;
                    int dayNumber = cellIndex + 1;
                    if (dayNumber < 1 || dayNumber > daysInMonth) {
                        composer.b0(-570826220);
                        // Blank cells use the same 36-size modifier chain as day cells, so leading
                        // and trailing blanks keep the seven columns aligned.
                        s.o_2.a(q2_2.e(m1.r0_2.G(o2_2.a, r0.o_2.a), 36), composer, 0);
                        composer.t(false);
                    } else {
                        composer.b0(-570668895);
                        // Comparison is lexicographic on year, then month, then day. minMonth
                        // comes from Calendar.MONTH and is 0-based like the month state. Worked
                        // example: in minYear, every day of an earlier month is disabled. In
                        // minMonth with minDay 10, days 1 to 9 are disabled and day 10 stays
                        // enabled, because the minimum calendar has its time cleared.
                        boolean isBeforeMin = ((Number) year.getValue()).intValue() < minYear || (((Number) year.getValue()).intValue() == minYear && ((Number) month.getValue()).intValue() < minMonth) || (((Number) year.getValue()).intValue() == minYear && ((Number) month.getValue()).intValue() == minMonth && dayNumber < minDay);
                        // Only the day number is compared. That is enough because the grid always
                        // shows the month held in the year and month states, which are part of the
                        // selection.
                        boolean isSelected = cellIndex + 1 == ((Number) day.getValue()).intValue();
                        r0.s_2 backColorModifier = o6.d_2.l(o6.d_2.C(q2_2.e(m1.r0_2.G(o2_2.a, r0.o_2.a), 36), 2), isSelected ? AppColors.primaryColor() : x0.b0.f, x.e_2.a);
                        boolean enabled = !isBeforeMin;
                        composer.b0(-1633490746);
                        // Each cell caches its own ActionDispatcher, keyed on dayNumber. The
                        // cached one is reused while the cell keeps the same day, and rebuilt when
                        // a month switch moves a different day into that slot.
                        boolean changed3 = composer.d(dayNumber);
                        Object rememberedValue3 = composer.R();
                        if (changed3 || rememberedValue3 == empty) {
                            ActionDispatcher action2 = new ActionDispatcher(dayNumber, (app.state2.x1_2) day, 2);
                            composer.l0(action2);
                            rememberedValue3 = action2;
                        }
                        n5.a_2 unauthorizedHandler3 = (n5.a_2) rememberedValue3;
                        composer.t(false);
                        r0.s_2 clickModifier = a.c_2.m(backColorModifier, enabled, unauthorizedHandler3, 6);
                        r0.i_2 center = r0.b_2.g;
                        composer.b0(733328855);
                        f0.y_2.n(composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
                        k1.s0_2 measurePolicy5 = s.o_2.c(center, false, composer);
                        composer.b0(-1323940314);
                        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                        int hash5 = composer.P;
                        m2_2 locals5 = composer.n();
                        m1.t_2.b.getClass();
                        MNEMONIC2 = m1.s_2.b;
                        n0.e_2 applier5 = k1.w_2.g(clickModifier);
                        composer.e0();
                        if (composer.O) {
                            composer.m(MNEMONIC2);
                        } else {
                            composer.o0();
                        }
                        f0.f0_2.i(composer, measurePolicy5, m1.s_2.e);
                        f0.f0_2.i(composer, locals5, m1.s_2.d);
                        m1.k_2 setCompositeKey3 = m1.s_2.f;
                        if (composer.O || !o5.m_2.a(composer.R(), hash5)) {
                            p.v1_2.a(hash5, composer, hash5, setCompositeKey3);
                        }
                        b4.g_2.w(composer, applier5, composer, 0, 2058660585);
                        f0.y_2.p(-1253629263, composer);
                        // Selection is checked first, so a selected day that is also before the
                        // minimum gets the selected colour rather than the dimmed one.
                        long colorValue = isSelected ? x0.b0.c : isBeforeMin ? x0.b0.b(0.4F, AppColors.secondaryColor()) : AppColors.textColor();
                        long sp = g2.u_2.c(13);
                        z1.m_2 fontWeight = isSelected ? z1.m_2.i : z1.m_2.f;
                        v6.b(String.valueOf(dayNumber), null, colorValue, sp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                        b4.g_2.B(composer, false, true, false, false);
                        composer.t(false);
                    }
                }
                b4.g_2.y(composer, false, composer, false, true);
                composer.t(false);
                composer.t(false);
            }
            composer.t(false);
            r0.s_2 palette = b4.g_2.t(r0.o_2.a, 10, composer, r0.o_2.a, 1.0F);
            r0.s_2 background = o6.d_2.E(o6.d_2.l(palette, AppColors.backgroundColor(), x.e_2.a(10.0F)), 0.0F, 8, 1);
            s.b_2 rowSpaced = s.g_2.d;
            composer.b0(693286680);
            f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 measurePolicy6 = s.m2_2.a(rowSpaced, top, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int hash6 = composer.P;
            m2_2 locals6 = composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 MNEMONIC3 = m1.s_2.b;
            n0.e_2 app3 = k1.w_2.g(background);
            composer.e0();
            if (composer.O) {
                composer.m(MNEMONIC3);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, measurePolicy6, m1.s_2.e);
            f0.f0_2.i(composer, locals6, m1.s_2.d);
            m1.k_2 setCompositeKey4 = m1.s_2.f;
            if (composer.O || !o5.m_2.a(composer.R(), hash6)) {
                p.v1_2.a(hash6, composer, hash6, setCompositeKey4);
            }
            b4.g_2.w(composer, app3, composer, 0, 2058660585);
            f0.y_2.p(-326681643, composer);
            composer.b0(5004770);
            Object rememberedValue5 = composer.R();
            // The four time-step actions are cached only on the empty-slot check, with no key.
            // They stay bound to the hour and minute state objects seen on the first pass. That
            // works because the dialog remembers those states once.
            if (rememberedValue5 == empty) {
                SetStateAction forwarder = new SetStateAction(17, hour);
                composer.l0(forwarder);
                rememberedValue5 = forwarder;
            }
            n5.a_2 unauthorizedHandler4 = (n5.a_2) rememberedValue5;
            composer.t(false);
            DateTimePickerKt.PickerButton("\u2212", unauthorizedHandler4, composer, 54);
            long sp2 = g2.u_2.c(14);
            final long textColor = AppColors.textColor();
            final String str2 = " \u65f6";
            r0.s_2 paddingModifier = o6.d_2.E(r0.o_2.a, 8, 0.0F, 2);
            Number value = (Number) hour.getValue();
            // The hour is shown in 24-hour form through twoDigits, followed by a unit suffix.
            v6.b(twoDigits(value.intValue()) + str2, paddingModifier, textColor, sp2, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            composer.b0(5004770);
            Object rememberedValue6 = composer.R();
            if (rememberedValue6 == empty) {
                SetStateAction forwarder2 = new SetStateAction(18, hour);
                composer.l0(forwarder2);
                rememberedValue6 = forwarder2;
            }
            n5.a_2 unauthorizedHandler5 = (n5.a_2) rememberedValue6;
            composer.t(false);
            DateTimePickerKt.PickerButton("+", unauthorizedHandler5, composer, 54);
            // These fixed-width gaps separate the hour group from the minute group. Both groups
            // use the same minus button, value text and plus button layout.
            t2_2.a(composer, q2_2.j(r0.o_2.a, 14));
            composer.b0(5004770);
            Object rememberedValue7 = composer.R();
            if (rememberedValue7 == empty) {
                SetStateAction forwarder3 = new SetStateAction(15, minute);
                composer.l0(forwarder3);
                rememberedValue7 = forwarder3;
            }
            n5.a_2 unauthorizedHandler6 = (n5.a_2) rememberedValue7;
            composer.t(false);
            DateTimePickerKt.PickerButton("\u2212", unauthorizedHandler6, composer, 54);
            long sp3 = g2.u_2.c(14);
            final long textColor2 = AppColors.textColor();
            final String str3 = " \u5206";
            r0.s_2 paddingModifier2 = o6.d_2.E(r0.o_2.a, 8, 0.0F, 2);
            Number value2 = (Number) minute.getValue();
            v6.b(twoDigits(value2.intValue()) + str3, paddingModifier2, textColor2, sp3, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            composer.b0(5004770);
            Object rememberedValue8 = composer.R();
            if (rememberedValue8 == empty) {
                SetStateAction forwarder4 = new SetStateAction(16, minute);
                composer.l0(forwarder4);
                rememberedValue8 = forwarder4;
            }
            n5.a_2 unauthorizedHandler7 = (n5.a_2) rememberedValue8;
            composer.t(false);
            DateTimePickerKt.PickerButton("+", unauthorizedHandler7, composer, 54);
            b4.g_2.B(composer, false, true, false, false);
            t2_2.a(composer, q2_2.e(r0.o_2.a, 8));
            String s2;
            // When the selection is valid, the summary is built in year-month-day order, then
            // hour:minute, with the month shifted to 1-based. The day, the space, the hour and the
            // colon go through d4.g_2.a before minuteText is appended.
            if (isValid) {
                int yearValue = ((Number) year.getValue()).intValue();
                String monthText = twoDigits(((Number) month.getValue()).intValue() + 1);
                String dayText = twoDigits(((Number) day.getValue()).intValue());
                String hourText = twoDigits(((Number) hour.getValue()).intValue());
                String minuteText = twoDigits(((Number) minute.getValue()).intValue());
                StringBuilder temp = new StringBuilder("\u5df2\u9009\uff1a");
                temp.append(yearValue);
                temp.append("-");
                temp.append(monthText);
                temp.append("-");
                d4.g_2.a(temp, dayText, " ", hourText, ":");
                s2 = temp.append(minuteText).toString();
            } else {
                s2 = "\u6240\u9009\u65f6\u95f4\u9700\u665a\u4e8e\u5f53\u524d\u65f6\u95f4";
            }
            // The summary colour follows the same isValid flag as the text, so a valid selection
            // uses the secondary colour and an invalid one uses ToastUtil.errorColor.
            long message = isValid ? AppColors.secondaryColor() : ToastUtil.errorColor;
            long sp4 = g2.u_2.b(11.5);
            v6.b(s2, null, message, sp4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            b4.g_2.B(composer, false, true, false, false);
        } else {
            ((f0.v_2) composer1).W();
        }
    }

    /** 带时间的日期选择器对话框：月份切换、时分调节，早于最小时间的日期不可选 */
    public static final void DateTimePickerDialog(n5.a_2 onDismiss, n5.c_2 onConfirm, String title, long initialMillis, long minMillis, f0.r_2 composer1, int flags) {
        o5.m_2.e(onDismiss, "onDismiss");
        o5.m_2.e(onConfirm, "onConfirm");
        f0.v_2 composer = (f0.v_2) composer1;
        composer.c0(-1787814159);
        // The onConfirm bit is only computed when the caller left bits 0x30 clear. The two millis
        // arguments always get their own bits: 2048 or 1024 for initialMillis, and 16384 or 8192
        // for minMillis.
        int confirmFlag = (flags & 0x30) == 0 ? (composer.h(onConfirm) ? 32 : 16) : 0;
        int dirty = flags | confirmFlag | (composer.e(initialMillis) ? 2048 : 1024) | (composer.e(minMillis) ? 16384 : 8192);
        // The mask 9363 keeps bits 1, 2, 16, 128, 1024 and 8192. Worked example: if minMillis
        // changes, bit 16384 is set instead of 8192, so the masked value is no longer 9362 and the
        // body runs.
        if ((dirty & 9363) != 9362 || !composer.H()) {
            composer.Y();
            if ((flags & 1) != 0 && !composer.F()) {
                composer.W();
            }
            composer.u();
            f0.y1_2 colors = f0.y_2.a;
            composer.b0(-1633490746);
            int initialChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.e(initialMillis) || (dirty & 0xc00) == 2048 ? 1 : 0;
            int minBits = 0xe000 & dirty ^ 0x6000;
            int minChanged = minBits > 16384 && composer.e(minMillis) || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object rememberedValue = composer.R();
            f0.n1_2 empty = f0.q_2.a;
            if (initialChanged != 0 || minChanged != 0 || rememberedValue == empty) {
                // The start instant never precedes the minimum. Worked example: with initialMillis
                // 1000 and minMillis 5000, the picker starts at 5000. With 9000 and 5000, it
                // starts at 9000.
                rememberedValue = Math.max(initialMillis, minMillis);
                composer.l0(rememberedValue);
            }
            long startMillis = ((Number) rememberedValue).longValue();
            composer.t(false);
            composer.b0(5004770);
            boolean startChanged = composer.e(startMillis);
            Object rememberedValue2 = composer.R();
            if (startChanged || rememberedValue2 == empty) {
                // The start calendar is rebuilt only when startMillis changes. The five states
                // below read from it only when their slots are empty, so a later change of
                // initialMillis does not reset a selection already being edited.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(startMillis);
                composer.l0(calendar);
                rememberedValue2 = calendar;
            }
            Calendar calendar2 = (Calendar) rememberedValue2;
            Object rememberedYear = b4.g_2.p(composer, false, 1849434622);
            if (rememberedYear == empty) {
                // The field numbers are Calendar constants: 1 is YEAR, 2 is MONTH (0-based), 5 is
                // DAY_OF_MONTH, 11 is HOUR_OF_DAY and 12 is MINUTE.
                rememberedYear = f0.f0_2.e(calendar2.get(1), f0.n1_2.h);
                composer.l0(rememberedYear);
            }
            f0.x1_2 yearState = (f0.x1_2) rememberedYear;
            Object rememberedMonth = b4.g_2.p(composer, false, 1849434622);
            if (rememberedMonth == empty) {
                rememberedMonth = f0.f0_2.e(calendar2.get(2), f0.n1_2.h);
                composer.l0(rememberedMonth);
            }
            f0.x1_2 monthState = (f0.x1_2) rememberedMonth;
            Object rememberedDay = b4.g_2.p(composer, false, 1849434622);
            if (rememberedDay == empty) {
                rememberedDay = f0.f0_2.e(calendar2.get(5), f0.n1_2.h);
                composer.l0(rememberedDay);
            }
            f0.x1_2 dayState = (f0.x1_2) rememberedDay;
            Object rememberedHour = b4.g_2.p(composer, false, 1849434622);
            if (rememberedHour == empty) {
                rememberedHour = f0.f0_2.e(calendar2.get(11), f0.n1_2.h);
                composer.l0(rememberedHour);
            }
            f0.x1_2 hourState = (f0.x1_2) rememberedHour;
            Object rememberedMinute = b4.g_2.p(composer, false, 1849434622);
            if (rememberedMinute == empty) {
                f0.n1_2 snapshotPolicy = f0.n1_2.h;
                // The minute is rounded down to a multiple of 5 to match the 5-minute steppers.
                // For example 37 becomes 35, and 40 stays 40.
                rememberedMinute = f0.f0_2.e((calendar2.get(12) / 5) * 5, snapshotPolicy);
                composer.l0(rememberedMinute);
            }
            f0.x1_2 minuteState = (f0.x1_2) rememberedMinute;
            composer.t(false);
            composer.b0(5004770);
            boolean minDayChanged = minBits > 16384 && composer.e(minMillis) || (dirty & 0x6000) == 16384;
            Object rememberedMinDay = composer.R();
            if (minDayChanged || rememberedMinDay == empty) {
                Calendar calendar3 = Calendar.getInstance();
                calendar3.setTimeInMillis(minMillis);
                // Hour, minute, second and millisecond are cleared, so only the date of minMillis
                // is used for disabling grid days. The time part is enforced separately by
                // isValid.
                calendar3.set(11, 0);
                calendar3.set(12, 0);
                calendar3.set(13, 0);
                calendar3.set(14, 0);
                composer.l0(calendar3);
                rememberedMinDay = calendar3;
            }
            Calendar calendar4 = (Calendar) rememberedMinDay;
            composer.t(false);
            int minYear = calendar4.get(1);
            int minMonth = calendar4.get(2);
            int minDay = calendar4.get(5);
            int intValue = ((Number) yearState.getValue()).intValue();
            int intValue2 = ((Number) monthState.getValue()).intValue();
            composer.b0(-1633490746);
            int shownMonthChanged = (composer.d(intValue) ? 1 : 0) | (composer.d(intValue2) ? 1 : 0);
            Object rememberedValue3 = composer.R();
            if (shownMonthChanged != 0 || rememberedValue3 == empty) {
                Calendar monthStart = Calendar.getInstance();
                // The calendar starts from Calendar.getInstance(), and then every field down to
                // the millisecond is overwritten. The result depends only on the shown year and
                // month, which are also its cache keys.
                monthStart.set(((Number) yearState.getValue()).intValue(), ((Number) monthState.getValue()).intValue(), 1, 0, 0, 0);
                monthStart.set(14, 0);
                composer.l0(monthStart);
                rememberedValue3 = monthStart;
            }
            Calendar calendar5 = (Calendar) rememberedValue3;
            composer.t(false);
            // Field 5 is DAY_OF_MONTH, so this gives the length of the shown month.
            int actualMaximum = calendar5.getActualMaximum(5);
            // Field 7 is DAY_OF_WEEK, where Sunday is 1. Subtracting 1 makes Sunday 0 and Saturday
            // 6, which is the grid column of day 1.
            int firstDayOffset = calendar5.get(7) - 1;
            composer.b0(-1224400529);
            // The selected instant is keyed on all five states, so any stepper, grid or month
            // change produces a new value. Seconds and milliseconds are set to 0 below.
            int selectionChanged = ((((composer.d(((Number) yearState.getValue()).intValue()) ? 1 : 0) | (composer.d(((Number) monthState.getValue()).intValue()) ? 1 : 0)) | (composer.d(((Number) dayState.getValue()).intValue()) ? 1 : 0)) | (composer.d(((Number) hourState.getValue()).intValue()) ? 1 : 0)) | (composer.d(((Number) minuteState.getValue()).intValue()) ? 1 : 0);
            Object rememberedValue4 = composer.R();
            if (selectionChanged != 0 || rememberedValue4 == empty) {
                Calendar selected = Calendar.getInstance();
                selected.set(((Number) yearState.getValue()).intValue(), ((Number) monthState.getValue()).intValue(), ((Number) dayState.getValue()).intValue(), ((Number) hourState.getValue()).intValue(), ((Number) minuteState.getValue()).intValue(), 0);
                selected.set(14, 0);
                Object calOffset = selected.getTimeInMillis();
                composer.l0(calOffset);
                rememberedValue4 = calOffset;
            }
            long selectedMillis = ((Number) rememberedValue4).longValue();
            composer.t(false);
            // The comparison is strict, so a selection equal to minMillis is invalid. Because
            // selection seconds are zeroed and the start minute is rounded down, a start equal to
            // minMillis usually begins as invalid until a later time is picked.
            boolean isValid = selectedMillis > minMillis;
            long surfaceColor = AppColors.surfaceColor();
            // isValid, selectedMillis and onConfirm are captured together in
            // RememberedCallbackBox, and onDismiss is also passed as the first argument. The grid
            // content gets the month-start calendar calendar5, not the start calendar.
            d0.s_2.a(onDismiss, n0.f_2.b(composer, 1520777641, new RememberedCallbackBox(isValid, onConfirm, selectedMillis)), null,
                    n0.f_2.b(composer, -2099029529, new ContentComposable(onDismiss)),
                    n0.f_2.b(composer, -1423869403, new TitleText(title)),
                    n0.f_2.b(composer, 1061194308, new DatePickerComposable(firstDayOffset, actualMaximum, isValid, calendar5, monthState, yearState, dayState, minYear, minMonth, minDay, hourState, minuteState)),
                    null, surfaceColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.W();
        }
        s2_2 scopeUpdateEndRestartGroup = composer.x();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda reuses the original flags and arguments, so a rerun starts again
            // from the caller's inputs.
            scopeUpdateEndRestartGroup.d = new TimeComposable(onDismiss, onConfirm, title, initialMillis, minMillis, flags);
        }
    }

    /** 小按钮：用于月份切换与时分加减 */
    public static final void PickerButton(String label, n5.a_2 onClick, f0.r_2 composer1, int flags) {
        f0.v_2 composer = (f0.v_2) composer1;
        composer.c0(-189714168);
        int dirty = flags;
        // The onClick bit is computed only when the caller left bits 48 clear. In that case it is
        // 32 when composer.h(onClick) reports a change, and 16 otherwise.
        if ((flags & 48) == 0) {
            dirty = flags | (composer.h(onClick) ? 32 : 16);
        }
        // The mask 19 keeps bits 1, 2 and 16. The value 18 means onClick is marked unchanged, and
        // only then can composer.H() allow skipping.
        if ((dirty & 19) != 18 || !composer.H()) {
            f0.y1_2 colors = f0.y_2.a;
            int spacingDefault = m4_2.a;
            p2_2 paddingValues = new p2_2(28.0F, 28.0F, 28.0F, 28.0F, true);
            r0.s_2 backColorModifier = o6.d_2.l(paddingValues, x0.b0.b(0.1F, AppColors.primaryColor()), x.e_2.a);
            composer.b0(5004770);
            // The wrapper around onClick is rebuilt only when bit 32 marks onClick as changed, or
            // when the slot is empty. Otherwise the cached ActionWrapper is reused.
            boolean changed = (dirty & 112) == 32;
            Object rememberedValue = composer.R();
            if (changed || rememberedValue == f0.q_2.a) {
                ActionWrapper action = new ActionWrapper(onClick, 14);
                composer.l0(action);
                rememberedValue = action;
            }
            composer.t(false);
            r0.s_2 clickModifier = a.c_2.m(backColorModifier, false, (n5.a_2) rememberedValue, 7);
            r0.i_2 center = r0.b_2.g;
            composer.b0(733328855);
            f0.y_2.n(composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 measurePolicy = s.o_2.c(center, false, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int hash = composer.P;
            m2_2 locals = composer.n();
            m1.t_2.b.getClass();
            m1.x0_2 MNEMONIC = m1.s_2.b;
            n0.e_2 applier = k1.w_2.g(clickModifier);
            composer.e0();
            if (composer.O) {
                composer.m(MNEMONIC);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, measurePolicy, m1.s_2.e);
            f0.f0_2.i(composer, locals, m1.s_2.d);
            m1.k_2 setCompositeKey = m1.s_2.f;
            if (composer.O || !o5.m_2.a(composer.R(), hash)) {
                p.v1_2.a(hash, composer, hash, setCompositeKey);
            }
            y.y_2.a(0, applier, new l3_2(composer), composer, 2058660585);
            f0.y_2.p(-1253629263, composer);
            long primaryColor = AppColors.primaryColor();
            // The label uses the primary colour with weight z1.m_2.i, the same weight that marks
            // the selected day in the grid.
            v6.b(label, null, primaryColor, g2.u_2.c(15), z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            b4.g_2.B(composer, false, true, false, false);
        } else {
            composer.W();
        }
        s2_2 scopeUpdateEndRestartGroup = composer.x();
        if (scopeUpdateEndRestartGroup != null) {
            // This reruns PickerButton with the same label, the same onClick and the original
            // flags.
            scopeUpdateEndRestartGroup.d = new TextActionComposable(label, onClick, flags);
        }
    }
}
