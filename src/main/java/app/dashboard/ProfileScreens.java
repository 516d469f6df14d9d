/*
 * Renders a profile tab and its parts. profileScreen creates the page's state holders once: user,
 * stats, check-in, notice and feedback counts, check-in and logout-dialog flags, refresh key, menu
 * expansion and both version strings. It keys a ProfileLoader on the refresh tick and refresh key,
 * and derives the name, avatar, signature, role tag and coin text, preferring loaded user data
 * over the stored session. It then lays out a header card, four card sections, a logout button and
 * a confirmation dialog. showStatsCard, showUpgradeSection and showMenu take the same holders
 * profileScreen hands to its section objects, building rows from menuItem, badge and roleTag,
 * while launchAction decides what a check-in tap does, guarded by the shared checkingIn flag.
 */
package app.dashboard;

import android.content.Context;

import material.indicator.v6;

import app.api.Checkin;
import app.api.Stat;
import app.api.User;

import app.state2.k4_2;
import app.state2.l3_2;
import app.state2.l4_2;

import java.util.List;

import app.ui3.m4_2;

import app.board.RetryAction;

/**
 * Holds only static members; because the class is abstract it cannot be instantiated directly, and
 * every entry point is called with the composer and change bits supplied by the caller.
 */
public abstract class ProfileScreens {
    /**
     * Builds five label/value metrics and hands them, with a click handler, to
     * ToastUtil.metricRow: level "等级", coins "金币", apps "应用", users "用户" and card keys "卡密". Level
     * falls back to 1 while userState holds null, and each count falls back to 0 while statsState
     * holds null. For example, with no Stat loaded and coinBalance "1.50", the values are the
     * level text, "1.50", "0", "0" and "0".
     */
    public static void showStatsCard(String coinBalance, n5.a_2 onOpenCoinLog, f0.x1_2 userState, f0.x1_2 statsState,
            s.z_2 LyCard, f0.r_2 composer, int changed) {
        o5.m_2.e(LyCard, "$this$LyCard");
        // The early exit needs bit 0x10 of changed set and bit 0x01 clear, so changed 16 or 48
        // qualifies and 17 does not. Even then it applies only when H() returns true; in every
        // other case the metrics are built.
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 marker = f0.y_2.a;
        User user;
        Stat appStats;
        Stat userStats;
        Stat cardStats;
        // statsState is read three times, once per count, and each read is null-checked on its
        // own. The level entry passes user.level, or 1 without a user, together with the prefix
        // "Lv." to l.n_2.a. The list order here is the order handed to metricRow.
        List metrics = d5.u_2.k(new app.ui2.LabeledMetric[]{new app.ui2.LabeledMetric("等级",
                l.n_2.a((user = (User) userState.getValue()) != null ? user.level : 1, "Lv.")),
                new app.ui2.LabeledMetric("金币", coinBalance),
                new app.ui2.LabeledMetric("应用",
                        String.valueOf((appStats = (Stat) statsState.getValue()) != null ? appStats.apps : 0)),
                new app.ui2.LabeledMetric("用户",
                        String.valueOf((userStats = (Stat) statsState.getValue()) != null ? userStats.users : 0)),
                new app.ui2.LabeledMetric("卡密",
                        String.valueOf((cardStats = (Stat) statsState.getValue()) != null ? cardStats.cards : 0))});
        f0.v_2 composerImpl = (f0.v_2) composer;
        // A new ConditionalAction around onOpenCoinLog is built and stored with l0 only when
        // f(onOpenCoinLog) returns true or R() yields the f0.q_2.a value. Otherwise the object R()
        // returned is reused as the metric click handler. The b0(5004770) and t(false) pair
        // brackets this lookup, as it does around every handler lookup in this file.
        composerImpl.b0(5004770);
        boolean clickChanged = composerImpl.f(onOpenCoinLog);
        Object remembered = composerImpl.R();
        if (clickChanged || remembered == f0.q_2.a) {
            remembered = new ConditionalAction(onOpenCoinLog);
            composerImpl.l0(remembered);
        }
        n5.c_2 metricClick = (n5.c_2) remembered;
        composerImpl.t(false);
        app.ui2.ToastUtil.metricRow(0, 2, composerImpl, metrics, metricClick, null);
    }

