/*
 * Builds the screen that lists App records (name, appKey, status and counts). renderAppKeyScreen
 * keeps five remembered states: app list, loading flag, error text, search keyword and query
 * counter. It starts a SearchLoader effect keyed on id and the counter, then draws a header with a
 * create button, a search row and one of four bodies. renderAppList feeds lazy items from the
 * list, and renderKeyCardAction wraps renderKeyCard in a clickable card. renderLoadError draws the
 * error body, whose retry button adds one to a counter state. Every composer group opened with b0
 * or c0 is later closed, so edits must keep those pairs balanced.
 */
package app.dashboard;

import app.board.RetryAction;

import app.api.App;

import app.account.DispatchFunction1;
import app.account.TextValueSetter2;

import app.account.NumberAdder;

import app.launch.ComposeHelpers;

import material.indicator.v6;

import java.util.List;

import app.ui3.m4_2;

import app.route.RouteStateKt;


import theme.AppColors;


import app.ui2.ToastUtil;

/**
 * Holds no fields and every member is static, so the functions share state only through the
 * f0.x1_2 objects passed between them.
 */
public abstract class AppKeyScreens {
    public static Object appId(App app) {
        return app.id;
    }

    /**
     * Passes the state's current Number, the increment 1 and the state itself to NumberAdder.add.
     * renderLoadError's retry lambda calls it with reloadState, so each tap goes through here
     * once.
     */
    public static void refreshState(f0.x1_2 counterState) {
        NumberAdder.add((Number) counterState.getValue(), 1, counterState);
    }

