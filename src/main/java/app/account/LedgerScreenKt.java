/*
 * Static composable functions for a paged coin-ledger screen. LedgerScreen keeps one set of state
 * holders: loading flag, error text, item list, counts, income, outcome and balance strings,
 * current page, filter mode and retry token. It passes them all to
 * PageLoadCoroutineKt.pageLoadCoroutine inside a task started through f0.z0_2.d, keyed on retry
 * token, page and filter. The screen draws a top bar, a totals card, three filter chips and a
 * content box. The box shows a loading hint, an error card with a retry button, an empty card, or
 * a lazy list with a pager footer. The helpers receive these same holders, so clicks in the chips,
 * footer and retry button feed back into the next load.
 */
package app.account;

import app.api.CoinLogItem;
import app.launch.ComposeHelpers;
import app.route.RouteStateKt;
import app.theme.AppColors;
import app.ui2.LabeledMetric;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;
import app.update.ActionWrapper;
import app.update.StateActionWrapper;
import material.indicator.v6;

import java.util.List;

public abstract class LedgerScreenKt {
    /**
     * Returns the entry's id unchanged after the null check on it.
     */
    public static Object itemKey(CoinLogItem it) {
        o5.m_2.e(it, "it");
        return it.id;
    }

    /**
     * Draws the loading error text followed by a reload button inside a card. The button's action
     * is built once from retryToken and then reused.
     */
    public static void showLoadError(f0.x1_2 loadError, f0.x1_2 retryToken, s.z_2 $this$LyCard, f0.r_2 composer, int changed) {
        o5.m_2.e($this$LyCard, "$this$LyCard");
        // Returns without drawing only when the masked bits of changed equal 16 and
        // composerImpl.H() is true. In that case W() is the only call made.
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 sourceMarker = f0.y_2.a;
        // The text is whatever string loadError holds when this runs. LedgerScreen only shows this
        // card when that string is non-empty.
        v6.b((String) loadError.getValue(), null, ToastUtil.textColor, g2.u_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 3072, 0, 131058);
        float spacing = 10;
        int dpMarker = n1.m4_2.a;
        // Leaves a gap of 10 above and below between the message and the button.
        s.t2_2.a(composer, new s.p2_2(0.0F, spacing, 0.0F, spacing, 5));
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(5004770);
        Object remembered = composerImpl.R();
        // A new StateResetAction is built and stored through l0 only when R() returns the f0.q_2.a
        // sentinel. Later passes reuse the stored instance, which stays bound to the retryToken
        // holder of the first pass.
        if (remembered == f0.q_2.a) {
            remembered = new StateResetAction(14, (app.state2.MutableState) retryToken);
            composerImpl.l0(remembered);
        }
        n5.a_2 onRetry = (n5.a_2) remembered;
        composerImpl.t(false);
        // "重新加载" is the button label. onRetry is its click action, and the remaining integers are
        // passed through as call flags.
        ToastUtil.actionButton("重新加载", null, false, false, false, onRetry, composerImpl, 196614, 30);
    }

    /**
     * Passes the current value and a step of +1 to NumberAdder.add together with the holder, with
     * no upper bound checked here.
     */
    public static void onNextPage(f0.x1_2 state) {
        NumberAdder.add((Number) state.getValue(), 1, state);
    }

    /**
     * Does nothing on page 1 or below, so this path never asks NumberAdder.add for a page below 1.
     * For example, page 3 becomes a request for 3 + (-1).
     */
    public static void onPrevClick(f0.x1_2 currentPage) {
        if (((Number) currentPage.getValue()).intValue() > 1) {
            NumberAdder.add((Number) currentPage.getValue(), -1, currentPage);
        }
    }

    /**
     * Same +1 step as onNextPage, with no check against the total count.
     */
    public static void onNextClick(f0.x1_2 currentPage) {
        NumberAdder.add((Number) currentPage.getValue(), 1, currentPage);
    }

    /**
     * Fills the lazy column from one snapshot of the items list, then appends a single footer
     * item. The key, content type and row content all wrap that same snapshot, so size and lookups
     * stay consistent for this pass. totalPages is accepted but not read here.
     */
    public static void buildLedgerList(f0.x1_2 items, f0.x1_2 totalCount, f0.x1_2 currentPage, f0.x1_2 totalPages,
            t.k_2 $this$LazyColumn) {
        o5.m_2.e($this$LazyColumn, "$this$LazyColumn");
        List value = (List) items.getValue();
        DispatchFunction1 keySelector = new DispatchFunction1(3);
        int size = value.size();
        ItemMapper keyFunction = new ItemMapper(keySelector, value);
        ListItemAtIndex contentType = new ListItemAtIndex(value);
        LazyItemContent itemContent = new LazyItemContent(value);
        // size tells the column how many rows to request. keyFunction, contentType and itemContent
        // each index into value.
        $this$LazyColumn.c(size, keyFunction, contentType, new n0.e_2(-632812321, true, itemContent));
        // The footer gets totalCount both as its total and as its record count. The page math and
        // the "共 N 笔" figure therefore come from the same holder.
        n5.f_2 footer = (item, c, ch) -> {
            pagerFooter(totalCount, currentPage, totalCount, (t.c_2) item, (f0.r_2) c, (Integer) ch);
            return c5.n_2.a;
        };
        m1.r0_2.v($this$LazyColumn, new n0.e_2(1125042649, true, footer), 3);
    }