    /**
     * Draws one full-width clickable row with four parts. A 32-unit rounded icon box comes first,
     * then a column with the title "应用升级" (app upgrade) and a status line. An optional "新" (new)
     * badge follows, and a chevron ends the row. The row's handler is a RetryAction built from
     * onCheckUpdate and 21, rebuilt only when f(onCheckUpdate) is true or no handler is stored
     * yet.
     */
    public static void showUpgradeSection(n5.a_2 onCheckUpdate, String currentVersion, f0.x1_2 latestVersion,
            s.z_2 LyCard, f0.r_2 composer, int changed) {
        Integer zero = 0;
        o5.m_2.e(LyCard, "$this$LyCard");
        // Same skip rule as showStatsCard: bit 0x10 of changed set, bit 0x01 clear, and H() true.
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 marker = f0.y_2.a;
        r0.o_2 modifier = r0.o_2.a;
        r0.s_2 fillWidth = s.q2_2.c(modifier, 1.0F);
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(5004770);
        boolean clickChanged = composerImpl.f(onCheckUpdate);
        Object remembered = composerImpl.R();
        if (clickChanged || remembered == f0.q_2.a) {
            remembered = new RetryAction(onCheckUpdate, 21);
            composerImpl.l0(remembered);
        }
        n5.a_2 clickAction = (n5.a_2) remembered;
        composerImpl.t(false);
        // rowModifier chains fillWidth (s.q2_2.c with 1.0F) with the click handler, so the handler
        // belongs to the whole row's modifier rather than to the icon or text alone.
        r0.s_2 rowModifier = a.c_2.m(fillWidth, false, clickAction, 7);
        r0.h_2 centerVertically = r0.b_2.k;
        composerImpl.b0(693286680);
        f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        // Each layout level is opened by the same sequence. It runs b0 with a layout key, a source
        // string through f0.y_2.n, and a measure policy. It takes the hash from P and locals from
        // n(), then calls e0(), then m(nodeFactory) when O is true or o0() otherwise. Finally it
        // sets the policy, the locals and the hash. Each opening here is matched by one
        // b4.g_2.B(...) run further down.
        k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowHash = composerImpl.P;
        f0.m2_2 rowLocals = composerImpl.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        n0.e_2 rowContent = k1.w_2.g(rowModifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        m1.n_2 setPolicy = m1.s_2.e;
        f0.f0_2.i(composerImpl, rowPolicy, setPolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0.f0_2.i(composerImpl, rowLocals, setLocals);
        m1.k_2 setHash = m1.s_2.f;
        // The hash setter runs when O is true or when R() differs from rowHash; with an unchanged
        // hash and O false, the write is skipped.
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), rowHash)) {
            p.v1_2.a(rowHash, composerImpl, rowHash, setHash);
        }
        b4.g_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
        f0.y_2.p(-326681643, composerImpl);
        // The icon box is 32 units square, filled with AppColors.iconBackground() and shaped by
        // x.e_2.a(10). The 18-unit icon inside is tinted with AppColors.primary(), and the chevron
        // at the end of the row reuses the same iconSize.
        r0.s_2 iconBoxModifier = o6.d_2.l(s.q2_2.g(modifier, 32), app.theme.AppColors.iconBackground(), x.e_2.a(10));
        r0.i_2 center = r0.b_2.g;
        composerImpl.b0(733328855);
        f0.y_2.n(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
        k1.s0_2 boxPolicy = s.o_2.c(center, false, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int boxHash = composerImpl.P;
        f0.m2_2 boxLocals = composerImpl.n();
        n0.e_2 boxContent = k1.w_2.g(iconBoxModifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        f0.f0_2.i(composerImpl, boxPolicy, setPolicy);
        f0.f0_2.i(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), boxHash)) {
            p.v1_2.a(boxHash, composerImpl, boxHash, setHash);
        }
        b4.g_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
        f0.y_2.p(-1253629263, composerImpl);
        b1.i_2 updateIcon = o6.d_2.w();
        long iconTint = app.theme.AppColors.primary();
        float iconSize = 18;
        d0.g1_2.b(updateIcon, null, s.q2_2.g(modifier, iconSize), iconTint, composerImpl, 432, 0);
        // This b4.g_2.B call closes the icon box. The calls after the text column and after the
        // chevron close the column and then the row, in reverse order of opening.
        b4.g_2.B(composerImpl, false, true, false, false);
        r0.s_2 columnModifier = b4.g_2.u(modifier, 12, composerImpl, s.o2_2.a, modifier);
        composerImpl.b0(-483455358);
        f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int columnHash = composerImpl.P;
        f0.m2_2 columnLocals = composerImpl.n();
        n0.e_2 columnContent = k1.w_2.g(columnModifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        f0.f0_2.i(composerImpl, columnPolicy, setPolicy);
        f0.f0_2.i(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), columnHash)) {
            p.v1_2.a(columnHash, composerImpl, columnHash, setHash);
        }
        b4.g_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
        f0.y_2.p(276693656, composerImpl);
        // The status line below reads latestVersion twice, once through b4.g_2.q and once through
        // getValue(). With "" it shows "当前版本 v" plus currentVersion plus " · 已是最新" (current
        // version, up to date) in textSecondary. With a non-empty value it shows "发现新版本 v" plus
        // that value plus "，点击更新" (new version found, tap to update) in the fixed color
        // 4293216333L.
        v6.b("应用升级", null, app.theme.AppColors.textPrimary(), g2.u_2.c(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composerImpl, 3078, 0, 131058);
        // A non-empty latest version means an update is available
        v6.b(((String) b4.g_2.q(modifier, 3, composerImpl, latestVersion)).length() > 0
                ? f0.x_2.a("发现新版本 v", (String) latestVersion.getValue(), "，点击更新")
                : f0.x_2.a("当前版本 v", currentVersion, " · 已是最新"), null,
                ((String) latestVersion.getValue()).length() > 0 ? x0.d0_2.c(4293216333L)
                        : app.theme.AppColors.textSecondary(),
                g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
        b4.g_2.B(composerImpl, false, true, false, false);
        // The badge and its 6-unit spacer appear only for a non-empty latestVersion, the same test
        // the status line uses. latestVersion must hold a non-null String, since length() is
        // called on it directly. Each branch opens b0 with its own key and closes it with
        // t(false), so the call pattern stays balanced whichever branch runs.
        if (((String) latestVersion.getValue()).length() > 0) {
            composerImpl.b0(1131059416);
            badge("新", composerImpl, 6);
            s.t2_2.a(composerImpl, s.q2_2.j(modifier, 6));
            composerImpl.t(false);
        } else {
            composerImpl.b0(1131179541);
            composerImpl.t(false);
        }
        b1.i_2 chevron = a.c_2.u();
        long chevronTint = x0.d0_2.c(4288325564L);
        d0.g1_2.b(chevron, null, s.q2_2.g(modifier, iconSize), chevronTint, composerImpl, 3504, 0);
        b4.g_2.B(composerImpl, false, true, false, false);
    }

    /**
     * Flips the Boolean held in expanded, so true becomes false and false becomes true. The holder
     * must contain a non-null Boolean: unboxing null throws NullPointerException, and any other
     * type throws ClassCastException.
     */
    public static void toggle(f0.x1_2 expanded) {
        expanded.setValue(!(Boolean) expanded.getValue());
    }

    /**
     * Draws a services card. The header row shows "我的服务" (my services), followed by "收起"/"展开"
     * (collapse/expand) text and an arrow, both chosen by expanded. Only while expanded is true,
     * seven menuItem rows follow, separated by dividers. With expanded false, only the header row
     * is drawn and the group opened with key 1828284055 stays empty.
     */
    public static void showMenu(n5.a_2 onOpenDashboard, n5.a_2 onOpenCheckin, n5.a_2 onOpenReport,
            n5.a_2 onOpenChangelog, n5.a_2 onOpenProfileEdit, n5.a_2 onOpenFeedback, n5.a_2 onOpenAbout,
            f0.x1_2 expanded, f0.x1_2 checkinState, f0.x1_2 feedbackCount, s.z_2 LyCard, f0.r_2 composer,
            int changed) {
        o5.m_2.e(LyCard, "$this$LyCard");
        // Same skip rule as the other sections: bit 0x10 of changed set, bit 0x01 clear, and H()
        // true.
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 marker = f0.y_2.a;
        r0.o_2 modifier = r0.o_2.a;
        r0.s_2 fillWidth = s.q2_2.c(modifier, 1.0F);
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(5004770);
        Object remembered = composerImpl.R();
        // Unlike the other handlers in this file, this one has no change check. The
        // RefreshCallback built from 17 and expanded is created only when R() yields f0.q_2.a, so
        // it keeps the expanded holder it was first given.
        if (remembered == f0.q_2.a) {
            remembered = new app.apidoc.ui.RefreshCallback(17, expanded);
            composerImpl.l0(remembered);
        }
        n5.a_2 toggleAction = (n5.a_2) remembered;
        composerImpl.t(false);
        r0.s_2 rowModifier = a.c_2.m(fillWidth, false, toggleAction, 7);
        r0.h_2 centerVertically = r0.b_2.k;
        composerImpl.b0(693286680);
        f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowHash = composerImpl.P;
        f0.m2_2 rowLocals = composerImpl.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        n0.e_2 rowContent = k1.w_2.g(rowModifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.o0();
        }
        f0.f0_2.i(composerImpl, rowPolicy, m1.s_2.e);
        f0.f0_2.i(composerImpl, rowLocals, m1.s_2.d);
        m1.k_2 setHash = m1.s_2.f;
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), rowHash)) {
            p.v1_2.a(rowHash, composerImpl, rowHash, setHash);
        }
        y.y_2.a(0, rowContent, new l3_2(composerImpl), composerImpl, 2058660585);
        f0.y_2.p(-326681643, composerImpl);
        v6.b("我的服务", m1.r0_2.G(s.o2_2.a, modifier), app.theme.AppColors.textPrimary(), g2.u_2.c(15), z1.m_2.i,
                null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131024);
        v6.b(((Boolean) expanded.getValue()).booleanValue() ? "收起" : "展开", null,
                app.theme.AppColors.textSecondary(), g2.u_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composerImpl, 3072, 0, 131058);
        s.t2_2.a(composerImpl, s.q2_2.j(modifier, 4));
        // expanded is read separately for the label, the icon and the content description. true
        // picks o6.d_2.v() with "收起", and false picks o6.m_2.q() with "展开", so the label and
        // description always carry the same word.
        b1.i_2 arrowIcon = ((Boolean) expanded.getValue()).booleanValue() ? o6.d_2.v() : o6.m_2.q();
        String arrowDescription = ((Boolean) expanded.getValue()).booleanValue() ? "收起" : "展开";
        long arrowTint = x0.d0_2.c(4288325564L);
        d0.g1_2.b(arrowIcon, arrowDescription, s.q2_2.g(modifier, 18), arrowTint, composerImpl, 3456, 0);
        b4.g_2.B(composerImpl, false, true, false, false);
        // The expanded branch closes its b0(1826150635) group with t(false) and returns, so
        // nothing after the if statement runs for it. The collapsed branch opens and closes an
        // empty group instead.
        if ((Boolean) expanded.getValue()) {
            composerImpl.b0(1826150635);
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, 10));
            app.ui2.ToastUtil.divider(null, composerImpl, 0);
            // Rows appear in a fixed order: data overview, daily check-in, data report, changelog,
            // edit profile, feedback, about. The last two int arguments are changed and defaults.
            // defaults 8 makes menuItem ignore badgeCount, 0 keeps the feedback count, and 12 also
            // drops the subtitle.
            menuItem(o6.d_2.u(), "数据概览", "应用、用户与卡密总览", 0, onOpenDashboard, composerImpl, 432, 8);
            app.ui2.ToastUtil.divider(null, composerImpl, 0);
            // Icons are built once and cached in their static fields
            b1.i_2 checkIcon = o6.d_2.b;
            // The check icon is built the first time an expanded render finds o6.d_2.b null, and
            // is then stored there. Later renders, and any other reader of that static field,
            // reuse the stored vector. The date-range and email icons below follow the same
            // pattern with a.c_2.f_3 and a.c_2.g.
            if (checkIcon == null) {
                b1.g_2 builder = new b1.g_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                d5.b0 pathMarker = b1.q0_2.a;
                x0.d1_2 fill = new x0.d1_2(x0.b0.b);
                b1.k_2 path = new b1.k_2();
                path.i(9.0F, 16.17F);
                path.g(4.83F, 12.0F);
                path.h(-1.42F, 1.41F);
                path.g(9.0F, 19.0F);
                path.g(21.0F, 7.0F);
                path.h(-1.41F, -1.41F);
                path.a();
                b1.g_2.b(builder, path.d(), fill);
                checkIcon = builder.c();
                o6.d_2.b = checkIcon;
            }
            // Subtitle for the check-in row. A null checkin gives "本月签到 0 天 · 每日随机 0.01~0.05 金币"
            // (0 days this month, random 0.01 to 0.05 coins daily). With todayDone, todayAmount
            // 0.03 and monthCount 5 it gives "今日已领 0.03 金币 · 本月 5 天". Otherwise monthCount 5 and
            // totalAmount 1.2 give "本月已签 5 天 · 累计 1.2 金币".
            Checkin checkin = (Checkin) checkinState.getValue();
            String checkinSummary;
            if (checkin == null) {
                checkinSummary = "本月签到 0 天 · 每日随机 0.01~0.05 金币";
            } else {
                int monthDays = checkin.monthCount;
                checkinSummary = checkin.todayDone
                        ? "今日已领 " + checkin.todayAmount + " 金币 · 本月 " + monthDays + " 天"
                        : "本月已签 " + monthDays + " 天 · 累计 " + checkin.totalAmount + " 金币";
            }
            menuItem(checkIcon, "每日签到", checkinSummary, 0, onOpenCheckin, composerImpl, 48, 8);
            app.ui2.ToastUtil.divider(null, composerImpl, 0);
            b1.i_2 dateRangeIcon = a.c_2.f_3;
            // Cached in a.c_2.f_3 the same way as the check icon: built only while the field is
            // null, and then assigned so later calls skip the path building.
            if (dateRangeIcon == null) {
                b1.g_2 builder = new b1.g_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                d5.b0 pathMarker = b1.q0_2.a;
                x0.d1_2 fill = new x0.d1_2(x0.b0.b);
                b1.k_2 path = new b1.k_2();
                path.i(9.0F, 11.0F);
                path.g(7.0F, 11.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.m(-2.0F);
                path.a();
                path.i(13.0F, 11.0F);
                path.f(-2.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.m(-2.0F);
                path.a();
                path.i(17.0F, 11.0F);
                path.f(-2.0F);
                path.m(2.0F);
                path.f(2.0F);
                path.m(-2.0F);
                path.a();
                path.i(19.0F, 4.0F);
                path.f(-1.0F);
                path.g(18.0F, 2.0F);
                path.f(-2.0F);
                path.m(2.0F);
                path.g(8.0F, 4.0F);
                path.g(8.0F, 2.0F);
                path.g(6.0F, 2.0F);
                path.m(2.0F);
                path.g(5.0F, 4.0F);
                path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.g(3.0F, 20.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(21.0F, 6.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.i(19.0F, 20.0F);
                path.g(5.0F, 20.0F);
                path.g(5.0F, 9.0F);
                path.f(14.0F);
                path.m(11.0F);
                path.a();
                b1.g_2.b(builder, path.d(), fill);
                dateRangeIcon = builder.c();
                a.c_2.f_3 = dateRangeIcon;
            }
            menuItem(dateRangeIcon, "数据报表", "应用 / 用户 / 卡密趋势", 0, onOpenReport, composerImpl, 432, 8);
            app.ui2.ToastUtil.divider(null, composerImpl, 0);
            menuItem(o6.m_2.r(), "更新日志", "按版本查看迭代记录", 0, onOpenChangelog, composerImpl, 432, 8);
            app.ui2.ToastUtil.divider(null, composerImpl, 0);
            menuItem(o6.m_2.o(), "编辑资料", "更换头像、昵称与个性签名", 0, onOpenProfileEdit, composerImpl, 432, 8);
            app.ui2.ToastUtil.divider(null, composerImpl, 0);
            // Cached in a.c_2.g on first use; the path is rebuilt only if that field is still
            // null.
            b1.i_2 emailIcon = a.c_2.g;
            if (emailIcon == null) {
                b1.g_2 builder = new b1.g_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                d5.b0 pathMarker = b1.q0_2.a;
                x0.d1_2 fill = new x0.d1_2(x0.b0.b);
                b1.k_2 path = new b1.k_2();
                path.i(20.0F, 4.0F);
                path.g(4.0F, 4.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.g(2.0F, 18.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(22.0F, 6.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.i(20.0F, 8.0F);
                path.h(-8.0F, 5.0F);
                path.h(-8.0F, -5.0F);
                path.g(4.0F, 6.0F);
                path.h(8.0F, 5.0F);
                path.h(8.0F, -5.0F);
                path.m(2.0F);
                path.a();
                b1.g_2.b(builder, path.d(), fill);
                emailIcon = builder.c();
                a.c_2.g = emailIcon;
            }
            // Only this row passes a live count: feedbackCount must hold a Number. With defaults
            // 0, menuItem keeps the count and shows a badge when it is positive, so 3 shows "3"
            // and 120 shows "99+".
            menuItem(emailIcon, "意见反馈", "提交建议与问题，查看处理进度", ((Number) feedbackCount.getValue()).intValue(),
                    onOpenFeedback, composerImpl, 432, 0);
            app.ui2.ToastUtil.divider(null, composerImpl, 0);
            // defaults 12 sets both bit 4 and bit 8, so menuItem uses a null subtitle and a badge
            // count of 0 whatever is passed. The about row therefore shows only its icon, title
            // and chevron.
            menuItem(o6.d_2.u(), "关于流云", null, 0, onOpenAbout, composerImpl, 48, 12);
            composerImpl.t(false);
            return;
        }
        composerImpl.b0(1828284055);
        composerImpl.t(false);
    }

    /**
     * Opens the check-in page when today's reward was already claimed, otherwise starts a check-in unless one is
     * already running.
     */
    public static void launchAction(boolean checkedToday, n5.a_2 onOpenCheckin, x5.m0_2 scope, f0.x1_2 checkingIn,
            Context context, f0.x1_2 refreshKey) {
        if (checkedToday) {
            onOpenCheckin.a();
            return;
        }
        // checkingIn is read first and set to TRUE before x5.q_2.l is called. A repeated tap that
        // sees TRUE returns here instead of launching a second SignInWork.
        if ((Boolean) checkingIn.getValue()) {
            return;
        }
        checkingIn.setValue(Boolean.TRUE);
        // SignInWork is given context, refreshKey and checkingIn. launchAction itself never sets
        // checkingIn back to FALSE.
        x5.q_2.l(scope, null, new SignInWork(context, refreshKey, checkingIn), 3);
    }

    /**
     * Draws text inside a box: background color 4293216333L, shape x.e_2.a(9) and o6.d_2.D
     * arguments 7 and 2, with the text at 10.5 units. Its own change bits for text are computed
     * only when bits 0x6 of changed are clear. With changed 0, f(text) adds 4 or 2; with changed
     * 4, the caller's bits are used as given.
     */
    public static final void badge(String text, f0.r_2 composer, int changed) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(210822775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 3 equals 2, meaning bit 0x2 is set and bit 0x1 is
        // clear, and H() is also true. Bit 0x2 comes from f(text) returning false or from a caller
        // passing it.
        if ((dirty & 3) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            long badgeColor = x0.d0_2.c(4293216333L);
            x.d_2 badgeShape = x.e_2.a(9);
            int layoutMarker = m4_2.a;
            r0.s_2 badgeModifier = o6.d_2.D(new p.q_2(badgeColor, null, badgeShape, 2), 7, 2);
            composerImpl.b0(733328855);
            f0.y_2.n(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxHash = composerImpl.P;
            f0.m2_2 boxLocals = composerImpl.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 boxContent = k1.w_2.g(badgeModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, boxPolicy, m1.s_2.e);
            f0.f0_2.i(composerImpl, boxLocals, m1.s_2.d);
            m1.k_2 setHash = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), boxHash)) {
                p.v1_2.a(boxHash, composerImpl, boxHash, setHash);
            }
            y.y_2.a(0, boxContent, new l3_2(composerImpl), composerImpl, 2058660585);
            f0.y_2.p(-1253629263, composerImpl);
            // dirty & 0xe forwards the text's 4/2 bits to the text call, combined with the fixed
            // 0x30d80.
            v6.b(text, null, x0.b0.c, g2.u_2.b(10.5), z1.m_2.g, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
            b4.g_2.B(composerImpl, false, true, false, false);
        }
        // x() is consulted after the if statement whether the body ran or not. When it returns an
        // object, its d field receives a TextLabelAction built from the original changed and text.
        f0.s2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextLabelAction(changed, text);
        }
    }

    /**
     * Draws one full-width tappable row. A 32-unit icon box comes first, then a column with the
     * title and an optional subtitle, then an optional count badge and a chevron. spacing 12 is
     * passed both to o6.d_2.E for the row and to b4.g_2.u for the text column. defaults bit 4
     * forces the subtitle to null, and bit 8 forces badgeCount to 0, whatever the arguments say.
     */
    public static final void menuItem(b1.i_2 icon, String title, String subtitle, int badgeCount, n5.a_2 onClick,
            f0.r_2 composer, int changed, int defaults) {
        Integer zero = 0;
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(156917728);
        // Each checked input gets its own bit pair. icon uses 4/2 and subtitle 256/128, or 0x180
        // when defaulted. badgeCount uses 2048/1024, or 0xc00 when defaulted, and onClick uses
        // 16384/8192. title has no check, so its bits come only from changed.
        int dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        int noSubtitle = defaults & 4;
        String subtitleText;
        if (noSubtitle != 0) {
            dirty |= 0x180;
            subtitleText = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleText = subtitle;
            dirty |= composerImpl.f(subtitle) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        int noBadge = defaults & 8;
        int dirtyBadge;
        if (noBadge != 0) {
            dirtyBadge = dirty | 0xc00;
        } else {
            dirtyBadge = dirty | (composerImpl.d(badgeCount) ? 2048 : 1024);
        }
        int dirtyClick = dirtyBadge | (composerImpl.h(onClick) ? 16384 : 8192);
        // Skipping requires dirtyClick & 0x2493 == 0x2492 (9362). That means bits 8192, 1024, 128,
        // 16 and 2 are set and bit 1 is clear: the false results for onClick, badge, subtitle and
        // icon, plus bit 16 for title from changed. For example, a new onClick that gives 16384
        // instead of 8192 breaks the match and the row is redrawn.
        if ((dirtyClick & 0x2493) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // Defaults are applied only when the body runs. In the W() branch, subtitleText and
            // badgeCount keep the raw arguments, and those are the values ItemCardAction receives
            // at the end.
            subtitleText = noSubtitle != 0 ? null : subtitleText;
            badgeCount = noBadge != 0 ? 0 : badgeCount;
            f0.y1_2 marker = f0.y_2.a;
            r0.o_2 modifier = r0.o_2.a;
            r0.s_2 fillWidth = s.q2_2.c(modifier, 1.0F);
            composerImpl.b0(5004770);
            // The handler is rebuilt when the onClick bits read 16384, which is the true result of
            // h(onClick), or when nothing is stored yet. RetryAction is built with 20 here, 21 in
            // showUpgradeSection and 19 for the profile card.
            int clickChanged = (0xe000 & dirtyClick) == 16384 ? 1 : 0;
            Object remembered = composerImpl.R();
            if (clickChanged != 0 || remembered == f0.q_2.a) {
                remembered = new RetryAction(onClick, 20);
                composerImpl.l0(remembered);
            }
            n5.a_2 clickAction = (n5.a_2) remembered;
            composerImpl.t(false);
            r0.s_2 clickableModifier = a.c_2.m(fillWidth, false, clickAction, 7);
            float spacing = 12;
            r0.s_2 rowModifier = o6.d_2.E(clickableModifier, 0.0F, spacing, 1);
            r0.h_2 centerVertically = r0.b_2.k;
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowHash = composerImpl.P;
            f0.m2_2 rowLocals = composerImpl.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 rowContent = k1.w_2.g(rowModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            m1.n_2 setPolicy = m1.s_2.e;
            f0.f0_2.i(composerImpl, rowPolicy, setPolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(composerImpl, rowLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), rowHash)) {
                p.v1_2.a(rowHash, composerImpl, rowHash, setHash);
            }
            b4.g_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            r0.s_2 iconBoxModifier = o6.d_2.l(s.q2_2.g(modifier, 32), app.theme.AppColors.iconBackground(),
                    x.e_2.a(10));
            r0.i_2 center = r0.b_2.g;
            composerImpl.b0(733328855);
            f0.y_2.n(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(center, false, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxHash = composerImpl.P;
            f0.m2_2 boxLocals = composerImpl.n();
            n0.e_2 boxContent = k1.w_2.g(iconBoxModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, boxPolicy, setPolicy);
            f0.f0_2.i(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), boxHash)) {
                p.v1_2.a(boxHash, composerImpl, boxHash, setHash);
            }
            b4.g_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-1253629263, composerImpl);
            long iconTint = app.theme.AppColors.primary();
            float iconSize = 18;
            // dirtyClick & 0xe forwards the icon's 4/2 bits to the icon call, combined with the
            // fixed 0x1b0.
            d0.g1_2.b(icon, null, s.q2_2.g(modifier, iconSize), iconTint, composerImpl, dirtyClick & 0xe | 0x1b0, 0);
            b4.g_2.B(composerImpl, false, true, false, false);
            r0.s_2 columnModifier = b4.g_2.u(modifier, spacing, composerImpl, s.o2_2.a, modifier);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnHash = composerImpl.P;
            f0.m2_2 columnLocals = composerImpl.n();
            n0.e_2 columnContent = k1.w_2.g(columnModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, columnPolicy, setPolicy);
            f0.f0_2.i(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), columnHash)) {
                p.v1_2.a(columnHash, composerImpl, columnHash, setHash);
            }
            b4.g_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            v6.b(title, null, app.theme.AppColors.textPrimary(), g2.u_2.c(14), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 3078, 0, 131058);
            // The subtitle line is drawn only for a non-null, non-empty subtitleText; an empty
            // string is treated like null. Its flags use 0xe & dirtyClick >> 6, which shifts the
            // subtitle bits 0x180 down to 0x6 (256 becomes 4, 128 becomes 2).
            if (subtitleText != null && subtitleText.length() != 0) {
                composerImpl.b0(-145904835);
                v6.b(subtitleText, null, b4.g_2.k(modifier, 3, composerImpl), g2.u_2.b(11.5), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composerImpl, 0xe & dirtyClick >> 6 | 0xc00, 0, 131058);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-145771256);
                composerImpl.t(false);
            }
            b4.g_2.B(composerImpl, false, true, false, false);
            // Counts above 99 are capped, so 100 shows "99+" and 42 shows "42". A count of zero or
            // below draws neither the badge nor its 6-unit spacer.
            if (badgeCount > 0) {
                composerImpl.b0(1056720841);
                badge(badgeCount > 99 ? "99+" : String.valueOf(badgeCount), composerImpl, 0);
                s.t2_2.a(composerImpl, s.q2_2.j(modifier, 6));
                composerImpl.t(false);
            } else {
                composerImpl.b0(1056833278);
                composerImpl.t(false);
            }
            b1.i_2 chevron = a.c_2.u();
            long chevronTint = x0.d0_2.c(4288325564L);
            d0.g1_2.b(chevron, null, s.q2_2.g(modifier, iconSize), chevronTint, composerImpl, 3504, 0);
            b4.g_2.B(composerImpl, false, true, false, false);
        }
        // ItemCardAction receives the original changed and defaults, but subtitleText and
        // badgeCount as they stand after the if statement. When the body ran, those include the
        // defaults it applied.
        f0.s2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemCardAction(icon, title, subtitleText, badgeCount, onClick, changed, defaults);
        }
    }

    /**
     * Draws text as a small tag. The background color is derived from the text color x0.b0.c by
     * x0.b0.b with 0.2F, the shape is x.e_2.a(10), and the o6.d_2.D arguments are 9 and 4. Unlike
     * badge, it always adds f(text)'s bits, so a caller passing 0x6 in changed does not avoid that
     * check.
     */
    public static final void roleTag(String text, f0.r_2 composer, int changed) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(1072637593);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        // As in badge, the body is skipped only when f(text) gave 2, bit 0x1 of changed is clear,
        // and H() is true.
        if ((dirty & 3) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            long tagColor = x0.b0.c;
            long tagBackground = x0.b0.b(0.2F, tagColor);
            x.d_2 tagShape = x.e_2.a(10);
            int layoutMarker = m4_2.a;
            r0.s_2 tagModifier = o6.d_2.D(new p.q_2(tagBackground, null, tagShape, 2), 9, 4);
            composerImpl.b0(733328855);
            f0.y_2.n(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxHash = composerImpl.P;
            f0.m2_2 boxLocals = composerImpl.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 boxContent = k1.w_2.g(tagModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, boxPolicy, m1.s_2.e);
            f0.f0_2.i(composerImpl, boxLocals, m1.s_2.d);
            m1.k_2 setHash = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), boxHash)) {
                p.v1_2.a(boxHash, composerImpl, boxHash, setHash);
            }
            y.y_2.a(0, boxContent, new l3_2(composerImpl), composerImpl, 2058660585);
            f0.y_2.p(-1253629263, composerImpl);
            v6.b(text, null, tagColor, g2.u_2.c(11), z1.m_2.g, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
            b4.g_2.B(composerImpl, false, true, false, false);
        }
        f0.s2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // TextAction receives the original changed and text, not the computed dirty bits.
            scopeUpdate.d = new TextAction(changed, text);
        }
    }

    /**
     * Owns the profile tab's state and layout. It builds change bits, creates holders once, starts
     * the loader effect, resolves display values with fallbacks, and lays out the header, the
     * cards and the logout flow. Every callback is forwarded untouched to the card, button or
     * handler that uses it.
     */
    public static final void profileScreen(app.image.SessionStore store, int refreshTick, n5.a_2 onOpenNotice,
            n5.a_2 onOpenReport, n5.a_2 onOpenChangelog, n5.a_2 onOpenProfileEdit, n5.a_2 onOpenCheckin,
            n5.a_2 onOpenCoinLog, n5.a_2 onOpenFeedback, n5.a_2 onOpenAbout, n5.a_2 onOpenSettings,
            n5.a_2 onOpenMyPosts, n5.a_2 onOpenDashboard, n5.a_2 onCheckUpdate, n5.a_2 onLogout,
            n5.a_2 onUnauthorized, f0.r_2 composer, int changed) {
        Integer zero = 0;
        // o5.m_2.e receives each non-primitive argument with its own parameter name: store and the
        // fourteen callbacks, in parameter order. The int refreshTick is not passed to it.
        o5.m_2.e(store, "store");
        o5.m_2.e(onOpenNotice, "onOpenNotice");
        o5.m_2.e(onOpenReport, "onOpenReport");
        o5.m_2.e(onOpenChangelog, "onOpenChangelog");
        o5.m_2.e(onOpenProfileEdit, "onOpenProfileEdit");
        o5.m_2.e(onOpenCheckin, "onOpenCheckin");
        o5.m_2.e(onOpenCoinLog, "onOpenCoinLog");
        o5.m_2.e(onOpenFeedback, "onOpenFeedback");
        o5.m_2.e(onOpenAbout, "onOpenAbout");
        o5.m_2.e(onOpenSettings, "onOpenSettings");
        o5.m_2.e(onOpenMyPosts, "onOpenMyPosts");
        o5.m_2.e(onOpenDashboard, "onOpenDashboard");
        o5.m_2.e(onCheckUpdate, "onCheckUpdate");
        o5.m_2.e(onLogout, "onLogout");
        o5.m_2.e(onUnauthorized, "onUnauthorized");
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(-783034396);
        // store uses bits 4/2 and refreshTick 32/16 via d(). The callbacks then step by three
        // bits, from onOpenNotice at 256/128 up to onOpenAbout at 536870912/268435456. dirtyMore
        // starts again at 4/2 for onOpenSettings and ends at 131072/65536 for onUnauthorized;
        // unlike dirty, it does not include changed.
        int dirtyStore = changed | (composerImpl.h(store) ? 4 : 2) | (composerImpl.d(refreshTick) ? 32 : 16);
        int dirtyNotice = dirtyStore | (composerImpl.h(onOpenNotice) ? 256 : 128);
        int dirtyReport = dirtyNotice | (composerImpl.h(onOpenReport) ? 2048 : 1024);
        int dirtyChangelog = dirtyReport | (composerImpl.h(onOpenChangelog) ? 16384 : 8192);
        int dirty = dirtyChangelog | (composerImpl.h(onOpenProfileEdit) ? 131072 : 65536)
                | (composerImpl.h(onOpenCheckin) ? 1048576 : 524288)
                | (composerImpl.h(onOpenCoinLog) ? 8388608 : 4194304)
                | (composerImpl.h(onOpenFeedback) ? 67108864 : 33554432)
                | (composerImpl.h(onOpenAbout) ? 536870912 : 268435456);
        int dirtyMore = (composerImpl.h(onOpenSettings) ? 4 : 2) | (composerImpl.h(onOpenMyPosts) ? 32 : 16)
                | (composerImpl.h(onOpenDashboard) ? 256 : 128) | (composerImpl.h(onCheckUpdate) ? 2048 : 1024)
                | (composerImpl.h(onLogout) ? 16384 : 8192) | (composerImpl.h(onUnauthorized) ? 131072 : 65536);
        // Skipping needs dirty & 0x12492493 to equal 0x12492492 and dirtyMore & 0x12493 to equal
        // 0x12492, so every checked pair must show its false value and bit 0 must be clear. One
        // true result breaks the match and the page is rebuilt. For example, a new onOpenReport
        // sets 2048 instead of 1024.
        if ((dirty & 0x12492493) == 306783378 && (dirtyMore & 0x12493) == 74898 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 marker = f0.y_2.a;
            // The Context comes from n1.b2_2.c() read through k(). It is used for the version
            // lookup, the loader and the check-in handler.
            l4_2 localContext = n1.b2_2.c();
            f0.y_2.p(2023513938, composerImpl);
            Object consumed = composerImpl.k(localContext);
            f0.y_2.o(composerImpl);
            Context context = (Context) consumed;
            m1.r0_2.z(composerImpl, 773894976, composerImpl,
                    "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            f0.y_2.n(composerImpl, "CC(remember):Composables.kt#9igjgp");
            Object scopeSlot = composerImpl.R();
            f0.n1_2 empty = f0.q_2.a;
            // The holder for the coroutine scope is created only when its slot holds f0.q_2.a.
            // scope is taken from that holder through c() on every call.
            if (scopeSlot == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeSlot = m1.r0_2.y(f0.z0_2.h(composerImpl), composerImpl);
            }
            composerImpl.w();
            x5.m0_2 scope = ((f0.l0_2) scopeSlot).c();
            composerImpl.w();
            // Ten holders and one string are created, each only when its slot is empty. user,
            // stats and check-in start null, and notice, feedback and refresh counters start at 0.
            // checkingIn and showLogoutDialog start false, servicesExpanded starts true so the
            // menu is open at first, and latestVersion starts "". Each later call reuses the same
            // objects, which is what lets the loader and handlers write into them.
            composerImpl.b0(1849434622);
            Object userSlot = composerImpl.R();
            if (userSlot == empty) {
                userSlot = f0.f0_2.f(null);
                composerImpl.l0(userSlot);
            }
            f0.x1_2 userState = (f0.x1_2) userSlot;
            Object statsSlot = b4.g_2.l(composerImpl, 1849434622);
            if (statsSlot == empty) {
                statsSlot = f0.f0_2.f(null);
                composerImpl.l0(statsSlot);
            }
            f0.x1_2 statsState = (f0.x1_2) statsSlot;
            Object checkinSlot = b4.g_2.l(composerImpl, 1849434622);
            if (checkinSlot == empty) {
                checkinSlot = f0.f0_2.f(null);
                composerImpl.l0(checkinSlot);
            }
            f0.x1_2 checkinState = (f0.x1_2) checkinSlot;
            Object noticeSlot = b4.g_2.l(composerImpl, 1849434622);
            if (noticeSlot == empty) {
                noticeSlot = f0.f0_2.f(zero);
                composerImpl.l0(noticeSlot);
            }
            f0.x1_2 noticeCount = (f0.x1_2) noticeSlot;
            Object checkingSlot = b4.g_2.l(composerImpl, 1849434622);
            if (checkingSlot == empty) {
                checkingSlot = f0.f0_2.f(Boolean.FALSE);
                composerImpl.l0(checkingSlot);
            }
            f0.x1_2 checkingIn = (f0.x1_2) checkingSlot;
            Object logoutSlot = b4.g_2.l(composerImpl, 1849434622);
            if (logoutSlot == empty) {
                logoutSlot = f0.f0_2.f(Boolean.FALSE);
                composerImpl.l0(logoutSlot);
            }
            f0.x1_2 showLogoutDialog = (f0.x1_2) logoutSlot;
            Object feedbackSlot = b4.g_2.l(composerImpl, 1849434622);
            if (feedbackSlot == empty) {
                feedbackSlot = f0.f0_2.f(zero);
                composerImpl.l0(feedbackSlot);
            }
            f0.x1_2 feedbackCount = (f0.x1_2) feedbackSlot;
            Object refreshSlot = b4.g_2.l(composerImpl, 1849434622);
            if (refreshSlot == empty) {
                refreshSlot = f0.f0_2.f(zero);
                composerImpl.l0(refreshSlot);
            }
            f0.x1_2 refreshKey = (f0.x1_2) refreshSlot;
            Object expandedSlot = b4.g_2.l(composerImpl, 1849434622);
            if (expandedSlot == empty) {
                expandedSlot = f0.f0_2.f(Boolean.TRUE);
                composerImpl.l0(expandedSlot);
            }
            f0.x1_2 servicesExpanded = (f0.x1_2) expandedSlot;
            Object versionSlot = b4.g_2.l(composerImpl, 1849434622);
            if (versionSlot == empty) {
                versionSlot = f0.f0_2.f("");
                composerImpl.l0(versionSlot);
            }
            f0.x1_2 latestVersion = (f0.x1_2) versionSlot;
            Object currentVersionSlot = b4.g_2.l(composerImpl, 1849434622);
            if (currentVersionSlot == empty) {
                // currentVersion is a plain String rather than a holder. It is computed only while
                // its slot is empty, so a later Context change does not recompute it.
                currentVersionSlot = app.image.VersionUtils.getAppVersion(context);
                composerImpl.l0(currentVersionSlot);
            }
            String currentVersion = (String) currentVersionSlot;
            composerImpl.w();
            Integer tickKey = refreshTick;
            // refreshValue is the current refreshKey read through readInt. Together with
            // refreshTick it forms the key pair passed to the loader effect below.
            Integer refreshValue = readInt(refreshKey);
            composerImpl.b0(-1224400529);
            int storeBits = dirty & 0xe;
            // ProfileLoader is rebuilt when any of three tests passes: store's bits read 4 or
            // h(store) is true, the onUnauthorized bits read 131072, or h(context) is true. It
            // captures store, onUnauthorized, context and six holders: user, notice count, stats,
            // check-in, feedback count and latest version. refreshKey and checkingIn are not among
            // them.
            boolean loaderChanged = (storeBits == 4 || composerImpl.h(store)) | (dirtyMore & 0x70000) == 131072
                    | composerImpl.h(context);
            Object loaderSlot = composerImpl.R();
            k4_2 noticeState;
            // noticeState is the noticeCount holder in both branches; only the declared type k4_2
            // differs.
            if (!loaderChanged && loaderSlot != empty) {
                noticeState = noticeCount;
            } else {
                loaderSlot = new ProfileLoader(store, onUnauthorized, context, userState, noticeCount, statsState,
                        checkinState, feedbackCount, latestVersion);
                noticeState = noticeCount;
                composerImpl.l0(loaderSlot);
            }
            n5.e_2 loader = (n5.e_2) loaderSlot;
            composerImpl.w();
            // Reloads the profile data whenever the refresh tick or refresh key changes
            f0.z0_2.e(tickKey, refreshValue, loader, composerImpl);
            // Loaded profile values win over the stored session, empty strings fall back
            User userForName = currentUser(userState);
            String displayName;
            // Name trace: a loaded nickname "abc" is used as is, while a nickname of "" or null
            // falls through to store.getNickname(). If that is also "", the placeholder "流云用户" is
            // shown. store.getNickname() must not return null here, since length() is called on
            // its result directly.
            nameFound: {
                if (userForName != null) {
                    displayName = userForName.nickname;
                    if (displayName != null) {
                        if (displayName.length() <= 0) {
                            displayName = null;
                        }
                        if (displayName != null) {
                            break nameFound;
                        }
                    }
                }
                displayName = store.getNickname();
                if (displayName.length() == 0) {
                    displayName = "流云用户";
                }
            }
            // The avatar has no emptiness check. A non-null but empty user avatar is kept, and
            // store.getAvatar() is used only when there is no user or its avatar is null.
            User userForAvatar = currentUser(userState);
            String avatar;
            if (userForAvatar == null || (avatar = userForAvatar.avatar) == null) {
                avatar = store.getAvatar();
            }
            User userForSignature = currentUser(userState);
            String signature;
            // A null or empty user signature falls back to store.getSignature(). If that is empty
            // too, placeholder text is shown further down.
            if (userForSignature != null) {
                signature = userForSignature.signature;
                if (signature != null) {
                    if (signature.length() <= 0) {
                        signature = null;
                    }
                    if (signature == null) {
                        signature = store.getSignature();
                    }
                } else {
                    signature = store.getSignature();
                }
            } else {
                signature = store.getSignature();
            }
            User userForRole = currentUser(userState);
            // With a loaded user, a role of 99 or more counts as super admin (99 gives true,
            // 98 gives false). Before loading, the stored session flag decides.
            boolean superAdmin = userForRole != null ? userForRole.role >= 99 : store.isAdmin();
            // Role text: a non-empty user roleName wins. Otherwise superAdmin picks "超级管理员" (super
            // admin) or "普通用户" (regular user). Because superAdmin falls back to store.isAdmin(), a
            // role label exists even before the user has loaded.
            User userForRoleName = currentUser(userState);
            String roleName;
            roleNameFound: {
                if (userForRoleName != null) {
                    roleName = userForRoleName.roleName;
                    if (roleName != null) {
                        if (roleName.length() <= 0) {
                            roleName = null;
                        }
                        if (roleName != null) {
                            break roleNameFound;
                        }
                    }
                }
                if (superAdmin) {
                    roleName = "超级管理员";
                } else {
                    roleName = "普通用户";
                }
            }
            // vipFlag is 1 only for a loaded user whose vipActive is true. vipLabel is that user's
            // non-empty vipText, or otherwise "会员" (member). Before a user loads, vipFlag is 0, so
            // the tag shows roleName.
            User userForVip = currentUser(userState);
            int vipFlag = userForVip != null && userForVip.vipActive ? 1 : 0;
            User userForVipLabel = currentUser(userState);
            String vipLabel;
            if (userForVipLabel != null) {
                vipLabel = userForVipLabel.vipText;
                if (vipLabel != null) {
                    if (vipLabel.length() <= 0) {
                        vipLabel = null;
                    }
                    if (vipLabel == null) {
                        vipLabel = "会员";
                    }
                } else {
                    vipLabel = "会员";
                }
            } else {
                vipLabel = "会员";
            }
            Checkin checkin = (Checkin) checkinState.getValue();
            String coins;
            // Coins come from the check-in balance first, then from the user's balance. "0.00"
            // is used only when there is neither a check-in balance nor a user.
            if (checkin == null || (coins = checkin.balance) == null) {
                User userForCoins = currentUser(userState);
                if (userForCoins != null) {
                    coins = userForCoins.balance;
                } else {
                    coins = "0.00";
                }
            }
            // checkedToday is false while no Checkin is loaded, so the chip starts in its sign-in
            // state. It also selects the chip's tint, its text and what launchAction does on a
            // tap.
            Checkin checkinNow = (Checkin) checkinState.getValue();
            boolean checkedToday = checkinNow != null && checkinNow.todayDone;
            // Layout from here: a root box holds a page column tagged "tab-me". Inside it, a
            // header box holds the background and gradient plus a header column with the title row
            // and profile card. A list column then holds four cards and the logout button. The
            // logout dialog comes after the root box closes.
            r0.s_2 rootModifier = s.q2_2.b();
            composerImpl.b0(733328855);
            f0.y_2.n(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            r0.i_2 boxAlignment = r0.b_2.d;
            k1.s0_2 rootPolicy = s.o_2.c(boxAlignment, false, composerImpl);
            int rootHash = b4.g_2.j(composerImpl, -1323940314, composerImpl,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composerImpl);
            f0.m2_2 rootLocals = composerImpl.D();
            m1.t_2.b.getClass();
            m1.x0_2 rootFactory = m1.s_2.a();
            n0.e_2 rootContent = k1.w_2.g(rootModifier);
            // If b4.g_2.E rejects composerImpl.C(), f0.n_2.b() is called and `throw null` follows,
            // so a return from that call ends in NullPointerException. Every layout level in this
            // method repeats this guard before e0().
            if (!b4.g_2.E(composerImpl.C())) {
                f0.n_2.b();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.G()) {
                composerImpl.m(rootFactory);
            } else {
                composerImpl.o0();
            }
            m1.k_2 rootHashSetter = b4.g_2.r(composerImpl, rootPolicy, composerImpl, rootLocals);
            if (composerImpl.G() || !o5.m_2.a(composerImpl.R(), rootHash)) {
                p.v1_2.a(rootHash, composerImpl, rootHash, rootHashSetter);
            }
            b4.g_2.G(composerImpl, rootContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-1253629263, composerImpl);
            r0.s_2 pageModifier = o6.d_2.L(s.q2_2.b(), s4.c_2.b("tab-me", composerImpl, 6));
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 verticalArrangement = s.g_2.c;
            r0.g_2 startAlignment = r0.b_2.m;
            k1.s0_2 pagePolicy = s.y_2.a(verticalArrangement, startAlignment, composerImpl);
            int pageHash = b4.g_2.j(composerImpl, -1323940314, composerImpl,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composerImpl);
            f0.m2_2 pageLocals = composerImpl.D();
            m1.x0_2 pageFactory = m1.s_2.a();
            n0.e_2 pageContent = k1.w_2.g(pageModifier);
            if (!b4.g_2.E(composerImpl.C())) {
                f0.n_2.b();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.G()) {
                composerImpl.m(pageFactory);
            } else {
                composerImpl.o0();
            }
            m1.k_2 pageHashSetter = b4.g_2.r(composerImpl, pagePolicy, composerImpl, pageLocals);
            if (composerImpl.G() || !o5.m_2.a(composerImpl.R(), pageHash)) {
                p.v1_2.a(pageHash, composerImpl, pageHash, pageHashSetter);
            }
            b4.g_2.G(composerImpl, pageContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            r0.o_2 modifier = r0.o_2.a;
            r0.s_2 headerModifier = s.q2_2.d(modifier);
            composerImpl.b0(733328855);
            f0.y_2.n(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 headerPolicy = s.o_2.c(boxAlignment, false, composerImpl);
            int headerHash = b4.g_2.j(composerImpl, -1323940314, composerImpl,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composerImpl);
            f0.m2_2 headerLocals = composerImpl.D();
            m1.x0_2 headerFactory = m1.s_2.a();
            n0.e_2 headerContent = k1.w_2.g(headerModifier);
            if (!b4.g_2.E(composerImpl.C())) {
                f0.n_2.b();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.G()) {
                composerImpl.m(headerFactory);
            } else {
                composerImpl.o0();
            }
            m1.k_2 headerHashSetter = b4.g_2.r(composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.G() || !o5.m_2.a(composerImpl.R(), headerHash)) {
                p.v1_2.a(headerHash, composerImpl, headerHash, headerHashSetter);
            }
            b4.g_2.G(composerImpl, headerContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-1253629263, composerImpl);
            a1.b_2 backgroundPainter = r1.e_2.a(composerImpl);
            r0.i_2 centerAlignment = r0.b_2.g;
            int layoutMarker = m4_2.a;
            // The background image from r1.e_2.a and the gradient overlay below are both placed
            // with s.j_2(centerAlignment, true), so both use the same placement inside the header
            // box.
            p.z1_2.a(backgroundPainter, null, new s.j_2(centerAlignment, true), null, 0.0F, null, composerImpl,
                    24624, 104);
            s.j_2 overlayModifier = new s.j_2(centerAlignment, true);
            // Darkening gradient over the header background, fading into the page background
            Float stopStart = 0.0F;
            long shadeStart = x0.d0_2.b(1711276032);
            x0.b0 shadeStartColor = new x0.b0(shadeStart);
            c5.g_2 gradientStart = new c5.g_2(stopStart, shadeStartColor);
            // Stops are listed in rising order, 0, 0.3, 0.62 and 1.0. The first three use fixed
            // colors passed through x0.d0_2.b, and the last uses AppColors.background().
            Float stopMid = 0.3F;
            long shadeMid = x0.d0_2.b(855638016);
            x0.b0 shadeMidColor = new x0.b0(shadeMid);
            c5.g_2 gradientMid = new c5.g_2(stopMid, shadeMidColor);
            Float stopFade = 0.62F;
            long shadeFade = x0.d0_2.b(0);
            x0.b0 shadeFadeColor = new x0.b0(shadeFade);
            c5.g_2 gradientFade = new c5.g_2(stopFade, shadeFadeColor);
            Float stopEnd = 1.0F;
            long shadeEnd = app.theme.AppColors.background();
            x0.b0 shadeEndColor = new x0.b0(shadeEnd);
            s.o_2.a(o6.d_2.k(overlayModifier, x0.v_2.b(new c5.g_2[]{gradientStart, gradientMid, gradientFade,
                    new c5.g_2(stopEnd, shadeEndColor)}), null, 6), composerImpl, 0);
            r0.s_2 insetModifier = a.c_2.H(modifier);
            float pagePadding = app.ui2.Dimens.pagePadding;
            // The header column and the list column further down both apply pagePadding through
            // o6.d_2.E(…, pagePadding, 0.0F, 2), so their contents share the same inset.
            r0.s_2 headerColumnModifier = o6.d_2.E(insetModifier, pagePadding, 0.0F, 2);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 headerColumnPolicy = s.y_2.a(verticalArrangement, startAlignment, composerImpl);
            int headerColumnHash = b4.g_2.j(composerImpl, -1323940314, composerImpl,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composerImpl);
            f0.m2_2 headerColumnLocals = composerImpl.D();
            m1.x0_2 headerColumnFactory = m1.s_2.a();
            n0.e_2 headerColumnContent = k1.w_2.g(headerColumnModifier);
            if (!b4.g_2.E(composerImpl.C())) {
                f0.n_2.b();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.G()) {
                composerImpl.m(headerColumnFactory);
            } else {
                composerImpl.o0();
            }
            m1.k_2 headerColumnHashSetter = b4.g_2.r(composerImpl, headerColumnPolicy, composerImpl,
                    headerColumnLocals);
            if (composerImpl.G() || !o5.m_2.a(composerImpl.R(), headerColumnHash)) {
                p.v1_2.a(headerColumnHash, composerImpl, headerColumnHash, headerColumnHashSetter);
            }
            b4.g_2.G(composerImpl, headerColumnContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, app.ui2.Dimens.headerTop));
            r0.h_2 centerVertically = r0.b_2.k;
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s.t_2 horizontalStart = s.g_2.a;
            k1.s0_2 titleRowPolicy = s.m2_2.a(horizontalStart, centerVertically, composerImpl);
            int titleRowHash = b4.g_2.j(composerImpl, -1323940314, composerImpl,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composerImpl);
            f0.m2_2 titleRowLocals = composerImpl.D();
            m1.x0_2 titleRowFactory = m1.s_2.a();
            n0.e_2 titleRowContent = k1.w_2.g(modifier);
            if (!b4.g_2.E(composerImpl.C())) {
                f0.n_2.b();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.G()) {
                composerImpl.m(titleRowFactory);
            } else {
                composerImpl.o0();
            }
            m1.k_2 titleRowHashSetter = b4.g_2.r(composerImpl, titleRowPolicy, composerImpl, titleRowLocals);
            if (composerImpl.G() || !o5.m_2.a(composerImpl.R(), titleRowHash)) {
                p.v1_2.a(titleRowHash, composerImpl, titleRowHash, titleRowHashSetter);
            }
            b4.g_2.G(composerImpl, titleRowContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            int colorMarker = x0.b0.h;
            long titleColor = x0.w0_2.b();
            long titleSize = g2.u_2.c(20);
            z1.m_2 boldWeight = z1.m_2.e;
            // Title "我的" (Me). The weighted spacer after it comes from m1.r0_2.G with the row
            // scope, and precedes the notice and settings buttons.
            v6.b("我的", null, titleColor, titleSize, u0.o_2.a(), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200070, 0, 131026);
            s.o2_2 rowScope = s.o2_2.a;
            s.t2_2.a(composerImpl, m1.r0_2.G(rowScope, modifier));
            // The buttons receive their callback's change bits moved into the 0x1c00 slot.
            // onOpenNotice's 256/128 shifted left by 3 gives 2048/1024. onOpenSettings's 4/2 in
            // dirtyMore shifted left by 9 also gives 2048/1024. The notice button shows
            // noticeState's count, and settings always passes 0.
            app.ui2.ToastUtil.badgedIconButton(o6.m_2.s(), "通知中心", ((Number) noticeState.getValue()).intValue(),
                    onOpenNotice, composerImpl, dirty << 3 & 0x1c00 | 0x30, 0);
            float gap10 = 10;
            s.t2_2.a(composerImpl, s.q2_2.j(modifier, gap10));
            app.ui2.ToastUtil.badgedIconButton(a.c_2.v(), "设置", 0, onOpenSettings, composerImpl,
                    dirtyMore << 9 & 0x1c00 | 0x30, 4);
            // This five-call run closes the title row. Every layout level opened in this method is
            // closed by one such run, innermost first.
            f0.y_2.o(composerImpl);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            float gap14 = 14;
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, gap14));
            r0.s_2 cardFill = s.q2_2.d(modifier);
            long cardTint = x0.d0_2.b(771751936);
            float cardRadius = app.ui2.Dimens.cardRadius;
            r0.s_2 cardBase = o6.d_2.l(cardFill, cardTint, x.e_2.a(cardRadius));
            long borderTint = x0.b0.b(0.24F, x0.w0_2.b());
            x.d_2 cardShape = x.e_2.a(cardRadius);
            x0.d1_2 borderBrush = new x0.d1_2(borderTint);
            // The profile card combines a fixed fill, a 1-unit p.z_2 border whose color comes from
            // x0.b0.b with 0.24F, and o6.m_2.h. All three use the same cardRadius shape.
            r0.s_2 cardModifier = o6.m_2.h(cardBase.c(new p.z_2(1, borderBrush, cardShape)), x.e_2.a(cardRadius));
            composerImpl.b0(5004770);
            // The card's handler is rebuilt when the onOpenProfileEdit bits (dirty & 0x70000) read
            // 131072, the true result of h(onOpenProfileEdit), or when nothing is stored yet.
            int profileEditChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object profileClickSlot = composerImpl.R();
            if (profileEditChanged != 0 || profileClickSlot == empty) {
                profileClickSlot = new RetryAction(onOpenProfileEdit, 19);
                composerImpl.l0(profileClickSlot);
            }
            n5.a_2 openProfile = (n5.a_2) profileClickSlot;
            composerImpl.w();
            r0.s_2 profileCardModifier = a.c_2.m(cardModifier, false, openProfile, 7);
            composerImpl.b0(733328855);
            f0.y_2.n(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 cardPolicy = s.o_2.c(boxAlignment, false, composerImpl);
            int cardHash = b4.g_2.j(composerImpl, -1323940314, composerImpl,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composerImpl);
            f0.m2_2 cardLocals = composerImpl.D();
            m1.x0_2 cardFactory = m1.s_2.a();
            n0.e_2 cardContent = k1.w_2.g(profileCardModifier);
            if (!b4.g_2.E(composerImpl.C())) {
                f0.n_2.b();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.G()) {
                composerImpl.m(cardFactory);
            } else {
                composerImpl.o0();
            }
            m1.k_2 cardHashSetter = b4.g_2.r(composerImpl, cardPolicy, composerImpl, cardLocals);
            if (composerImpl.G() || !o5.m_2.a(composerImpl.R(), cardHash)) {
                p.v1_2.a(cardHash, composerImpl, cardHash, cardHashSetter);
            }
            b4.g_2.G(composerImpl, cardContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-1253629263, composerImpl);
            r0.s_2 cardInnerModifier = o6.d_2.C(modifier, app.ui2.Dimens.cardPadding);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 cardColumnPolicy = s.y_2.a(verticalArrangement, startAlignment, composerImpl);
            int cardColumnHash = b4.g_2.j(composerImpl, -1323940314, composerImpl,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composerImpl);
            f0.m2_2 cardColumnLocals = composerImpl.D();
            m1.x0_2 cardColumnFactory = m1.s_2.a();
            n0.e_2 cardColumnContent = k1.w_2.g(cardInnerModifier);
            if (!b4.g_2.E(composerImpl.C())) {
                f0.n_2.b();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.G()) {
                composerImpl.m(cardColumnFactory);
            } else {
                composerImpl.o0();
            }
            m1.k_2 cardColumnHashSetter = b4.g_2.r(composerImpl, cardColumnPolicy, composerImpl, cardColumnLocals);
            if (composerImpl.G() || !o5.m_2.a(composerImpl.R(), cardColumnHash)) {
                p.v1_2.a(cardColumnHash, composerImpl, cardColumnHash, cardColumnHashSetter);
            }
            b4.g_2.G(composerImpl, cardColumnContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 identityRowPolicy = s.m2_2.a(horizontalStart, centerVertically, composerImpl);
            int identityRowHash = b4.g_2.j(composerImpl, -1323940314, composerImpl,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composerImpl);
            f0.m2_2 identityRowLocals = composerImpl.D();
            m1.x0_2 identityRowFactory = m1.s_2.a();
            n0.e_2 identityRowContent = k1.w_2.g(modifier);
            if (!b4.g_2.E(composerImpl.C())) {
                f0.n_2.b();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.G()) {
                composerImpl.m(identityRowFactory);
            } else {
                composerImpl.o0();
            }
            m1.k_2 identityRowHashSetter = b4.g_2.r(composerImpl, identityRowPolicy, composerImpl,
                    identityRowLocals);
            if (composerImpl.G() || !o5.m_2.a(composerImpl.R(), identityRowHash)) {
                p.v1_2.a(identityRowHash, composerImpl, identityRowHash, identityRowHashSetter);
            }
            b4.g_2.G(composerImpl, identityRowContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            // Avatar.show receives the resolved avatar and displayName with size 58. Its two
            // colors are x0.w0_2.b(), one of them passed through x0.b0.b with 0.22F.
            app.ui2.Avatar.show(avatar, displayName, null, 58, x0.b0.b(0.22F, x0.w0_2.b()), x0.w0_2.b(),
                    composerImpl, 224256);
            r0.s_2 infoModifier = b4.g_2.u(modifier, gap14, composerImpl, rowScope, modifier);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 infoPolicy = s.y_2.a(verticalArrangement, startAlignment, composerImpl);
            int infoHash = b4.g_2.j(composerImpl, -1323940314, composerImpl,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composerImpl);
            f0.m2_2 infoLocals = composerImpl.D();
            m1.x0_2 infoFactory = m1.s_2.a();
            n0.e_2 infoContent = k1.w_2.g(infoModifier);
            if (!b4.g_2.E(composerImpl.C())) {
                f0.n_2.b();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.G()) {
                composerImpl.m(infoFactory);
            } else {
                composerImpl.o0();
            }
            m1.k_2 infoHashSetter = b4.g_2.r(composerImpl, infoPolicy, composerImpl, infoLocals);
            if (composerImpl.G() || !o5.m_2.a(composerImpl.R(), infoHash)) {
                p.v1_2.a(infoHash, composerImpl, infoHash, infoHashSetter);
            }
            b4.g_2.G(composerImpl, infoContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 nameRowPolicy = s.m2_2.a(horizontalStart, centerVertically, composerImpl);
            int nameRowHash = b4.g_2.j(composerImpl, -1323940314, composerImpl,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composerImpl);
            f0.m2_2 nameRowLocals = composerImpl.D();
            m1.x0_2 nameRowFactory = m1.s_2.a();
            n0.e_2 nameRowContent = k1.w_2.g(modifier);
            if (!b4.g_2.E(composerImpl.C())) {
                f0.n_2.b();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.G()) {
                composerImpl.m(nameRowFactory);
            } else {
                composerImpl.o0();
            }
            m1.k_2 nameRowHashSetter = b4.g_2.r(composerImpl, nameRowPolicy, composerImpl, nameRowLocals);
            if (composerImpl.G() || !o5.m_2.a(composerImpl.R(), nameRowHash)) {
                p.v1_2.a(nameRowHash, composerImpl, nameRowHash, nameRowHashSetter);
            }
            b4.g_2.G(composerImpl, nameRowContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            long nameColor = x0.w0_2.b();
            long nameSize = g2.u_2.c(17);
            z1.m_2 nameWeight = u0.o_2.a();
            v6.b(displayName, rowScope.a(modifier, false), nameColor, nameSize, nameWeight, null, 0L, null, 0L, 2,
                    false, 1, 0, null, composerImpl, 200064, 3120, 120784);
            float gap6 = 6;
            s.t2_2.a(composerImpl, s.q2_2.j(modifier, gap6));
            // The tag shows vipLabel for an active VIP and roleName otherwise. For example,
            // vipActive with vipText "" shows "会员".
            roleTag(vipFlag != 0 ? vipLabel : roleName, composerImpl, 0);
            f0.y_2.o(composerImpl);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, 5));
            // When signature is empty, signatureText falls back to "点击编辑资料 / 查看账号信息" (tap to edit
            // profile / view account), and the color factor drops from 0.8F to 0.6F. signature
            // must be non-null at this point, because length() is called on it; a null from
            // store.getSignature() would throw here.
            String signatureText = signature.length() > 0 ? signature : "点击编辑资料 / 查看账号信息";
            long signatureColor = x0.w0_2.b();
            v6.b(signatureText, null, x0.b0.b(signature.length() > 0 ? 0.8F : 0.6F, signatureColor),
                    g2.u_2.b(11.5), null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3072, 3120, 120818);
            f0.y_2.o(composerImpl);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            s.t2_2.a(composerImpl, s.q2_2.j(modifier, gap10));
            long chipTint = x0.w0_2.b();
            // Before check-in the chip background is x0.w0_2.b() as is. After today's check-in it
            // is that color passed through x0.b0.b with 0.22F.
            r0.s_2 chipBackground = o6.d_2.l(modifier, checkedToday ? x0.b0.b(0.22F, chipTint) : chipTint,
                    x.e_2.a(12));
            // chipEnabled is false while checkingIn is true. It is passed to a.c_2.m together with
            // the click handler, alongside the guard inside launchAction.
            boolean chipEnabled = !(Boolean) checkingIn.getValue();
            composerImpl.b0(-1224400529);
            // SettingsAction is rebuilt when g(checkedToday) is true, the onOpenCheckin bits
            // (dirty & 0x380000) read 1048576, or h(scope) or h(context) is true. It receives the
            // same six inputs that launchAction takes.
            boolean checkinChanged = composerImpl.g(checkedToday) | (dirty & 0x380000) == 1048576
                    | composerImpl.h(scope) | composerImpl.h(context);
            Object checkinClickSlot = composerImpl.R();
            if (checkinChanged || checkinClickSlot == empty) {
                checkinClickSlot = new SettingsAction(checkedToday, onOpenCheckin, (app.coroutine.CoroutineScope) scope,
                        (app.state2.MutableState) checkingIn, context, (app.state2.MutableState) refreshKey);
                composerImpl.l0(checkinClickSlot);
            }
            n5.a_2 checkinClick = (n5.a_2) checkinClickSlot;
            composerImpl.w();
            r0.s_2 chipModifier = o6.d_2.D(a.c_2.m(chipBackground, chipEnabled, checkinClick, 6), 13, gap6);
            composerImpl.b0(733328855);
            f0.y_2.n(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 chipPolicy = s.o_2.c(boxAlignment, false, composerImpl);
            int chipHash = b4.g_2.j(composerImpl, -1323940314, composerImpl,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composerImpl);
            f0.m2_2 chipLocals = composerImpl.D();
            m1.x0_2 chipFactory = m1.s_2.a();
            n0.e_2 chipContent = k1.w_2.g(chipModifier);
            if (!b4.g_2.E(composerImpl.C())) {
                f0.n_2.b();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.G()) {
                composerImpl.m(chipFactory);
            } else {
                composerImpl.o0();
            }
            m1.k_2 chipHashSetter = b4.g_2.r(composerImpl, chipPolicy, composerImpl, chipLocals);
            if (composerImpl.G() || !o5.m_2.a(composerImpl.R(), chipHash)) {
                p.v1_2.a(chipHash, composerImpl, chipHash, chipHashSetter);
            }
            b4.g_2.G(composerImpl, chipContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-1253629263, composerImpl);
            // Chip text: "已签到" (checked in) once today is done, otherwise "签到中…" (checking in)
            // while checkingIn is true, and otherwise "签到" (check in). The color is x0.w0_2.b()
            // through x0.b0.b with 0.88F after check-in, and AppColors.primary() before.
            v6.b(checkedToday ? "已签到"
                    : ((Boolean) checkingIn.getValue()).booleanValue() ? "签到中…" : "签到", null,
                    checkedToday ? x0.b0.b(0.88F, x0.w0_2.b()) : app.theme.AppColors.primary(), g2.u_2.b(12.5),
                    u0.o_2.b(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // Six closing runs follow. In order they close the chip box, the identity row, the
            // card column, the card box, the header column and the header box.
            f0.y_2.o(composerImpl);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            f0.y_2.o(composerImpl);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            f0.y_2.o(composerImpl);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            f0.y_2.o(composerImpl);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            f0.y_2.o(composerImpl);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            f0.y_2.o(composerImpl);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            r0.s_2 listModifier = o6.d_2.E(modifier, pagePadding, 0.0F, 2);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 listPolicy = s.y_2.a(verticalArrangement, startAlignment, composerImpl);
            int listHash = b4.g_2.j(composerImpl, -1323940314, composerImpl,
                    "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh", composerImpl);
            f0.m2_2 listLocals = composerImpl.D();
            m1.x0_2 listFactory = m1.s_2.a();
            n0.e_2 listContent = k1.w_2.g(listModifier);
            if (!b4.g_2.E(composerImpl.C())) {
                f0.n_2.b();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.G()) {
                composerImpl.m(listFactory);
            } else {
                composerImpl.o0();
            }
            m1.k_2 listHashSetter = b4.g_2.r(composerImpl, listPolicy, composerImpl, listLocals);
            if (composerImpl.G() || !o5.m_2.a(composerImpl.R(), listHash)) {
                p.v1_2.a(listHash, composerImpl, listHash, listHashSetter);
            }
            b4.g_2.G(composerImpl, listContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            // Four cards follow, each preceded by a sectionGap spacer. Stats gets coins,
            // onOpenCoinLog, userState and statsState, the inputs of showStatsCard. Upgrade gets
            // the inputs of showUpgradeSection, and my posts gets onOpenMyPosts. Services gets the
            // inputs of showMenu, including servicesExpanded. Each card uses its own n0.f_2.b key.
            float sectionGap = app.ui2.Dimens.sectionGap;
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, sectionGap));
            app.ui2.ToastUtil.LyCard(null, false, n0.f_2.b(composerImpl, -2111539406,
                    new AppTitledSection(coins, onOpenCoinLog, userState, statsState)), composerImpl, 384, 3);
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, sectionGap));
            app.ui2.ToastUtil.LyCard(null, false, n0.f_2.b(composerImpl, 691811497,
                    new AppNamedSection(onCheckUpdate, currentVersion, latestVersion)), composerImpl, 384, 3);
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, sectionGap));
            app.ui2.ToastUtil.LyCard(null, false, n0.f_2.b(composerImpl, 1524742058,
                    new MyPostsCard(onOpenMyPosts)), composerImpl, 384, 3);
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, sectionGap));
            app.ui2.ToastUtil.LyCard(null, false,
                    n0.f_2.b(composerImpl, -1937294677, new ServicesCardContent(onOpenDashboard, onOpenCheckin,
                            onOpenReport, onOpenChangelog, onOpenProfileEdit, onOpenFeedback, onOpenAbout,
                            servicesExpanded, checkinState, feedbackCount)),
                    composerImpl, 384, 3);
            float blockGap = app.ui2.Dimens.blockGap;
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, blockGap));
            // The logout button gets only a RefreshCallback built from 18 and showLogoutDialog. It
            // is created once, with no change check. store and onLogout go only to the dialog's
            // confirm action below.
            composerImpl.b0(5004770);
            Object askLogoutSlot = composerImpl.R();
            if (askLogoutSlot == empty) {
                askLogoutSlot = new app.apidoc.ui.RefreshCallback(18, showLogoutDialog);
                composerImpl.l0(askLogoutSlot);
            }
            n5.a_2 askLogout = (n5.a_2) askLogoutSlot;
            composerImpl.w();
            app.ui2.ToastUtil.actionButton("退出登录", null, false, false, askLogout, composerImpl, 24582, 14);
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, blockGap));
            // These three runs close the list column, the page column and the root box, so the
            // dialog below sits outside the page layout.
            f0.y_2.o(composerImpl);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            f0.y_2.o(composerImpl);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            f0.y_2.o(composerImpl);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
            // The dialog is composed only while showLogoutDialog holds true. Otherwise an empty
            // group with key -1392353442 takes its place.
            if ((Boolean) showLogoutDialog.getValue()) {
                composerImpl.b0(-1392906017);
                composerImpl.b0(-1224400529);
                // The confirm MultiTask, built from scope, showLogoutDialog, store, onLogout and
                // 4, is rebuilt when h(scope) is true, store's bits read 4 or h(store) is true, or
                // the onLogout bits (dirtyMore & 0xe000) read 16384.
                boolean logoutChanged = composerImpl.h(scope) | (storeBits == 4 || composerImpl.h(store))
                        | (dirtyMore & 0xe000) == 16384;
                Object confirmSlot = composerImpl.R();
                if (logoutChanged || confirmSlot == empty) {
                    app.admin.ui.MultiTask logoutAction = new app.admin.ui.MultiTask(scope,
                            (app.state2.x1_2) showLogoutDialog, store, onLogout, 4);
                    composerImpl.l0(logoutAction);
                    confirmSlot = logoutAction;
                }
                n5.a_2 confirmLogout = (n5.a_2) confirmSlot;
                // The dismiss handler, a RefreshCallback built from 19 and showLogoutDialog, is
                // created once, when its slot is empty.
                Object dismissSlot = b4.g_2.l(composerImpl, 5004770);
                if (dismissSlot == empty) {
                    dismissSlot = new app.apidoc.ui.RefreshCallback(19, showLogoutDialog);
                    composerImpl.l0(dismissSlot);
                }
                n5.a_2 dismissLogout = (n5.a_2) dismissSlot;
                composerImpl.w();
                // Dialog texts: the title "退出登录" (log out), the message "退出后需重新输入账号密码。" (you must
                // re-enter your account and password after logging out), and the confirm label
                // "退出".
                app.ui2.ToastUtil.confirmDialog("退出登录", "退出后需重新输入账号密码。", "退出", true, confirmLogout,
                        dismissLogout, composerImpl, 200118, 0);
                composerImpl.w();
            } else {
                composerImpl.b0(-1392353442);
                composerImpl.w();
            }
            f0.y1_2 endMarker = f0.y_2.a;
        }
        // x() is consulted whether or not the body ran. ProfileUpdate receives every original
        // argument plus changed, and is passed to f() here, whereas badge, menuItem and roleTag
        // assign their objects to d.
        f0.s2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.f(new ProfileUpdate(store, refreshTick, onOpenNotice, onOpenReport, onOpenChangelog,
                    onOpenProfileEdit, onOpenCheckin, onOpenCoinLog, onOpenFeedback, onOpenAbout, onOpenSettings,
                    onOpenMyPosts, onOpenDashboard, onCheckUpdate, onLogout, onUnauthorized, changed));
        }
    }

    /**
     * Casts the holder's value to User. It is null until something stores a user, and every caller
     * in profileScreen checks for null before reading fields.
     */
    public static final User currentUser(f0.x1_2 userState) {
        return (User) userState.getValue();
    }

    /**
     * Stores a boxed FALSE, so later unboxing reads such as toggle or the checks in profileScreen
     * find a non-null Boolean.
     */
    public static final void clearFlag(f0.x1_2 flag) {
        flag.setValue(Boolean.FALSE);
    }

    /**
     * Autoboxes value into the holder, so true or false is always stored as a non-null Boolean.
     */
    public static final void setFlag(f0.x1_2 flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Unboxes through Number, so any Number subclass works. A null value throws
     * NullPointerException, and a non-Number throws ClassCastException. profileScreen reads
     * refreshKey through it; that holder starts at 0.
     */
    public static final int readInt(f0.x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Autoboxes value to Integer and stores it. setFeedbackCount and setRefreshKey do the same and
     * differ only in the holder the caller passes.
     */
    public static final void setNoticeCount(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    public static final void setFeedbackCount(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    /**
     * A new refreshKey value changes refreshValue the next time profileScreen runs, which changes
     * one of the keys passed to the loader effect.
     */
    public static final void setRefreshKey(int value, f0.x1_2 state) {
        state.setValue(value);
    }
}