    /**
     * Draws one app's card body: an outer vertically centered row holding a column (name, key,
     * then a stats row with badge and counts), followed by an accent-colored label. cardScope is
     * never read, and changed only feeds the skip check.
     */
    public static void renderKeyCard(App app, s.z_2 cardScope, f0.r_2 composerArg, int changed) {
        Integer zero = 0;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16) {
            f0.v_2 composer = (f0.v_2) composerArg;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        r0.h_2 centerVertically = r0.b_2.k;
        f0.v_2 composer = (f0.v_2) composerArg;
        // Each layout node repeats one sequence: open a group with b0 and its source marker,
        // compute the measure policy, read composer.P and the locals, then create or re-enter the
        // node and apply policy, locals and hash through f0.f0_2.i.
        composer.b0(693286680);
        f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        s.t_2 horizontalStart = s.g_2.a;
        k1.s0_2 rowPolicy = s.m2_2.a(horizontalStart, centerVertically, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowHash = composer.P;
        f0.m2_2 rowLocals = composer.n();
        m1.x0_2 constructor = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 rowContent = k1.w_2.g(modifier);
        composer.e0();
        // composer.O chooses between building the node from constructor and calling o0. The same
        // flag later forces the hash setter to run.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.o0();
        }
        m1.n_2 setMeasurePolicy = m1.s_2.e;
        f0.f0_2.i(composer, rowPolicy, setMeasurePolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0.f0_2.i(composer, rowLocals, setLocals);
        m1.k_2 setHash = m1.s_2.f;
        // The hash setter runs when composer.O is set or when o5.m_2.a(composer.R(), rowHash) is
        // false. The column and stats row below repeat this with their own hashes.
        if (composer.O || !o5.m_2.a(composer.R(), rowHash)) {
            p.v1_2.a(rowHash, composer, rowHash, setHash);
        }
        ComposeHelpers.materialize(composer, rowContent, composer, zero, 2058660585);
        f0.y_2.p(-326681643, composer);
        // The column's modifier comes from m1.r0_2.G with the row scope s.o2_2.a, the same call
        // the screen header uses for its title and search field.
        r0.s_2 columnModifier = m1.r0_2.G(s.o2_2.a, modifier);
        composer.b0(-483455358);
        f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int columnHash = composer.P;
        f0.m2_2 columnLocals = composer.n();
        n0.e_2 columnContent = k1.w_2.g(columnModifier);
        composer.e0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.o0();
        }
        f0.f0_2.i(composer, columnPolicy, setMeasurePolicy);
        f0.f0_2.i(composer, columnLocals, setLocals);
        if (composer.O || !o5.m_2.a(composer.R(), columnHash)) {
            p.v1_2.a(columnHash, composer, columnHash, setHash);
        }
        ComposeHelpers.materialize(composer, columnContent, composer, zero, 2058660585);
        f0.y_2.p(276693656, composer);
        // The name is drawn at size 15, then a 4-unit spacer, then the appKey at 11.5 in the
        // secondary color.
        v6.b(app.name, null, AppColors.textPrimary(), g2.u_2.c(15), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 199680, 0, 131026);
        s.t2_2.a(composer, s.q2_2.e(modifier, 4));
        v6.b(app.appKey, null, AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 3072, 0, 131058);
        // The value 8 is used twice: by the spacer helper before the stats row and as the width
        // spacer between badge and counts.
        float spacing = 8;
        ComposeHelpers.spacerThenGroup(modifier, spacing, composer, 693286680);
        f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 statsPolicy = s.m2_2.a(horizontalStart, centerVertically, composer);
        composer.b0(-1323940314);
        f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int statsHash = composer.P;
        f0.m2_2 statsLocals = composer.n();
        n0.e_2 statsContent = k1.w_2.g(modifier);
        composer.e0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.o0();
        }
        f0.f0_2.i(composer, statsPolicy, setMeasurePolicy);
        f0.f0_2.i(composer, statsLocals, setLocals);
        if (composer.O || !o5.m_2.a(composer.R(), statsHash)) {
            p.v1_2.a(statsHash, composer, statsHash, setHash);
        }
        ComposeHelpers.materialize(composer, statsContent, composer, zero, 2058660585);
        f0.y_2.p(-326681643, composer);
        int status = app.status;
        // Only status 1 gives the first label and true. Any other value, such as 0 or a negative
        // code, gives the second label and false.
        ToastUtil.StatusBadge(status == 1 ? "\u6b63\u5e38" : "\u505c\u7528", status == 1, composer, 0, 0);
        s.t2_2.a(composer, s.q2_2.j(modifier, spacing));
        v6.b(y.k1_2.a(app.userCount, app.cardCount, "\u7ec8\u7aef\u7528\u6237 ", " \u00b7 \u5361\u5bc6 "), null,
                AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                3072, 0, 131058);
        // endNode plus the o and four t calls close the stats row and then the column. As a result
        // the accent label below is emitted in the outer row, which the final endNode closes.
        ComposeHelpers.endNode(composer, false, true, false, false);
        f0.y_2.o(composer);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        v6.b("\u8be6\u60c5 \u203a", null, AppColors.accent(), g2.u_2.b(12.5), null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 3078, 0, 131058);
        ComposeHelpers.endNode(composer, false, true, false, false);
    }

    /**
     * Draws the load-failure body: a title, then the current errorState text between vertical gaps
     * of 6 and 12, then a retry button inset 110 on each side whose action adds one to
     * reloadState. cardScope is not read.
     */
    public static void renderLoadError(f0.x1_2 errorState, f0.x1_2 reloadState, s.z_2 cardScope,
            f0.r_2 composerArg, int changed) {
        // Uses the same skip rule as renderKeyCard. 0x11 keeps the 1 and 16 bits, so changed = 16
        // may skip, while 0 or 17 always renders.
        if ((changed & 0x11) == 16) {
            f0.v_2 composer = (f0.v_2) composerArg;
            if (composer.H()) {
                composer.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        v6.b("\u52a0\u8f7d\u5931\u8d25", null, AppColors.textPrimary(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0,
                0, null, composerArg, 196614, 0, 131034);
        float smallGap = 6;
        int spacingToken = m4_2.a;
        s.t2_2.a(composerArg, new s.p2_2(0.0F, smallGap, 0.0F, smallGap, 5));
        v6.b((String) errorState.getValue(), null, AppColors.textSecondary(), g2.u_2.b(12.5), null, null, 0L, null,
                0L, 0, false, 0, 0, null, composerArg, 3072, 0, 131058);
        float largeGap;
        s.t2_2.a(composerArg, new s.p2_2(0.0F, largeGap = 12, 0.0F, largeGap, 5));
        float horizontalInset;
        s.p2_2 buttonPadding = new s.p2_2(horizontalInset = 110, 0.0F, horizontalInset, 0.0F, 10);
        f0.v_2 composer = (f0.v_2) composerArg;
        composer.b0(5004770);
        // The retry lambda is built and handed to l0 only while composer.R() returns the sentinel
        // f0.q_2.a. No bit of changed is checked before reusing it.
        Object remembered = composer.R();
        if (remembered == f0.q_2.a) {
            remembered = (n5.a_2) () -> { refreshState(reloadState); return c5.n_2.a; };
            composer.l0(remembered);
        }
        n5.a_2 retryAction = (n5.a_2) remembered;
        composer.t(false);
        ToastUtil.LyButton("\u91cd\u8bd5", buttonPadding, false, false, retryAction, composer, 24630, 12);
    }

    /**
     * Reads the list once, so the count, ItemLookup (wrapping DispatchFunction1(10)),
     * ListItemLookup and LazyItemList all see the same snapshot. LazyItemList also receives
     * onOpen. A SpacedItemContent block is then passed to m1.r0_2.v with the same listScope.
     */
    public static void renderAppList(f0.x1_2 appsState, n5.c_2 onOpen, t.k_2 listScope) {
        List apps = (List) appsState.getValue();
        DispatchFunction1 keyFunction = new DispatchFunction1(10);
        int size = apps.size();
        ItemLookup itemKey = new ItemLookup(keyFunction, apps);
        ListItemLookup itemContentType = new ListItemLookup(apps);
        LazyItemList itemContent = new LazyItemList(apps, onOpen);
        listScope.c(size, itemKey, itemContentType, new n0.e_2(-632812321, true, itemContent));
        m1.r0_2.v(listScope, new n0.e_2(-1185713437, false, new SpacedItemContent()), 3);
    }

    /**
     * Does the same as refreshState. The query button calls it on queryCountState, whose value
     * goes to f0.z0_2.e next to refreshKey, so each tap changes one of those two values.
     */
    public static void increaseCount(f0.x1_2 counterState) {
        NumberAdder.add((Number) counterState.getValue(), 1, counterState);
    }

    /**
     * Wraps renderKeyCard in a LyCard whose modifier is built by a.c_2.m from a click action
     * remembered around onClick.
     */
    public static final void renderKeyCardAction(App app, n5.a_2 onClick, f0.r_2 composerArg, int changed) {
        f0.v_2 composer = (f0.v_2) composerArg;
        composer.c0(-1801873170);
        // The 4/2 pair records whether f(app) reported a change and the 32/16 pair does the same
        // for h(onClick). Example: with changed 0 and both false, dirty is 18 and masking with
        // 0x13 gives 18, so the pass may skip. If h(onClick) is true, dirty is 34, the mask gives
        // 2 and the card renders.
        int dirty = (composer.f(app) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.H()) {
            composer.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            composer.b0(5004770);
            // 0x70 keeps bits 16, 32 and 64. The result is 32 when h(onClick) reported a change,
            // which forces a new RetryAction even though the slot is filled.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.R();
            if (onClickChanged != 0 || remembered == f0.q_2.a) {
                remembered = new RetryAction(onClick, 16);
                composer.l0(remembered);
            }
            n5.a_2 clickAction = (n5.a_2) remembered;
            composer.t(false);
            // The content lambda forwards the card scope, composer and change value unchanged to
            // renderKeyCard with the captured app.
            ToastUtil.LyCard(a.c_2.m(r0.o_2.a, false, clickAction, 7), false,
                    n0.f_2.b(composer, -1594076598, (n5.f_2) (card, c, ch) -> {
                        renderKeyCard(app, (s.z_2) card, (f0.r_2) c, (Integer) ch);
                        return c5.n_2.a;
                    }), composer, 384, 2);
        }
        // When composer.x() returns a scope, its d field gets a lambda that re-runs this function
        // with the same app and onClick, passing changed | 1 through f0.f0_2.j.
        f0.s2_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = (n5.e_2) (c, ch) -> {
                renderKeyCardAction(app, onClick, (f0.r_2) c, f0.f0_2.j(changed | 1));
                return c5.n_2.a;
            };
        }
    }

    /**
     * id is used only as an effect key. onCreate feeds both the header button and the empty-state
     * action, onOpen the list content, and onUnauthorized the loader.
     */
    public static final void renderAppKeyScreen(int id, n5.c_2 onOpen, n5.a_2 onCreate, n5.a_2 onUnauthorized,
            f0.r_2 composerArg, int changed) {
        f0.n1_2 policy = f0.n1_2.h;
        Integer zero = 0;
        f0.v_2 composer = (f0.v_2) composerArg;
        composer.c0(-1541476532);
        // Example: with changed 0 and all four checks false, dirty is 2|16|128|1024 = 1170, and
        // 0x493 (1171) keeps exactly those bits plus 1, so the pass may skip. If onCreate changes,
        // 256 replaces 128, the mask gives 1298 and the screen renders.
        int dirty = changed | (composer.d(id) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16)
                | (composer.h(onCreate) ? 256 : 128) | (composer.h(onUnauthorized) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.H()) {
            composer.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            composer.b0(1849434622);
            // Each state is created once, only while its slot holds the sentinel. Apps comes from
            // d5.b0.d after d5.u_2.g(), loading starts as TRUE, error and keyword start as "" and
            // the counter starts at 0, all with policy f0.n1_2.h.
            Object appsRemembered = composer.R();
            f0.n1_2 empty = f0.q_2.a;
            if (appsRemembered == empty) {
                d5.u_2.g();
                appsRemembered = f0.f0_2.e(d5.b0.d, policy);
                composer.l0(appsRemembered);
            }
            f0.x1_2 appsState = (f0.x1_2) appsRemembered;
            Object loadingRemembered = ComposeHelpers.endAndRemember(composer, false, 1849434622);
            if (loadingRemembered == empty) {
                // Because loading starts as TRUE, the first pass takes the indicator branch, not
                // the error, empty or list bodies.
                loadingRemembered = f0.f0_2.e(Boolean.TRUE, policy);
                composer.l0(loadingRemembered);
            }
            f0.x1_2 loadingState = (f0.x1_2) loadingRemembered;
            Object errorRemembered = ComposeHelpers.endAndRemember(composer, false, 1849434622);
            if (errorRemembered == empty) {
                errorRemembered = f0.f0_2.e("", policy);
                composer.l0(errorRemembered);
            }
            f0.x1_2 errorState = (f0.x1_2) errorRemembered;
            Object keywordRemembered = ComposeHelpers.endAndRemember(composer, false, 1849434622);
            if (keywordRemembered == empty) {
                keywordRemembered = f0.f0_2.e("", policy);
                composer.l0(keywordRemembered);
            }
            f0.x1_2 keywordState = (f0.x1_2) keywordRemembered;
            Object queryCountRemembered = ComposeHelpers.endAndRemember(composer, false, 1849434622);
            if (queryCountRemembered == empty) {
                queryCountRemembered = f0.f0_2.e(zero, policy);
                composer.l0(queryCountRemembered);
            }
            f0.x1_2 queryCountState = (f0.x1_2) queryCountRemembered;
            composer.t(false);
            Integer refreshKey = id;
            Integer queryCount = ((Number) queryCountState.getValue()).intValue();
            composer.b0(-1224400529);
            // 0x1c00 keeps bits 1024, 2048 and 4096. It equals 2048 when h(onUnauthorized)
            // reported a change, which forces a new effect block.
            int onUnauthorizedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object effectRemembered = composer.R();
            if (onUnauthorizedChanged != 0 || effectRemembered == empty) {
                // Each run of the effect builds a new SearchLoader from onUnauthorized and the
                // loading, error, keyword and apps states, and runs it with the continuation given
                // as c.
                n5.e_2 effect = (s, c) -> new SearchLoader(onUnauthorized, loadingState, errorState, keywordState, appsState)
                        .run((kotlin.coroutines.Continuation) c);
                composer.l0(effect);
                effectRemembered = effect;
            }
            n5.e_2 effectBlock = (n5.e_2) effectRemembered;
            composer.t(false);
            // Reloads the list whenever the refresh key or the query counter changes.
            f0.z0_2.e(refreshKey, queryCount, effectBlock, composer);
            r0.s_2 screenModifier = o6.d_2.E(a.c_2.H(s.q2_2.c), app.ui2.DimensionTokens.SCREEN_PADDING, 0.0F, 2);
            composer.b0(-483455358);
            f0.y_2.n(composer, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnHash = composer.P;
            f0.m2_2 columnLocals = composer.n();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 columnContent = k1.w_2.g(screenModifier);
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composer, columnPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(composer, columnLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if (composer.O || !o5.m_2.a(composer.R(), columnHash)) {
                p.v1_2.a(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.materialize(composer, columnContent, composer, zero, 2058660585);
            f0.y_2.p(276693656, composer);
            r0.o_2 modifier = r0.o_2.a;
            // A 16-unit top spacer comes before the header row of title and create button.
            s.t2_2.a(composer, s.q2_2.e(modifier, 16));
            r0.h_2 centerVertically = r0.b_2.k;
            composer.b0(693286680);
            f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s.t_2 horizontalStart = s.g_2.a;
            k1.s0_2 headerPolicy = s.m2_2.a(horizontalStart, centerVertically, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int headerHash = composer.P;
            f0.m2_2 headerLocals = composer.n();
            n0.e_2 headerContent = k1.w_2.g(modifier);
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, headerPolicy, setMeasurePolicy);
            f0.f0_2.i(composer, headerLocals, setLocals);
            if (composer.O || !o5.m_2.a(composer.R(), headerHash)) {
                p.v1_2.a(headerHash, composer, headerHash, setHash);
            }
            ComposeHelpers.materialize(composer, headerContent, composer, zero, 2058660585);
            f0.y_2.p(-326681643, composer);
            s.o2_2 rowScope = s.o2_2.a;
            v6.b("API \u5e94\u7528", m1.r0_2.G(rowScope, modifier), AppColors.textPrimary(), g2.u_2.c(20),
                    z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            r0.s_2 createButtonModifier = s.q2_2.j(modifier, 112);
            composer.b0(5004770);
            // 0x380 keeps bits 128, 256 and 512, and 256 means onCreate changed. The masked value
            // is kept so the empty-state branch can reuse the same test.
            int onCreateBits = dirty & 0x380;
            int onCreateChanged = onCreateBits == 256 ? 1 : 0;
            Object createRemembered = composer.R();
            if (onCreateChanged != 0 || createRemembered == empty) {
                createRemembered = new RetryAction(onCreate, 14);
                composer.l0(createRemembered);
            }
            n5.a_2 createAction = (n5.a_2) createRemembered;
            composer.t(false);
            ToastUtil.LyButton("\u65b0\u5efa\u5e94\u7528", createButtonModifier, false, false, createAction, composer,
                    54, 12);
            ComposeHelpers.endNode(composer, false, true, false, false);
            float gap = 12;
            ComposeHelpers.spacerThenGroup(modifier, gap, composer, 693286680);
            f0.y_2.n(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 searchPolicy = s.m2_2.a(horizontalStart, centerVertically, composer);
            composer.b0(-1323940314);
            f0.y_2.n(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int searchHash = composer.P;
            f0.m2_2 searchLocals = composer.n();
            n0.e_2 searchContent = k1.w_2.g(modifier);
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.o0();
            }
            f0.f0_2.i(composer, searchPolicy, setMeasurePolicy);
            f0.f0_2.i(composer, searchLocals, setLocals);
            if (composer.O || !o5.m_2.a(composer.R(), searchHash)) {
                p.v1_2.a(searchHash, composer, searchHash, setHash);
            }
            ComposeHelpers.materialize(composer, searchContent, composer, zero, 2058660585);
            f0.y_2.p(-326681643, composer);
            // The keyword is read on each pass, but its TextValueSetter2 is created only once,
            // when the slot holds the sentinel.
            String keyword = (String) keywordState.getValue();
            composer.b0(5004770);
            Object keywordChangeRemembered = composer.R();
            if (keywordChangeRemembered == empty) {
                keywordChangeRemembered = new TextValueSetter2(keywordState);
                composer.l0(keywordChangeRemembered);
            }
            n5.c_2 onKeywordChange = (n5.c_2) keywordChangeRemembered;
            composer.t(false);
            ToastUtil.LyTextField(keyword, onKeywordChange, "\u641c\u7d22", m1.r0_2.G(rowScope, modifier),
                    "\u5e94\u7528\u540d\u79f0 / app_key", false, 0, 3, false, false, false, null, composer, 12607920, 0,
                    3936);
            s.t2_2.a(composer, s.q2_2.j(modifier, 10));
            r0.s_2 queryButtonModifier = s.q2_2.j(modifier, 78);
            composer.b0(5004770);
            Object queryRemembered = composer.R();
            if (queryRemembered == empty) {
                // The query lambda is stored once and adds one to queryCountState through
                // increaseCount. That change in the effect key is what triggers a reload.
                queryRemembered = (n5.a_2) () -> { increaseCount(queryCountState); return c5.n_2.a; };
                composer.l0(queryRemembered);
            }
            n5.a_2 queryAction = (n5.a_2) queryRemembered;
            composer.t(false);
            ToastUtil.LyButton("\u67e5\u8be2", queryButtonModifier, false, false, queryAction, composer, 24630, 12);
            ComposeHelpers.endNode(composer, false, true, false, false);
            // The loading flag is read via spacerThenRead, which also receives the 12-unit gap
            // after the search row.
            boolean loading = (Boolean) ComposeHelpers.spacerThenRead(modifier, gap, composer, loadingState);
            n5.a_2 emptyAction = null;
            // Branch order sets priority: loading wins over a non-empty error, which wins over an
            // empty list. The list renders only when none of these apply. Each branch opens its
            // own b0 key and closes it with t(false).
            if (loading) {
                composer.b0(210781953);
                ToastUtil.LoadingIndicator(null, composer, 0, 1);
                composer.t(false);
            } else if (((String) errorState.getValue()).length() > 0) {
                composer.b0(210783807);
                ToastUtil.LyCard(null, false,
                        n0.f_2.b(composer, -1606272647, new ScreenContent(errorState, queryCountState)), composer,
                        384, 3);
                composer.t(false);
            } else if (((List) appsState.getValue()).isEmpty()) {
                composer.b0(210796344);
                // The same w5.k_2.s test on the keyword picks the title, the message and
                // actionText. When it is false, actionText and emptyAction stay null.
                String title = w5.k_2.s((String) keywordState.getValue()) ? "\u8fd8\u6ca1\u6709\u5e94\u7528"
                        : "\u6ca1\u6709\u5339\u914d\u7684\u5e94\u7528";
                String message = w5.k_2.s((String) keywordState.getValue())
                        ? "\u521b\u5efa\u5e94\u7528\u540e\u5373\u53ef\u83b7\u5f97\u63a5\u5165\u5bc6\u94a5\u3002"
                        : "\u6362\u4e2a\u5173\u952e\u8bcd\u518d\u8bd5\u8bd5\u3002";
                String actionText = w5.k_2.s((String) keywordState.getValue()) ? "\u65b0\u5efa\u5e94\u7528" : null;
                // Offer the create action only when no search keyword is entered.
                if (w5.k_2.s((String) keywordState.getValue())) {
                    // This branch opens two groups and closes one at the t below, while the else
                    // branch opens one. The t after the if closes the remaining group in both
                    // cases.
                    composer.b0(-2054977730);
                    composer.b0(5004770);
                    // Reuses onCreateBits from the header. This action uses RetryAction variant 15
                    // in its own slot, apart from the header's variant 14.
                    int onCreateChangedAgain = onCreateBits == 256 ? 1 : 0;
                    Object emptyActionRemembered = composer.R();
                    if (onCreateChangedAgain != 0 || emptyActionRemembered == empty) {
                        emptyActionRemembered = new RetryAction(onCreate, 15);
                        composer.l0(emptyActionRemembered);
                    }
                    emptyAction = (n5.a_2) emptyActionRemembered;
                    composer.t(false);
                } else {
                    composer.b0(-2054957209);
                }
                composer.t(false);
                ToastUtil.EmptyState(title, message, actionText, emptyAction, composer, 0, 0);
                composer.t(false);
            } else {
                composer.b0(210807357);
                r0.s_2 listModifier = m1.r0_2.F(1.0F);
                // The list state is taken from rememberRouteState under the key "tab-apps".
                t.r0_2 listState = RouteStateKt.rememberRouteState("tab-apps", composer, 6);
                composer.b0(-1633490746);
                int onOpenChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object listContentRemembered = composer.R();
                if (onOpenChanged != 0 || listContentRemembered == empty) {
                    // DualActionHandler gets appsState and onOpen, and it is rebuilt only when the
                    // onOpen bits (0x70 equal to 32) mark a change or the slot is empty.
                    listContentRemembered = new DualActionHandler(appsState, onOpen, 0);
                    composer.l0(listContentRemembered);
                }
                n5.c_2 listContent = (n5.c_2) listContentRemembered;
                composer.t(false);
                a.c_2.c(listModifier, listState, null, null, null, null, false, listContent, composer, 0, 252);
                composer.t(false);
            }
            ComposeHelpers.endNode(composer, false, true, false, false);
        }
        f0.s2_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            // The recompose scope gets a SectionContent holding all four arguments and the
            // original changed value.
            recomposeScope.d = new SectionContent(id, onOpen, onCreate, onUnauthorized, changed);
        }
    }

    public static final String readText(f0.x1_2 textState) {
        return (String) textState.getValue();
    }

    public static final void writeFlag(f0.x1_2 flagState, boolean value) {
        flagState.setValue(value);
    }
}