    /**
     * Draws one ledger row. On the left are the title and time; on the right are the amount and
     * balance. An optional remark line follows below the row.
     */
    public static void ledgerItemContent(CoinLogItem item, s.z_2 $this$LyCard, f0.r_2 composer, int changed) {
        Integer zero = 0;
        o5.m_2.e($this$LyCard, "$this$LyCard");
        // Same skip rule as showLoadError: masked changed equals 16 and H() is true.
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 sourceMarker = f0.y_2.a;
        r0.h_2 centerVertically = r0.b_2.k;
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(693286680);
        f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        // Row measure policy with default horizontal arrangement and centred vertical alignment.
        // The outer row holds two columns.
        k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowHash = composerImpl.P;
        f0.m2_2 rowLocals = composerImpl.n();
        m1.x0_2 constructor = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 rowContent = k1.w_2.g(modifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.o0();
        }
        m1.n_2 setMeasurePolicy = m1.s_2.e;
        f0.f0_2.i(composerImpl, rowPolicy, setMeasurePolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0.f0_2.i(composerImpl, rowLocals, setLocals);
        m1.k_2 setHash = m1.s_2.f;
        // The hash slot is rewritten when composerImpl.O is set or when the stored value differs
        // from rowHash. Otherwise the step is left out.
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), rowHash)) {
            p.v1_2.a(rowHash, composerImpl, rowHash, setHash);
        }
        ComposeHelpers.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
        f0.y_2.p(-326681643, composerImpl);
        // The left text column takes its modifier from m1.r0_2.G applied to s.o2_2.a.
        r0.s_2 textColumnModifier = m1.r0_2.G(s.o2_2.a, modifier);
        composerImpl.b0(-483455358);
        f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        s.t_2 top = s.g_2.c;
        k1.s0_2 textPolicy = s.y_2.a(top, r0.b_2.m, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int textHash = composerImpl.P;
        f0.m2_2 textLocals = composerImpl.n();
        n0.e_2 textContent = k1.w_2.g(textColumnModifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.o0();
        }
        f0.f0_2.i(composerImpl, textPolicy, setMeasurePolicy);
        f0.f0_2.i(composerImpl, textLocals, setLocals);
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), textHash)) {
            p.v1_2.a(textHash, composerImpl, textHash, setHash);
        }
        ComposeHelpers.materialize(composerImpl, textContent, composerImpl, zero, 2058660585);
        f0.y_2.p(276693656, composerImpl);
        // An empty sourceText falls back to the label "金币变动", so the title line is never blank. A
        // null sourceText would throw on length().
        String itemTitle = item.sourceText;
        v6.b(itemTitle.length() == 0 ? "金币变动" : itemTitle, null, AppColors.textPrimary(), g2.u_2.c(14), z1.m_2.h, null,
                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
        // The 3 gap is reused between title and time and between amount and balance.
        float lineGap = 3;
        s.t2_2.a(composerImpl, s.q2_2.e(modifier, lineGap));
        v6.b(ToastUtil.formatTime(item.createdAt), null, AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null, 0L,
                0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
        // Closes the left text column. The amount column opens next, and the group order must stay
        // Row, left Column, right Column.
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        r0.g_2 end = r0.b_2.o;
        composerImpl.b0(-483455358);
        f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        // End alignment pushes the amount and balance texts to the right edge of the row.
        k1.s0_2 amountPolicy = s.y_2.a(top, end, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int amountHash = composerImpl.P;
        f0.m2_2 amountLocals = composerImpl.n();
        n0.e_2 amountContent = k1.w_2.g(modifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.o0();
        }
        f0.f0_2.i(composerImpl, amountPolicy, setMeasurePolicy);
        f0.f0_2.i(composerImpl, amountLocals, setLocals);
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), amountHash)) {
            p.v1_2.a(amountHash, composerImpl, amountHash, setHash);
        }
        ComposeHelpers.materialize(composerImpl, amountContent, composerImpl, zero, 2058660585);
        f0.y_2.p(276693656, composerImpl);
        // Income entries use AppColors.income(); every other entry uses ToastUtil.textColor.
        // deltaText is printed as given, so any sign it shows comes from the data.
        v6.b(item.deltaText, null, item.income ? AppColors.income() : ToastUtil.textColor, g2.u_2.c(15), z1.m_2.i, null,
                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
        s.t2_2.a(composerImpl, s.q2_2.e(modifier, lineGap));
        // Balance is shown as the literal prefix "余额 " plus the balance string, for example "余额
        // 12.50".
        v6.b("余额 ".concat(item.balance), null, AppColors.textSecondary(), g2.u_2.c(11), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composerImpl, 3072, 0, 131058);
        // Two closes in a row: the first ends the amount column, the second ends the outer row.
        // The remark therefore sits below the row, not inside it.
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        // The remark line appears only for a non-empty remark, with a 6 gap before "备注：" plus the
        // text. Each branch opens a group with its own key and closes it with t(false), so both
        // paths stay balanced.
        if (item.remark.length() > 0) {
            composerImpl.b0(174695429);
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, 6));
            v6.b("备注：".concat(item.remark), null, AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.t(false);
            return;
        }
        composerImpl.b0(174895317);
        composerImpl.t(false);
    }

    /**
     * Builds three labelled figures from the total holders and hands them to ToastUtil.statsRow as
     * one list.
     */
    public static void showTotals(f0.x1_2 incomeTotal, f0.x1_2 outcomeTotal, f0.x1_2 balanceValue, s.z_2 $this$LyCard,
            f0.r_2 composer, int changed) {
        o5.m_2.e($this$LyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 sourceMarker = f0.y_2.a;
        // All three values are read as strings. Their initial value in LedgerScreen is "0.00"
        // until the loader replaces them.
        String income = (String) incomeTotal.getValue();
        long incomeColor = AppColors.income();
        LabeledMetric incomeMetric = new LabeledMetric(incomeColor, "累计收入", income);
        String outcome = (String) outcomeTotal.getValue();
        long outcomeColor = ToastUtil.textColor;
        LabeledMetric outcomeMetric = new LabeledMetric(outcomeColor, "累计支出", outcome);
        String balance = (String) balanceValue.getValue();
        // Income and outcome carry explicit colours, while the balance metric uses the constructor
        // without a colour argument.
        ToastUtil.statsRow(0, 6, composer,
                d5.u_2.k(new LabeledMetric[]{incomeMetric, outcomeMetric, new LabeledMetric("当前余额", balance)}), null,
                null);
    }

    /**
     * Draws the pager row: a previous button, a page caption and a next button, spread across the
     * full width.
     */
    public static void pagerFooter(f0.x1_2 totalCount, f0.x1_2 currentPage, f0.x1_2 recordCount, t.c_2 $this$item,
            f0.r_2 composer, int changed) {
        o5.m_2.e($this$item, "$this$item");
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        // pageCount rounds up and never drops below 1. For example, 45 records gives (45 + 19) /
        // 20 = 3, 40 gives 59 / 20 = 2, and 0 or a negative total gives 1.
        f0.y1_2 sourceMarker = f0.y_2.a;
        // 20 entries per page
        int pageCount = ((Number) totalCount.getValue()).intValue() > 0
                ? (((Number) totalCount.getValue()).intValue() + 19) / 20 : 1;
        s.g0_2 fillWidth;
        if (1.0F == 1.0F) {
            fillWidth = s.q2_2.a;
        } else {
            s.e0_2 direction = s.e0_2.Horizontal;
            fillWidth = new s.g0_2(direction, 1.0F);
        }
        // Footer modifier built from the full-width value with a vertical value of 14 passed to
        // o6.d_2.E.
        r0.s_2 footerModifier = o6.d_2.E(fillWidth, 0.0F, 14, 1);
        s.b_2 spaceBetween = s.g_2.d;
        r0.h_2 centerVertically = r0.b_2.k;
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(693286680);
        f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 rowPolicy = s.m2_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowHash = composerImpl.P;
        f0.m2_2 rowLocals = composerImpl.n();
        m1.x0_2 constructor = m1.s_2.b;
        n0.e_2 rowContent = k1.w_2.g(footerModifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.o0();
        }
        f0.f0_2.i(composerImpl, rowPolicy, m1.s_2.e);
        f0.f0_2.i(composerImpl, rowLocals, m1.s_2.d);
        m1.k_2 setHash = m1.s_2.f;
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), rowHash)) {
            p.v1_2.a(rowHash, composerImpl, rowHash, setHash);
        }
        y.y_2.a(0, rowContent, new f0.l3_2(composerImpl), composerImpl, 2058660585);
        f0.y_2.p(-326681643, composerImpl);
        // The previous button is enabled only above page 1, matching the guard in onPrevClick.
        boolean hasPrevious = ((Number) currentPage.getValue()).intValue() > 1;
        composerImpl.b0(5004770);
        Object previousAction = composerImpl.R();
        f0.n1_2 empty = f0.q_2.a;
        // The empty sentinel is read once and reused for both the previous and next actions. Each
        // action is created once and bound to the currentPage holder of the first pass.
        if (previousAction == empty) {
            previousAction = new StateResetAction(15, (app.state2.MutableState) currentPage);
            composerImpl.l0(previousAction);
        }
        n5.a_2 onPrevious = (n5.a_2) previousAction;
        composerImpl.t(false);
        ToastUtil.actionButton("上一页", null, hasPrevious, false, false, onPrevious, composerImpl, 196614, 26);
        float textPadding = 12;
        int dpMarker = n1.m4_2.a;
        s.t2_2.a(composerImpl, new s.p2_2(textPadding, 0.0F, textPadding, 0.0F, 10));
        int pageValue = ((Number) currentPage.getValue()).intValue();
        int recordValue = ((Number) recordCount.getValue()).intValue();
        // Caption text is "第 page / pageCount 页 · 共 records 笔". With page 2, 45 records and the
        // count above, it reads "第 2 / 3 页 · 共 45 笔".
        v6.b(y.g4_2.a("第 ", pageValue, " / ", pageCount, " 页 · 共 ").append(recordValue).append(" 笔")
                .toString(), null, AppColors.textSecondary(), g2.u_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composerImpl, 3072, 0, 131058);
        int dpMarker2 = n1.m4_2.a;
        s.t2_2.a(composerImpl, new s.p2_2(textPadding, 0.0F, textPadding, 0.0F, 10));
        // Next is enabled while the records before the end of this page are fewer than the total.
        // Page 2 with 45 records gives 40 < 45, so it is enabled. Page 3 gives 60 < 45, so it is
        // disabled. With 40 records, page 2 is already disabled.
        boolean hasNext = ((Number) currentPage.getValue()).intValue() * 20 < ((Number) totalCount.getValue()).intValue();
        composerImpl.b0(5004770);
        Object nextAction = composerImpl.R();
        if (nextAction == empty) {
            nextAction = new StateResetAction(16, (app.state2.MutableState) currentPage);
            composerImpl.l0(nextAction);
        }
        n5.a_2 onNext = (n5.a_2) nextAction;
        composerImpl.t(false);
        ToastUtil.actionButton("下一页", null, hasNext, false, false, onNext, composerImpl, 196614, 26);
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
    }

    /**
     * Wraps one entry in a card with bottom padding only, filled by a SessionLambda for that
     * entry.
     */
    public static final void showCard(CoinLogItem item, f0.r_2 composer, int changed) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(1477278665);
        // The slot for item is 4 when f(item) is true and 2 otherwise. Skipping needs bit 1 set
        // and bit 0 clear in that OR with changed, and H() must be true.
        if ((((composerImpl.f(item) ? 4 : 2) | changed) & 3) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 sourceMarker = f0.y_2.a;
            // These constant tests resolve to start 0, top 0 and end 0. bottom is 10 because 7 & 8
            // is 0.
            float start = (7 & 1) != 0 ? 0 : 0.0F;
            float top = (2 & 7) != 0 ? 0 : 0.0F;
            float end = (4 & 7) != 0 ? 0 : 0.0F;
            float bottom = (7 & 8) != 0 ? (float) 0 : 10;
            ToastUtil.card(new s.c2_2(start, top, end, bottom), false,
                    n0.f_2.b(composerImpl, 130335469, new SessionLambda(item)), composerImpl, 390, 2);
        }
        // When x() returns a scope, its d field is set to a StateEventLambda holding this item and
        // the original changed value.
        f0.s2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new StateEventLambda(item, changed);
        }
    }

    /**
     * Entry point for the screen. appId and userId select the data and the list state. title and
     * onBack go to the top bar. onUnauthorized is handed to the loader only.
     */
    public static final void LedgerScreen(int appId, long userId, String title, n5.a_2 onBack,
            n5.a_2 onUnauthorized, f0.r_2 composer, int changed) {
        f0.n1_2 policy = f0.n1_2.h;
        Integer zero = 0;
        o5.m_2.e(title, "title");
        o5.m_2.e(onBack, "onBack");
        o5.m_2.e(onUnauthorized, "onUnauthorized");
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(-318093112);
        // Packs one three-bit slot per parameter into changed: appId uses 0xe, userId 0x70, title
        // 0x380, onBack 0x1c00 and onUnauthorized 0xe000. Each slot receives its higher value when
        // the d/e/f/h check returns true and its lower value otherwise.
        int dirty = changed | (composerImpl.d(appId) ? 4 : 2) | (composerImpl.e(userId) ? 32 : 16)
                | (composerImpl.f(title) ? 256 : 128) | (composerImpl.h(onBack) ? 2048 : 1024)
                | (composerImpl.h(onUnauthorized) ? 16384 : 8192);
        // 0x2493 masked to 9362 means bits 1, 4, 7, 10 and 13 are set and bit 0 is clear. Each of
        // those set bits comes from a false check result or from changed itself, and H() must also
        // be true before W() replaces the whole body.
        if ((dirty & 0x2493) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 sourceMarker = f0.y_2.a;
            WindowFlagsHelper.WindowFlagsContent(true, false, composerImpl, 6, 2);
            composerImpl.b0(1849434622);
            Object loadingValue = composerImpl.R();
            f0.n1_2 empty = f0.q_2.a;
            if (loadingValue == empty) {
                // The loading flag starts as true, so the first pass shows the loading hint while
                // the item list is still empty.
                loadingValue = f0.f0_2.e(Boolean.TRUE, policy);
                composerImpl.l0(loadingValue);
            }
            f0.x1_2 loading = (f0.x1_2) loadingValue;
            Object loadErrorValue = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            if (loadErrorValue == empty) {
                // The empty error string is what lets the content box fall through to the list or
                // empty card. Any non-empty value switches it to the error card.
                loadErrorValue = f0.f0_2.e("", policy);
                composerImpl.l0(loadErrorValue);
            }
            f0.x1_2 loadError = (f0.x1_2) loadErrorValue;
            Object ledgerItemsValue = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            if (ledgerItemsValue == empty) {
                d5.u_2.g();
                // Items start as the d5.b0.d value and are read everywhere as a java.util.List.
                ledgerItemsValue = f0.f0_2.e(d5.b0.d, policy);
                composerImpl.l0(ledgerItemsValue);
            }
            f0.x1_2 ledgerItems = (f0.x1_2) ledgerItemsValue;
            Object totalCountValue = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            if (totalCountValue == empty) {
                // Total count starts at 0, which makes the footer show 1 page and disable next.
                totalCountValue = f0.f0_2.e(zero, policy);
                composerImpl.l0(totalCountValue);
            }
            f0.x1_2 totalCount = (f0.x1_2) totalCountValue;
            Object totalPagesValue = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            if (totalPagesValue == empty) {
                totalPagesValue = f0.f0_2.e(zero, policy);
                composerImpl.l0(totalPagesValue);
            }
            f0.x1_2 totalPages = (f0.x1_2) totalPagesValue;
            Object incomeTotalValue = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            if (incomeTotalValue == empty) {
                // The three totals start as the text "0.00", not as numbers.
                incomeTotalValue = f0.f0_2.e("0.00", policy);
                composerImpl.l0(incomeTotalValue);
            }
            f0.x1_2 incomeTotal = (f0.x1_2) incomeTotalValue;
            Object outcomeTotalValue = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            if (outcomeTotalValue == empty) {
                outcomeTotalValue = f0.f0_2.e("0.00", policy);
                composerImpl.l0(outcomeTotalValue);
            }
            f0.x1_2 outcomeTotal = (f0.x1_2) outcomeTotalValue;
            Object balanceValueValue = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            if (balanceValueValue == empty) {
                balanceValueValue = f0.f0_2.e("0.00", policy);
                composerImpl.l0(balanceValueValue);
            }
            f0.x1_2 balanceValue = (f0.x1_2) balanceValueValue;
            Object currentPageValue = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            // The current page starts at 1 through PageStateHolder.create. The stored holder is
            // reused instead when the read is not the sentinel.
            f0.x1_2 currentPage = (f0.x1_2) (currentPageValue == empty
                    ? PageStateHolder.create(1, policy, composerImpl) : currentPageValue);
            Object filterModeValue = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            if (filterModeValue == empty) {
                // Filter mode is a plain string. The chips compare it with "all", "in" and "out".
                filterModeValue = f0.f0_2.e("all", policy);
                composerImpl.l0(filterModeValue);
            }
            f0.x1_2 filterMode = (f0.x1_2) filterModeValue;
            Object retryTokenValue = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            if (retryTokenValue == empty) {
                // Retry token starts at 0. Its current value is one of the three keys that restart
                // the load.
                retryTokenValue = f0.f0_2.e(zero, policy);
                composerImpl.l0(retryTokenValue);
            }
            f0.x1_2 retryToken = (f0.x1_2) retryTokenValue;
            composerImpl.t(false);
            // These three values are read on every pass that is not skipped. pageKey goes through
            // getCurrentPage, so it is always an int page number.
            Integer retryKey = ((Number) retryToken.getValue()).intValue();
            Integer pageKey = getCurrentPage(currentPage);
            String filterKey = (String) filterMode.getValue();
            composerImpl.b0(-1224400529);
            // Only the appId, userId and onUnauthorized slots are tested here, and
            // LoadPageTask captures those values. A change to title or onBack alone keeps the
            // stored task. Each test needs its slot to show the true-branch value, for example 4
            // for appId, 32 for userId or 16384 for onUnauthorized.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            // The stored task is replaced only when invalid is set or nothing has been stored yet.
            // Otherwise the lambda from an earlier pass runs with the values it captured then.
            Object loadTask = composerImpl.R();
            if (invalid != 0 || loadTask == empty) {
                // The task ignores its first argument and forwards the continuation together with
                // the ids, the unauthorized callback and every state holder to
                // PageLoadCoroutineKt.pageLoadCoroutine.
                loadTask = (n5.e_2) (s, c) -> PageLoadCoroutineKt.pageLoadCoroutine(appId, userId, onUnauthorized, loading,
                        loadError, currentPage, filterMode, ledgerItems, totalCount, totalPages, incomeTotal, outcomeTotal,
                        balanceValue, (kotlin.coroutines.Continuation) c);
                composerImpl.l0(loadTask);
            }
            n5.e_2 loadBlock = (n5.e_2) loadTask;
            composerImpl.t(false);
            // Reloads whenever the retry token, page or filter changes
            f0.z0_2.d(retryKey, pageKey, filterKey, loadBlock, composerImpl);
            s.g0_2 fillSize = s.q2_2.c;
            r0.s_2 background = o6.d_2.l(fillSize, AppColors.surface(), x0.w0_2.a);
            int dpMarker = n1.m4_2.a;
            // Screen modifier layered from a full-size background in AppColors.surface() and an
            // s.g3_2 value.
            r0.s_2 screenModifier = r0.a_2.b(background, new s.g3_2(3));
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 top = s.g_2.c;
            r0.g_2 start = r0.b_2.m;
            k1.s0_2 screenPolicy = s.y_2.a(top, start, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int screenHash = composerImpl.P;
            f0.m2_2 screenLocals = composerImpl.n();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 screenContent = k1.w_2.g(screenModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composerImpl, screenPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(composerImpl, screenLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), screenHash)) {
                p.v1_2.a(screenHash, composerImpl, screenHash, setHash);
            }
            ComposeHelpers.materialize(composerImpl, screenContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            // Shifting dirty right by 6 moves the title slot to bits 1–3 and the onBack slot to
            // bits 4–6, and 0x7e keeps exactly those. For example, title 256 becomes 4 and onBack
            // 2048 becomes 32.
            ToastUtil.topBar(title, onBack, null, composerImpl, dirty >> 6 & 0x7e, 4);
            float horizontalPadding = 16;
            r0.o_2 modifier = r0.o_2.a;
            // The header column gets horizontal padding 16. The same value is used again for the
            // content box below.
            r0.s_2 headerModifier = o6.d_2.E(modifier, horizontalPadding, 0.0F, 2);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 headerPolicy = s.y_2.a(top, start, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int headerHash = composerImpl.P;
            f0.m2_2 headerLocals = composerImpl.n();
            n0.e_2 headerContent = k1.w_2.g(headerModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, headerPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), headerHash)) {
                p.v1_2.a(headerHash, composerImpl, headerHash, setHash);
            }
            ComposeHelpers.materialize(composerImpl, headerContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            float gap = 12;
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, gap));
            // The totals card reads the three total holders inside its own lambda, so it always
            // shows whatever strings they currently hold.
            ToastUtil.card(null, false,
                    n0.f_2.b(composerImpl, 1062026512, (n5.f_2) (card, c, ch) -> {
                        showTotals(incomeTotal, outcomeTotal, balanceValue, (s.z_2) card, (f0.r_2) c, (Integer) ch);
                        return c5.n_2.a;
                    }),
                    composerImpl, 384, 3);
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, gap));
            // Chips are spaced 8 apart in a row.
            s.d_2 chipSpacing = s.g_2.g(8);
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 chipRowPolicy = s.m2_2.a(chipSpacing, r0.b_2.j, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int chipRowHash = composerImpl.P;
            f0.m2_2 chipRowLocals = composerImpl.n();
            n0.e_2 chipRowContent = k1.w_2.g(modifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, chipRowPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, chipRowLocals, setLocals);
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), chipRowHash)) {
                p.v1_2.a(chipRowHash, composerImpl, chipRowHash, setHash);
            }
            ComposeHelpers.materialize(composerImpl, chipRowContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            // Exactly one chip is shown as selected while filterMode is one of "all", "in" or
            // "out". Any other string leaves all three unselected.
            boolean allSelected = o5.m_2.a((String) filterMode.getValue(), "all");
            composerImpl.b0(-1633490746);
            Object selectAll = composerImpl.R();
            if (selectAll == empty) {
                // Each chip action receives both filterMode and currentPage. Each is created once,
                // with its own number: 27, 28 or 29.
                selectAll = new StateActionWrapper(27, (app.state2.MutableState) filterMode, (app.state2.MutableState) currentPage);
                composerImpl.l0(selectAll);
            }
            n5.a_2 onSelectAll = (n5.a_2) selectAll;
            composerImpl.t(false);
            showFilterChip("全部", allSelected, onSelectAll, composerImpl, 390);
            boolean incomeSelected = o5.m_2.a((String) filterMode.getValue(), "in");
            composerImpl.b0(-1633490746);
            Object selectIncome = composerImpl.R();
            if (selectIncome == empty) {
                selectIncome = new StateActionWrapper(28, (app.state2.MutableState) filterMode, (app.state2.MutableState) currentPage);
                composerImpl.l0(selectIncome);
            }
            n5.a_2 onSelectIncome = (n5.a_2) selectIncome;
            composerImpl.t(false);
            showFilterChip("只看收入", incomeSelected, onSelectIncome, composerImpl, 390);
            boolean outcomeSelected = o5.m_2.a((String) filterMode.getValue(), "out");
            composerImpl.b0(-1633490746);
            Object selectOutcome = composerImpl.R();
            if (selectOutcome == empty) {
                selectOutcome = new StateActionWrapper(29, (app.state2.MutableState) filterMode, (app.state2.MutableState) currentPage);
                composerImpl.l0(selectOutcome);
            }
            n5.a_2 onSelectOutcome = (n5.a_2) selectOutcome;
            composerImpl.t(false);
            showFilterChip("只看支出", outcomeSelected, onSelectOutcome, composerImpl, 390);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            s.t2_2.a(composerImpl, s.q2_2.e(modifier, gap));
            // Closes the remaining open groups of the header column, so the content box below is a
            // sibling of the header, not a child.
            f0.y_2.o(composerImpl);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The content box is built from m1.r0_2.F(1.0F) with horizontal padding 16.
            r0.s_2 contentModifier = o6.d_2.E(m1.r0_2.F(1.0F), horizontalPadding, 0.0F, 2);
            composerImpl.b0(733328855);
            f0.y_2.n(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxHash = composerImpl.P;
            f0.m2_2 boxLocals = composerImpl.n();
            n0.e_2 boxContent = k1.w_2.g(contentModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, boxPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), boxHash)) {
                p.v1_2.a(boxHash, composerImpl, boxHash, setHash);
            }
            ComposeHelpers.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-1253629263, composerImpl);
            // The branch order decides what shows. The loading hint wins only while the list is
            // empty, so a reload over existing items keeps them visible. An error text is shown
            // whenever that first case does not hold, even if items are present.
            if ((Boolean) loading.getValue() && ((List) ledgerItems.getValue()).isEmpty()) {
                composerImpl.b0(-1258522984);
                ToastUtil.loadingHint("正在读取流水…", composerImpl, 6, 0);
                composerImpl.t(false);
            } else if (((String) loadError.getValue()).length() > 0) {
                composerImpl.b0(-1258520887);
                ToastUtil.card(null, false,
                        n0.f_2.b(composerImpl, 32661633, (n5.f_2) (card, c, ch) -> {
                            showLoadError(loadError, retryToken, (s.z_2) card, (f0.r_2) c, (Integer) ch);
                            return c5.n_2.a;
                        }), composerImpl,
                        384, 3);
                composerImpl.t(false);
            } else if (((List) ledgerItems.getValue()).isEmpty()) {
                composerImpl.b0(-1258513453);
                ToastUtil.card(null, false, ComposableSingletons.statsLambda, composerImpl, 384, 3);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-1258505802);
                // The key string contains both appId and userId, so each pair gets its own
                // list state. Page and filter are not part of the key.
                t.r0_2 listState = RouteStateKt.rememberRouteState("page-coinlog-" + appId + "-" + userId,
                        composerImpl, 0);
                composerImpl.b0(-1224400529);
                // The list builder is stored once with no invalidation check. It stays valid
                // because it reads the holders themselves, not their values, each time it runs.
                Object listBuilder = composerImpl.R();
                if (listBuilder == empty) {
                    listBuilder = (n5.c_2) list -> {
                        buildLedgerList(ledgerItems, totalCount, currentPage, totalPages, (t.k_2) list);
                        return c5.n_2.a;
                    };
                    composerImpl.l0(listBuilder);
                }
                n5.c_2 listContent = (n5.c_2) listBuilder;
                composerImpl.t(false);
                // The list fills the box and is bound to the remembered listState, so scroll
                // position is kept per appId and userId pair.
                a.c_2.c(fillSize, listState, null, null, null, null, false, listContent, composerImpl, 100663302, 252);
                composerImpl.t(false);
            }
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        f0.s2_2 scope = composerImpl.x();
        if (scope != null) {
            // Re-invokes LedgerScreen with the same arguments and with changed passed through
            // f0.f0_2.j after bit 0 is forced on.
            scope.d = (n5.e_2) (c, ch) -> {
                LedgerScreen(appId, userId, title, onBack, onUnauthorized, (f0.r_2) c, f0.f0_2.j(changed | 1));
                return c5.n_2.a;
            };
        }
    }

    /**
     * Unboxes through Number, so any numeric value stored in the holder yields its int part.
     */
    public static final int getCurrentPage(f0.x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Sets the holder back to page 1, the same start value LedgerScreen uses.
     */
    public static final void resetPage(f0.x1_2 state) {
        state.setValue(1);
    }

    /**
     * Draws one filter chip whose background and text style depend on selected. onClick is wrapped
     * and attached as the click action.
     */
    public static final void showFilterChip(String label, boolean selected, n5.a_2 onClick, f0.r_2 composer,
            int changed) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(141226119);
        // Only the selected slot is tested here: 32 when g(selected) is true, 16 otherwise.
        // Skipping needs bits 1, 4 and 7 set and bit 0 clear, together with H().
        if ((((composerImpl.g(selected) ? 32 : 16) | changed) & 0x93) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 sourceMarker = f0.y_2.a;
            // A selected chip uses AppColors.primary() with text colour x0.b0.c. An unselected
            // chip uses AppColors.card() with AppColors.textSecondary().
            long bgColor = selected ? AppColors.primary() : AppColors.card();
            x.d_2 shape = x.e_2.a(9);
            int dpMarker = n1.m4_2.a;
            p.q_2 backgroundModifier = new p.q_2(bgColor, null, shape, 2);
            composerImpl.b0(5004770);
            Object remembered = composerImpl.R();
            if (remembered == f0.q_2.a) {
                // The wrapper is built once from the onClick of the first pass and reused
                // afterwards. A different onClick passed later is not picked up here.
                remembered = new ActionWrapper(onClick, 10);
                composerImpl.l0(remembered);
            }
            n5.a_2 clickAction = (n5.a_2) remembered;
            composerImpl.t(false);
            // Click handling is applied to the background modifier first, then o6.d_2.D adds the
            // 14 and 8 values around the label.
            r0.s_2 chipModifier = o6.d_2.D(a.c_2.m(backgroundModifier, false, clickAction, 7), 14, 8);
            composerImpl.b0(733328855);
            f0.y_2.n(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxHash = composerImpl.P;
            f0.m2_2 boxLocals = composerImpl.n();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 boxContent = k1.w_2.g(chipModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, boxPolicy, m1.s_2.e);
            f0.f0_2.i(composerImpl, boxLocals, m1.s_2.d);
            m1.k_2 setHash = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), boxHash)) {
                p.v1_2.a(boxHash, composerImpl, boxHash, setHash);
            }
            y.y_2.a(0, boxContent, new f0.l3_2(composerImpl), composerImpl, 2058660585);
            f0.y_2.p(-1253629263, composerImpl);
            v6.b(label, null, selected ? x0.b0.c : AppColors.textSecondary(), g2.u_2.c(12),
                    selected ? z1.m_2.g : z1.m_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0,
                    131026);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        f0.s2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = (n5.e_2) (c, ch) -> {
                showFilterChip(label, selected, onClick, (f0.r_2) c, f0.f0_2.j(changed | 1));
                return c5.n_2.a;
            };
        }
    }

    /**
     * Stores value as given, with no range check.
     */
    public static final void setTotalCount(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    /**
     * Stores value as given. LedgerScreen passes this holder on but never reads it for the footer.
     */
    public static final void setTotalPages(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    /**
     * Writes the flag read by the content box's first branch.
     */
    public static final void set_loading(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns the error string that decides whether the error card is shown.
     */
    public static final String getLoadError(f0.x1_2 state) {
        return (String) state.getValue();
    }
}
