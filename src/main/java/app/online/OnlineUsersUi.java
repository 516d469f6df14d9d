/*
 * Builds the online-users screen. showOnlineScreen remembers three values: the fetched OnlineList
 * (starting null), a loading flag (starting true) and an integer refresh counter (starting at 0).
 * It runs an OnlineListLoader effect keyed on that counter and an OnlineListPoller effect created
 * only once, then lays out a top bar and two cards. Both cards get the same OnlineList snapshot
 * and loading flag, which are also the inputs of showOnlineUsers and showRealtimeStats. Raising
 * the counter, as showOnlineCount does, changes the effect key and starts another load.
 */
package app.online;

import android.content.Context;

import app.api.OnlineList;
import app.api.OnlineUser;

import app.collections.u_2;

import app.state2.f0_2;
import app.state2.f2_2;
import app.state2.k4_2;
import app.state2.l3_2;
import app.state2.n1_2;
import app.state2.q_2;
import app.state2.r_2;
import app.state2.s2_2;
import app.state2.v_2;
import app.state2.x1_2;
import app.state2.x_2;
import app.state2.y1_2;
import app.state2.y_2;
import app.state2.z0_2;

import app.admin.ui.StringUtils;

import app.account.NumberAdder;

import app.launch.ComposeHelpers;

import java.util.ArrayList;

import k1.s0_2;
import k1.w_2;

import modifier.k_2;
import modifier.n_2;
import modifier.p_2;
import modifier.s_2;
import modifier.x0_2;

import app.ui2.AvatarView;
import app.ui2.DimensionTokens;
import ui.ToastUtil;
import app.ui2.WindowFlagsHelper;

import app.ui3.b2_2;
import app.ui3.m4_2;

import o5.m_2;

import p.v1_2;

import r0.o_2;

import s.c2_2;
import s.g0_2;
import s.m2_2;
import s.o2_2;
import s.p2_2;
import s.q2_2;
import s.t2_2;
import s.z_2;

import scroll.PageScroll;

import theme.AppColors;
import theme.TaskRunner;

import x0.w0_2;

/**
 * Every member is static, so the class only groups these functions, and being abstract it cannot
 * be instantiated.
 */
public abstract class OnlineUsersUi {
    /**
     * Draws the user-list card body. With no list it shows a loading or empty state, with an empty
     * list a "nobody online" state, and otherwise one showUserItem row per user followed by an
     * optional truncation hint.
     */
    public static void showOnlineUsers(OnlineList onlineList, x1_2 loadingState, z_2 $this$LyCard, r_2 composer, int changed) {
        m_2.e($this$LyCard, "$this$LyCard");
        // The body is skipped only when changed has bit 16 set and bit 1 clear and H() also
        // returns true. For example, changed = 16 gives 16 & 0x11 = 16, so W() runs and nothing is
        // drawn.
        if ((changed & 0x11) == 16) {
            v_2 impl = (v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y1_2 traceMarker = y_2.a;
        // With a list the title is built from users.size() between a prefix and a " 人" suffix.
        // Without one it is the plain label, so the title never shows a count before the first
        // load.
        ToastUtil.sectionTitle(onlineList != null ? f2_2.a(((ArrayList) onlineList.users).size(), "在线用户 · ", " 人")
                : "在线用户", null, null, null, null, composer, 0, 30);
        float spacing = 2;
        int noInspectorInfo = m4_2.a;
        t2_2.a(composer, new p2_2(0.0F, spacing, 0.0F, spacing, 5));
        // The order of the tests matters: a null list means "loading" only while loadingState is
        // true, and falls to the "no data, tap refresh" state once loading has ended. An empty
        // list is a separate case that reports nobody active in the last five minutes.
        if (onlineList == null && (Boolean) loadingState.getValue()) {
            v_2 impl = (v_2) composer;
            // Each branch passes its own integer to b0 and calls t(false) before leaving, so
            // whichever branch runs, the calls stay paired.
            impl.b0(-495444539);
            ToastUtil.loading("加载中…", impl, 6, 0);
            impl.t(false);
        } else if (onlineList == null) {
            v_2 impl = (v_2) composer;
            impl.b0(-495442881);
            ToastUtil.emptyState("暂无数据", "点击右上角刷新重试", null, null, impl, 54, 12);
            impl.t(false);
        } else if (((ArrayList) onlineList.users).isEmpty()) {
            v_2 impl = (v_2) composer;
            impl.b0(-495440087);
            ToastUtil.emptyState("当前无人在线", "五分钟内没有活跃用户", null, null, impl, 54, 12);
            impl.t(false);
        } else {
            v_2 impl = (v_2) composer;
            impl.b0(1821387906);
            impl.b0(-495434287);
            ArrayList users = (ArrayList) onlineList.users;
            int size = users.size();
            int index = 0;
            int position = 0;
            // position walks the list while index counts rows drawn. Both advance by one per
            // element, so index equals the element's position.
            while (position < size) {
                Object element = users.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    u_2.o();
                    throw null;
                }
                OnlineUser user = (OnlineUser) element;
                // A divider goes between entries, not before the first one.
                if (index > 0) {
                    impl.b0(2096381906);
                    ToastUtil.divider(null, impl, 0);
                } else {
                    impl.b0(563340219);
                }
                // This t(false) follows both divider branches, so every pass through the loop
                // pairs exactly one b0 with one t.
                impl.t(false);
                showUserItem(user, impl, 0);
                index = nextIndex;
            }
            impl.t(false);
            // The hint's number is users.size(), the count of rows actually shown, not
            // onlineList.online. With 50 rows listed the hint reads as "showing the first 50".
            if (onlineList.truncated) {
                impl.b0(1821611137);
                ToastUtil.divider(null, impl, 0);
                String hint = f2_2.a(((ArrayList) onlineList.users).size(),
                        "仅展示最近活跃的前 ",
                        " 位，其余已省略");
                long color = AppColors.textSecondary();
                long fontSize = g2.u_2.b(11.5);
                // Default-argument mask 0xd: only the top padding is given.
                float start = (0xd & 1) != 0 ? 0 : 0.0F;
                // Tracing the mask 0xd (binary 1101): bits 1, 4 and 8 are set, so start, end and
                // bottom take 0. Bit 2 is clear, so top takes 10, giving padding (0, 10, 0, 0).
                float top = (2 & 0xd) != 0 ? (float) 0 : 10;
                float end = (0xd & 4) != 0 ? 0 : 0.0F;
                float bottom = (0xd & 8) != 0 ? 0 : 0.0F;
                // The hint is drawn in the secondary text color at size 11.5 with the top-only
                // padding built above.
                d0.v6.b(hint, new c2_2(start, top, end, bottom), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3120,
                        0, 131056);
                impl.t(false);
            } else {
                impl.b0(1821992654);
                impl.t(false);
            }
            impl.t(false);
        }
        y1_2 traceMarkerEnd = y_2.a;
    }

    /**
     * Reads a state holding a Number and returns its int value. It is used for the refresh
     * counter, whose initial value is the Integer 0.
     */
    public static final int readIntState(x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void writeIntState(int value, x1_2 state) {
        state.setValue(value);
    }

    /**
     * Despite its name, this adds 1 to the counter in countState through NumberAdder.add. Because
     * showOnlineScreen keys its load effect on that counter, each call makes the loader run again.
     */
    public static void showOnlineCount(x1_2 countState) {
        NumberAdder.add((Number) countState.getValue(), 1, countState);
    }

    /**
     * Stores a boolean into the given state, for example the loading flag that showOnlineUsers and
     * showRealtimeStats read.
     */
    public static final void writeBooleanState(x1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * This draws the live counter card. onlineList.online is used here rather than users.size(), so
     * the number can exceed the rows listed in the other card.
     */
    public static void showRealtimeStats(OnlineList onlineList, x1_2 loadingState, z_2 $this$LyCard, r_2 composer, int changed) {
        m_2.e($this$LyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            v_2 impl = (v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y1_2 traceMarker = y_2.a;
        ToastUtil.sectionTitle("实时在线", null, null, null, null, composer, 6, 30);
        o_2 modifier = o_2.a;
        t2_2.a(composer, q2_2.e(modifier, 10));
        // Without a list, the single line of text depends on loadingState: the "counting…" text
        // while loading, and "no data" afterwards.
        if (onlineList == null) {
            v_2 impl = (v_2) composer;
            impl.b0(263306805);
            d0.v6.b(((Boolean) loadingState.getValue()).booleanValue() ? "统计中…" : "暂无数据",
                    null, AppColors.textSecondary(), g2.u_2.b(12.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0,
                    131058);
            impl.t(false);
        } else {
            v_2 impl = (v_2) composer;
            impl.b0(263558928);
            // The row aligns its children with r0.b_2.l so the large number and its small unit sit
            // on a shared line.
            r0.h_2 verticalAlignment = r0.b_2.l;
            impl.b0(693286680);
            y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s0_2 rowPolicy = m2_2.a(s.g_2.a, verticalAlignment, impl);
            impl.b0(-1323940314);
            y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            // The node set-up that follows repeats for every row and column here. If O is true a
            // new node is made from factory, otherwise o0() runs. The measure policy and locals
            // are then applied, and the composite key is written only when O is set or the stored
            // key differs from P.
            int compositeKey = impl.P;
            f0.m2_2 localMap = impl.n();
            x0_2 factory = s_2.b;
            n0.e_2 content = w_2.g(modifier);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            f0_2.i(impl, rowPolicy, s_2.e);
            f0_2.i(impl, localMap, s_2.d);
            k_2 setCompositeKey = s_2.f;
            if (impl.O || !m_2.a(impl.R(), compositeKey)) {
                v1_2.a(compositeKey, impl, compositeKey, setCompositeKey);
            }
            y.y_2.a(0, content, new l3_2(impl), impl, 2058660585);
            y_2.p(-326681643, impl);
            // The headline is onlineList.online as plain decimal text at size 30 in the accent
            // color, so a count of 0 still renders as "0".
            d0.v6.b(String.valueOf(onlineList.online), null, AppColors.accent(), g2.u_2.c(30), z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 199680, 0, 131026);
            t2_2.a(impl, q2_2.j(modifier, 6));
            long color = AppColors.textSecondary();
            long size = g2.u_2.c(13);
            float gap = 4;
            // The unit "人" is smaller (13) and gets the gap value 4 as its fourth padding
            // argument.
            d0.v6.b("人", o6.d_2.F(modifier, 0.0F, 0.0F, 0.0F, gap, 7), color, size, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 3126, 0, 131056);
            // endLayout closes the row opened above before the caption is drawn under it.
            ComposeHelpers.endLayout(impl, false, true, false, false);
            // The same gap of 4 is handed to spacerThenColor ahead of the "active within five
            // minutes" caption.
            d0.v6.b("五分钟内活跃用户", null, ComposeHelpers.spacerThenColor(modifier, gap, impl), g2.u_2.b(11.5),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3078, 0, 131058);
            impl.t(false);
        }
        // The footer appears only when updatedAt is positive. A zero or negative timestamp, like a
        // null list, falls through to the empty group below.
        if (onlineList != null) {
            long updatedAt = onlineList.updatedAt;
            if (updatedAt > 0L) {
                v_2 impl = (v_2) composer;
                impl.b0(264517200);
                t2_2.a(impl, q2_2.e(modifier, 4));
                d0.v6.b(x_2.a("更新于 ", ToastUtil.formatTime(updatedAt), " · 每 30 秒自动刷新"),
                        null, AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0,
                        131058);
                impl.t(false);
                // The early return skips the empty group below, so each path through the footer
                // runs exactly one b0/t pair.
                return;
            }
        }
        v_2 impl = (v_2) composer;
        impl.b0(264800695);
        impl.t(false);
    }

    /**
     * Draws one row: an avatar, then a weighted column with the display name, an optional admin
     * badge and the username. An end-aligned column on the right shows idle time and IP.
     */
    public static final void showUserItem(OnlineUser user, r_2 composer, int changed) {
        Integer zero = 0;
        v_2 impl = (v_2) composer;
        impl.c0(72376964);
        // f(user) contributes 4 when true and 2 when false. With changed = 0 and f false, (0 | 2)
        // & 3 = 2, so the row is skipped if H() is true. With f true, 4 & 3 = 0 and the row is
        // drawn.
        if (((changed | (impl.f(user) ? 4 : 2)) & 3) == 2 && impl.H()) {
            impl.W();
        } else {
            y1_2 traceMarker = y_2.a;
            o_2 modifier = o_2.a;
            r0.s_2 fillRow = q2_2.c(modifier, 1.0F);
            float padding = 10;
            r0.s_2 rowModifier = o6.d_2.E(fillRow, 0.0F, padding, 1);
            r0.h_2 rowAlignment = r0.b_2.k;
            impl.b0(693286680);
            y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s.t_2 startArrangement = s.g_2.a;
            s0_2 rowPolicy = m2_2.a(startArrangement, rowAlignment, impl);
            impl.b0(-1323940314);
            y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowKey = impl.P;
            f0.m2_2 rowLocals = impl.n();
            x0_2 factory = s_2.b;
            n0.e_2 rowContent = w_2.g(rowModifier);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            n_2 setMeasurePolicy = s_2.e;
            f0_2.i(impl, rowPolicy, setMeasurePolicy);
            p_2 setLocals = s_2.d;
            f0_2.i(impl, rowLocals, setLocals);
            k_2 setCompositeKey = s_2.f;
            if (impl.O || !m_2.a(impl.R(), rowKey)) {
                v1_2.a(rowKey, impl, rowKey, setCompositeKey);
            }
            ComposeHelpers.startContent(impl, rowContent, impl, zero, 2058660585);
            y_2.p(-326681643, impl);
            // The avatar is size 34 and gets both the URL and the display name, together with
            // accentSoft and accent colors.
            AvatarView.show(user.avatar, user.getDisplayName(), null, 34, AppColors.accentSoft(), AppColors.accent(), impl, 3072);
            o2_2 rowScope = o2_2.a;
            // spacerThenWeight takes the 10 used as row padding as the gap before the text column,
            // plus rowScope, so the text column gets the leftover width.
            r0.s_2 columnModifier = ComposeHelpers.spacerThenWeight(modifier, padding, impl, rowScope, modifier);
            impl.b0(-483455358);
            y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 topArrangement = s.g_2.c;
            s0_2 columnPolicy = s.y_2.a(topArrangement, r0.b_2.m, impl);
            impl.b0(-1323940314);
            y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKey = impl.P;
            f0.m2_2 columnLocals = impl.n();
            n0.e_2 columnContent = w_2.g(columnModifier);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            f0_2.i(impl, columnPolicy, setMeasurePolicy);
            f0_2.i(impl, columnLocals, setLocals);
            if (impl.O || !m_2.a(impl.R(), columnKey)) {
                v1_2.a(columnKey, impl, columnKey, setCompositeKey);
            }
            ComposeHelpers.startContent(impl, columnContent, impl, zero, 2058660585);
            y_2.p(276693656, impl);
            impl.b0(693286680);
            y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s0_2 nameRowPolicy = m2_2.a(startArrangement, rowAlignment, impl);
            impl.b0(-1323940314);
            y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int nameRowKey = impl.P;
            f0.m2_2 nameRowLocals = impl.n();
            n0.e_2 nameRowContent = w_2.g(modifier);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            f0_2.i(impl, nameRowPolicy, setMeasurePolicy);
            f0_2.i(impl, nameRowLocals, setLocals);
            if (impl.O || !m_2.a(impl.R(), nameRowKey)) {
                v1_2.a(nameRowKey, impl, nameRowKey, setCompositeKey);
            }
            ComposeHelpers.startContent(impl, nameRowContent, impl, zero, 2058660585);
            y_2.p(-326681643, impl);
            String name = user.getDisplayName();
            long nameColor = AppColors.textPrimary();
            long nameSize = g2.u_2.c(14);
            z1.m_2 nameWeight = z1.m_2.g;
            d0.v6.b(name, rowScope.a(modifier, false), nameColor, nameSize, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 199680, 3120, 120784);
            // Admins get a "超管" badge 6 after the name. Other users get an empty b0/t pair, so
            // both branches stay paired.
            if (user.isAdmin) {
                impl.b0(-1344982248);
                t2_2.a(impl, q2_2.j(modifier, 6));
                ToastUtil.badge("超管", false, impl, 6, 2);
                impl.t(false);
            } else {
                impl.b0(-1344886148);
                impl.t(false);
            }
            // This endLayout closes the name row. The one after the username closes the text
            // column, so closes mirror the opening order.
            ComposeHelpers.endLayout(impl, false, true, false, false);
            float lineGap = 3;
            t2_2.a(impl, q2_2.e(modifier, lineGap));
            d0.v6.b(user.username, null, AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 3072,
                    3120, 120818);
            ComposeHelpers.endLayout(impl, false, true, false, false);
            // An 8-wide spacer separates the text column from the status column, which uses end
            // alignment r0.b_2.o.
            t2_2.a(impl, q2_2.j(modifier, 8));
            r0.g_2 endAlignment = r0.b_2.o;
            impl.b0(-483455358);
            y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s0_2 statusPolicy = s.y_2.a(topArrangement, endAlignment, impl);
            impl.b0(-1323940314);
            y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int statusKey = impl.P;
            f0.m2_2 statusLocals = impl.n();
            n0.e_2 statusContent = w_2.g(modifier);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            f0_2.i(impl, statusPolicy, setMeasurePolicy);
            f0_2.i(impl, statusLocals, setLocals);
            if (impl.O || !m_2.a(impl.R(), statusKey)) {
                v1_2.a(statusKey, impl, statusKey, setCompositeKey);
            }
            ComposeHelpers.startContent(impl, statusContent, impl, zero, 2058660585);
            y_2.p(276693656, impl);
            int idleSeconds = user.idleSeconds;
            // Negative idle times are clamped to 0, so they show as "just active" rather than a
            // negative count.
            if (idleSeconds < 0) {
                idleSeconds = 0;
            }
            // Under 60 seconds shows "just active", under 3600 whole minutes, otherwise whole
            // hours. Integer division truncates: 150 gives 2 minutes, and 7300 gives 2 hours.
            d0.v6.b(idleSeconds < 60 ? "刚刚活跃"
                    : idleSeconds < 3600 ? StringUtils.joinIntAndString(idleSeconds / 60, " 分钟前") : StringUtils.joinIntAndString(idleSeconds / 3600, " 小时前"),
                    null, AppColors.textTertiary(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0,
                    131058);
            t2_2.a(impl, q2_2.e(modifier, lineGap));
            String ip = user.ip;
            // An empty IP string is replaced by an "IP unknown" label instead of a blank line.
            d0.v6.b(ip.length() == 0 ? "IP 未知" : ip, null, AppColors.textSecondary(), g2.u_2.c(11), null, null, 0L, null, 0L,
                    2, false, 1, 0, null, impl, 3072, 3120, 120818);
            // These two calls close the status column and then the outer row, the reverse of the
            // order they were opened.
            ComposeHelpers.endLayout(impl, false, true, false, false);
            ComposeHelpers.endLayout(impl, false, true, false, false);
        }
        // If x() returns a scope, it stores a ShowUserItemBlock built from the same user and
        // changed values this call received. If it returns null, nothing is stored.
        s2_2 scope = impl.x();
        if (scope != null) {
            scope.d = new ShowUserItemBlock(user, changed);
        }
    }

    /**
     * Assembles the whole screen and owns the state shared by both cards: the list, the loading
     * flag and the refresh counter.
     */
    public static final void showOnlineScreen(n5.a_2 onBack, n5.a_2 onUnauthorized, r_2 composer, int changed) {
        n1_2 policy = n1_2.h;
        Integer zero = 0;
        m_2.e(onBack, "onBack");
        m_2.e(onUnauthorized, "onUnauthorized");
        v_2 impl = (v_2) composer;
        impl.c0(-1754776653);
        // onBack adds 4 when h() is true and 2 otherwise, and onUnauthorized adds 32 or 16. With
        // changed = 0 and both false, dirty = 18, so (18 & 0x13) == 18 allows skipping when H() is
        // true.
        int dirty = changed | (impl.h(onBack) ? 4 : 2) | (impl.h(onUnauthorized) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.H()) {
            impl.W();
        } else {
            y1_2 traceMarker = y_2.a;
            // The window flags get the inverse of the dark-theme check.
            WindowFlagsHelper.WindowFlagsContent(!TaskRunner.isDark(), false, impl, 0, 2);
            Context context = (Context) ComposeHelpers.readLocal(impl, 2023513938, b2_2.b, impl);
            impl.b0(1849434622);
            // Each remembered value is created only when its slot still holds the q_2.a marker,
            // and later passes reuse it. The three slots are read in a fixed order: list, loading,
            // then counter.
            Object listSlot = impl.R();
            n1_2 empty = q_2.a;
            if (listSlot == empty) {
                listSlot = f0_2.e(null, policy);
                impl.l0(listSlot);
            }
            x1_2 listState = (x1_2) listSlot;
            Object loadingSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (loadingSlot == empty) {
                loadingSlot = f0_2.e(Boolean.TRUE, policy);
                impl.l0(loadingSlot);
            }
            x1_2 loadingState = (x1_2) loadingSlot;
            Object countSlot = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (countSlot == empty) {
                countSlot = f0_2.e(zero, policy);
                impl.l0(countSlot);
            }
            x1_2 countState = (x1_2) countSlot;
            impl.t(false);
            // The counter is read here so its current value can serve as the key of the load
            // effect below.
            Integer count = readIntState(countState);
            impl.b0(-1224400529);
            // A non-short-circuit | is used, so impl.h(context) runs on every pass and the slot
            // sequence stays the same. A new loader is built when onUnauthorized's dirty bits
            // equal 32 or when the context changed.
            boolean inputsChanged = (dirty & 0x70) == 32 | impl.h(context);
            Object loadSlot = impl.R();
            k4_2 listHolder;
            if (!inputsChanged && loadSlot != empty) {
                listHolder = listState;
            } else {
                // The loader receives the context, both states it writes to and onUnauthorized.
                // When nothing changed, the stored loader is reused.
                loadSlot = new OnlineListLoader(context, loadingState, listState, onUnauthorized);
                listHolder = listState;
                impl.l0(loadSlot);
            }
            n5.e_2 loadEffect = (n5.e_2) loadSlot;
            impl.t(false);
            // Reloads the list whenever the refresh counter changes.
            z0_2.c(impl, count, loadEffect);
            impl.b0(5004770);
            Object tickSlot = impl.R();
            if (tickSlot == empty) {
                // The poller is created once with the counter state, and its effect is passed the
                // same constant key every time, unlike the load effect, whose key is count.
                tickSlot = new OnlineListPoller(countState);
                impl.l0(tickSlot);
            }
            n5.e_2 tickEffect = (n5.e_2) tickSlot;
            impl.t(false);
            z0_2.c(impl, c5.n_2.a, tickEffect);
            g0_2 fillMax = q2_2.c;
            // The root fills the screen, applies system-bar padding and paints the background
            // color.
            r0.s_2 rootModifier = o6.d_2.l(ToastUtil.systemBarsPadding(fillMax, impl, 54, 0), AppColors.background(), w0_2.a);
            impl.b0(-483455358);
            y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 topArrangement = s.g_2.c;
            r0.g_2 startAlignment = r0.b_2.m;
            s0_2 rootPolicy = s.y_2.a(topArrangement, startAlignment, impl);
            impl.b0(-1323940314);
            y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rootKey = impl.P;
            f0.m2_2 rootLocals = impl.n();
            x0_2 factory = s_2.b;
            n0.e_2 rootContent = w_2.g(rootModifier);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            n_2 setMeasurePolicy = s_2.e;
            f0_2.i(impl, rootPolicy, setMeasurePolicy);
            p_2 setLocals = s_2.d;
            f0_2.i(impl, rootLocals, setLocals);
            k_2 setCompositeKey = s_2.f;
            if (impl.O || !m_2.a(impl.R(), rootKey)) {
                v1_2.a(rootKey, impl, rootKey, setCompositeKey);
            }
            ComposeHelpers.startContent(impl, rootContent, impl, zero, 2058660585);
            y_2.p(276693656, impl);
            // dirty << 3 & 0x70 moves onBack's bits into the positions topBar expects. For
            // example, bit 4 becomes 32 and bit 2 becomes 16, then 0x186 is OR-ed in.
            ToastUtil.topBar("在线名单", onBack, n0.f_2.b(impl, -775846757, new OnlineScreenHeader(countState)), impl,
                    dirty << 3 & 0x70 | 0x186, 0);
            // The content column scrolls with state remembered under "page-online" and uses the
            // horizontal page padding.
            r0.s_2 contentModifier = o6.d_2.E(o6.d_2.L(fillMax, PageScroll.remember("page-online", impl, 6)), DimensionTokens.pageHorizontal, 0.0F, 2);
            impl.b0(-483455358);
            y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s0_2 contentPolicy = s.y_2.a(topArrangement, startAlignment, impl);
            impl.b0(-1323940314);
            y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int contentKey = impl.P;
            f0.m2_2 contentLocals = impl.n();
            n0.e_2 contentBody = w_2.g(contentModifier);
            impl.e0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.o0();
            }
            f0_2.i(impl, contentPolicy, setMeasurePolicy);
            f0_2.i(impl, contentLocals, setLocals);
            if (impl.O || !m_2.a(impl.R(), contentKey)) {
                v1_2.a(contentKey, impl, contentKey, setCompositeKey);
            }
            ComposeHelpers.startContent(impl, contentBody, impl, zero, 2058660585);
            y_2.p(276693656, impl);
            float topGap = DimensionTokens.topGap;
            int noInspectorInfo = m4_2.a;
            t2_2.a(impl, new p2_2(0.0F, topGap, 0.0F, topGap, 5));
            // The list is read once, so both cards draw from the same snapshot even if a load
            // finishes mid-pass.
            OnlineList value = (OnlineList) listHolder.getValue();
            ToastUtil.card(null, false, n0.f_2.b(impl, 1511919211, new OnlineListBlock(value, loadingState)), impl, 384, 3);
            float cardGap = DimensionTokens.cardGap;
            int noInspectorInfo2 = m4_2.a;
            t2_2.a(impl, new p2_2(0.0F, cardGap, 0.0F, cardGap, 5));
            // The stats card follows the list card, separated by cardGap, and gets the same list
            // value and loading state.
            ToastUtil.card(null, false, n0.f_2.b(impl, 1925739284, new OnlineStatsBlock(value, loadingState)), impl, 384, 3);
            float bottomGap = DimensionTokens.bottomGap;
            int noInspectorInfo3 = m4_2.a;
            // The closing calls run in the reverse order of the openings: first the content column
            // after the bottom spacer, then the root column.
            ComposeHelpers.spacerThenEnd(new p2_2(0.0F, bottomGap, 0.0F, bottomGap, 5), impl, impl, false, true);
            ComposeHelpers.endGroups(impl, false, false, impl, false);
            ComposeHelpers.endNodeGroups(impl, true, false, false);
        }
        // As with the row, a non-null scope keeps a ShowOnlineScreenBlock holding the same onBack,
        // onUnauthorized and changed values.
        s2_2 scope = impl.x();
        if (scope != null) {
            scope.d = new ShowOnlineScreenBlock(onBack, onUnauthorized, changed);
        }
    }
}
