/*
 * Composable functions for a home screen that shows a banner area and a row of the user's apps.
 * myAppsScreen creates two state holders once, one for banners and one for apps. It starts an
 * effect keyed on refreshKey that hands both holders to LoadMyAppsEffectKt.loadMyApps. It then
 * lays out a column with a banner section and an apps section, each emitted only when its list is
 * non-empty. addAppRow and addPostRow add one lazy-row item per list entry. postItem draws a
 * single app tile. buildAppsLayout sizes banner items to the available width and adds indicator
 * dots when there is more than one banner.
 */
package app.dashboard;

import app.account.DispatchFunction1;

import components.CommonComposables;
import app.ui2.DeferredAction;

import material.indicator.v6;

import app.state2.l3_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.api.App;
import app.api.Banner;

import app.ui3.m4_2;

import theme.AppColors;

public abstract class AppHomeScreenKt {
    public static Object getId(App it) {
        return it.id;
    }

    /**
     * Reads appsState once, so the item count, key mapper, content-type lookup and item content
     * all see the same list; the cast throws ClassCastException if the holder's value is not a
     * List.
     */
    public static void addAppRow(f0.x1_2 appsState, Function1 onOpenApp, t.k_2 $this$LazyRow) {
        List value = (List) appsState.getValue();
        DispatchFunction1 keyFunction = new DispatchFunction1(12);
        int size = value.size();
        ItemSummaryMapper itemSummaryMapper = new ItemSummaryMapper(keyFunction, value);
        AppListItemLookup contentType = new AppListItemLookup(value);
        AppRowItemContent itemContent = new AppRowItemContent(value, onOpenApp);
        $this$LazyRow.c(size, itemSummaryMapper, contentType, new n0.e_2(-632812321, true, itemContent));
    }

    public static void buildAppsLayout(List postsList, s.w_2 $this$BoxWithConstraints, f0.r_2 composer, int changed) {
        // If bits 6 of changed are clear, 4 or 2 is added depending on f of the scope. The body is
        // skipped only when the result masked with 0x13 equals 18 and H() is true. For example,
        // changed 16 with f false gives 18 and may skip, while changed 0 gives 2 and always draws.
        if ((((changed & 6) == 0 ? changed | (((f0.v_2) composer).f($this$BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18) {
            f0.v_2 skipComposer = (f0.v_2) composer;
            if (skipComposer.H()) {
                skipComposer.W();
                return;
            }
        }
        f0.y1_2 compositionMarker = f0.y_2.a;
        s.x_2 scopeImpl = (s.x_2) $this$BoxWithConstraints;
        g2.f_2 density = scopeImpl.a;
        long constraints = scopeImpl.b;
        // Available width, or infinity when the width is unbounded
        float maxWidth = g2.c_2.d(constraints) ? density.e0(g2.c_2.h(constraints)) : Float.POSITIVE_INFINITY;
        float spacing = 10;
        // Each item is the available width minus the 10-unit gap between items, so a 360-wide box
        // gives items 350 wide; an unbounded width leaves itemWidth infinite.
        float itemWidth = maxWidth - spacing;
        s.d_2 arrangement = s.g_2.g(spacing);
        float indicatorSize = 5;
        // The padding reuses the dot size of 5.
        s.g2_2 contentPadding = o6.d_2.d(indicatorSize, 2);
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(-1633490746);
        // The row content is rebuilt only when h(postsList) or c(itemWidth) is true, or when the
        // slot still holds the f0.q_2.a marker; otherwise the stored function object is reused
        // across recompositions.
        boolean keysChanged = composerImpl.h(postsList) | composerImpl.c(itemWidth);
        Object remembered = composerImpl.R();
        if (keysChanged || remembered == f0.q_2.a) {
            remembered = new DeferredAction(postsList, itemWidth, 1);
            composerImpl.l0(remembered);
        }
        Function1 rowContent = (Function1) remembered;
        // Matches the b0(-1633490746) call that opened the cached-content block.
        composerImpl.t(false);
        a.c_2.d(null, null, contentPadding, arrangement, null, null, false, rowContent, composerImpl, 24960, 235);
        // Dots are drawn only for two or more posts; a single post or an empty list takes the else
        // branch, which emits just a b0/t pair under its own key.
        if (postsList.size() > 1) {
            composerImpl.b0(-402116597);
            r0.i_2 alignment = r0.b_2.i;
            int inspectorFlag = m4_2.a;
            r0.s_2 rowModifier = o6.d_2.C(new s.j_2(alignment, false), 12);
            s.d_2 dotArrangement = s.g_2.g(4);
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 measurePolicy = s.m2_2.a(dotArrangement, r0.b_2.j, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compoundKeyHash = composerImpl.P;
            f0.m2_2 localMap = composerImpl.n();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 skippableContent = k1.w_2.g(rowModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, measurePolicy, m1.s_2.e);
            f0.f0_2.i(composerImpl, localMap, m1.s_2.d);
            m1.k_2 setKeyHash = m1.s_2.f;
            // The key hash is written on insertion (O true) or when the stored value R() no longer
            // equals compoundKeyHash, so an unchanged hash is not applied again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), compoundKeyHash)) {
                p.v1_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            y.y_2.a(0, skippableContent, new l3_2(composerImpl), composerImpl, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            composerImpl.b0(1195018611);
            // One indicator dot per post
            for (Banner banner : (List<Banner>) postsList) {
                int itemInspectorFlag = m4_2.a;
                // Each dot is indicatorSize (5) on every side, the same value used for the row
                // padding, and is drawn with the x.e_2.a shape and a color built from 0.85 and
                // x0.b0.c.
                s.o_2.a(o6.d_2.l(o6.m_2.h(new s.p2_2(indicatorSize, indicatorSize, indicatorSize, indicatorSize, true), x.e_2.a), x0.b0.b(0.85F, x0.b0.c),
                        x0.w0_2.a), composerImpl, 0);
            }
            b4.g_2.y(composerImpl, false, composerImpl, false, true);
            b4.g_2.A(composerImpl, false, false, false);
            // Returns here so that the else-branch group below is not also emitted after the dot
            // row.
            return;
        }
        composerImpl.b0(-401608228);
        composerImpl.t(false);
    }

    /**
     * Works like addAppRow but takes the posts list directly rather than from a state holder. It
     * uses DispatchFunction1 selector 11 instead of 12, and it gives every item the same boxWidth
     * through LazyItemRow.
     */
    public static void addPostRow(List posts, float boxWidth, t.k_2 $this$LazyRow) {
        DispatchFunction1 keyFunction = new DispatchFunction1(11);
        int size = posts.size();
        ItemDetailMapper postArrayBuilder = new ItemDetailMapper(keyFunction, posts);
        ListItemLookup contentType = new ListItemLookup(posts);
        LazyItemRow itemContent = new LazyItemRow(posts, boxWidth);
        $this$LazyRow.c(size, postArrayBuilder, contentType, new n0.e_2(-632812321, true, itemContent));
    }

    public static Object getPostId(Banner it) {
        return it.bannerId;
    }

    /**
     * Draws one app tile 104 wide. The tile is a column with onClick in its modifier, holding a
     * 52-unit gradient icon showing the name's first character, then the name, then the remark,
     * which appears only when it passes the blank check.
     */
    public static final void postItem(App app, Function0 onClick, f0.r_2 composer, int changed) {
        Integer zero = 0;
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(984845135);
        // Bits 4 or 2 come from f(app) and 32 or 16 from h(onClick). The body is skipped only when
        // the result masked with 0x13 equals 18 and H() holds. For example, changed 0 with f false
        // (2) and h false (16) gives 18.
        if ((((composerImpl.f(app) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16)) & 0x13) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 compositionMarker = f0.y_2.a;
            // First character of the name, shown as the icon
            String initial = w5.m_2.b0(1, w5.k_2.V(app.name).toString());
            // When w5.k_2.s holds for the initial, for example with an empty or whitespace-only
            // name, a fixed placeholder character is shown so the icon never appears empty.
            if (w5.k_2.s(initial)) {
                initial = "应";
            }
            float itemWidth = 104;
            int inspectorFlag = m4_2.a;
            s.p2_2 sizeModifier = new s.p2_2(itemWidth, 0.0F, itemWidth, 0.0F, 10);
            // The same radius of 14 shapes both the tile and the icon, so their corners match.
            float cornerRadius = 14;
            r0.s_2 columnModifier = o6.d_2.E(a.c_2.m(o6.m_2.h(sizeModifier, x.e_2.a(cornerRadius)), false, onClick, 7), 4, 0.0F, 2);
            r0.g_2 horizontalAlignment = r0.b_2.n;
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKeyHash = composerImpl.P;
            f0.m2_2 columnLocals = composerImpl.n();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 columnContent = k1.w_2.g(columnModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composerImpl, columnPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(composerImpl, columnLocals, setLocals);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), columnKeyHash)) {
                p.v1_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b4.g_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            float iconSize = 52;
            int iconInspectorFlag = m4_2.a;
            r0.s_2 iconShape = o6.m_2.h(new s.p2_2(iconSize, iconSize, iconSize, iconSize, true), x.e_2.a(cornerRadius));
            long startColor = AppColors.gradientStart();
            x0.b0 startColorValue = new x0.b0(startColor);
            long endColor = AppColors.accentColor();
            List gradientColors = d5.u_2.k(new x0.b0[]{startColorValue, new x0.b0(endColor)});
            long gradientStart = w0.e_2.b;
            long gradientEnd = w0.e_2.c;
            // The icon background runs from AppColors.gradientStart to AppColors.accentColor
            // between the two w0.e_2 points.
            r0.s_2 iconModifier = o6.d_2.k(iconShape, new x0.o0_2(gradientStart, gradientEnd, gradientColors, null), null, 6);
            r0.i_2 contentAlignment = r0.b_2.g;
            composerImpl.b0(733328855);
            f0.y_2.n(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(contentAlignment, false, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxKeyHash = composerImpl.P;
            f0.m2_2 boxLocals = composerImpl.n();
            n0.e_2 boxContent = k1.w_2.g(iconModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, boxPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), boxKeyHash)) {
                p.v1_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            b4.g_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-1253629263, composerImpl);
            v6.b(initial, null, x0.b0.c, g2.u_2.c(20), z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0,
                    131026);
            b4.g_2.B(composerImpl, false, true, false, false);
            float nameSpacing = 6;
            int nameInspectorFlag = m4_2.a;
            s.t2_2.a(composerImpl, new s.p2_2(0.0F, nameSpacing, 0.0F, nameSpacing, 5));
            v6.b(app.name, null, AppColors.accentColor(), g2.u_2.b(12.5), z1.m_2.g, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                    199680, 3120, 120786);
            // The remark block is emitted only when w5.k_2.s is false for app.remark. Each branch
            // opens and closes its own b0 key, so tiles with and without a remark get different
            // group keys.
            if (!w5.k_2.s(app.remark)) {
                composerImpl.b0(1053266648);
                float remarkSpacing = 2;
                int remarkInspectorFlag = m4_2.a;
                s.t2_2.a(composerImpl, new s.p2_2(0.0F, remarkSpacing, 0.0F, remarkSpacing, 5));
                v6.b(app.remark, null, AppColors.mutedTextColor(), g2.u_2.b(10.5), null, null, 0L, new f2.i_2(3), 0L, 2, false, 1, 0, null,
                        composerImpl, 3072, 3120, 120306);
                composerImpl.t(false);
            } else {
                composerImpl.b0(1053578973);
                composerImpl.t(false);
            }
            b4.g_2.B(composerImpl, false, true, false, false);
        }
        // When a recompose scope exists, it is given an ItemSendAction holding the same app,
        // onClick and changed, so this call can be replayed later with identical inputs.
        f0.s2_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemSendAction(app, onClick, changed);
        }
    }

    public static final void appList(List list, f0.r_2 composer, int changed) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(595613340);
        // Only the 4 or 2 bit from f(list) is tested, against mask 3. A result of 2 with H() true
        // skips the body, for example when changed is 0 and f(list) is false.
        if ((((composerImpl.f(list) ? 4 : 2) | changed) & 3) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 compositionMarker = f0.y_2.a;
            a.c_2.b(1.0F == 1.0F ? s.q2_2.a : new s.g0_2(s.e0_2.Horizontal, 1.0F), null,
                    n0.f_2.b(composerImpl, -462366586, new WrapperContent(list)), composerImpl, 3078);
        }
        f0.s2_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new AppListContent(changed, list);
        }
    }

    public static final void myAppsScreen(int refreshKey, Function1 onOpenApp, f0.r_2 composer, int changed) {
        f0.n1_2 policy = f0.n1_2.h;
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(-2074035328);
        // dirty joins changed with 4 or 2 from refreshKey and 32 or 16 from onOpenApp; the 0x70
        // bits are read again further down to decide whether the app-row handler must be rebuilt.
        int dirty = (composerImpl.d(refreshKey) ? 4 : 2) | changed | (composerImpl.h(onOpenApp) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 compositionMarker = f0.y_2.a;
            composerImpl.b0(1849434622);
            Object bannersRemembered = composerImpl.R();
            f0.n1_2 empty = f0.q_2.a;
            // The banner holder is created only the first time, with policy f0.n1_2.h, and stored;
            // later recompositions get the same holder back.
            if (bannersRemembered == empty) {
                d5.u_2.g();
                bannersRemembered = f0.f0_2.e(d5.b0.d, policy);
                composerImpl.l0(bannersRemembered);
            }
            f0.x1_2 bannersState = (f0.x1_2) bannersRemembered;
            Object appsRemembered = b4.g_2.p(composerImpl, false, 1849434622);
            // The apps holder follows the same create-once rule, so both lists live in separate
            // holders that persist across recompositions.
            if (appsRemembered == empty) {
                d5.u_2.g();
                appsRemembered = f0.f0_2.e(d5.b0.d, policy);
                composerImpl.l0(appsRemembered);
            }
            f0.x1_2 appsState = (f0.x1_2) appsRemembered;
            composerImpl.t(false);
            Integer effectKey = refreshKey;
            composerImpl.b0(-1633490746);
            Object effectRemembered = composerImpl.R();
            // The effect lambda is cached once. It reads only the two remembered holders, so there
            // is no need to rebuild it when refreshKey changes.
            if (effectRemembered == empty) {
                effectRemembered = (n5.e_2) (s, c) -> LoadMyAppsEffectKt.loadMyApps(bannersState, appsState, (kotlin.coroutines.Continuation) c);
                composerImpl.l0(effectRemembered);
            }
            Function2 loadEffect = (Function2) effectRemembered;
            composerImpl.t(false);
            // Reloads both lists whenever the refresh key changes
            f0.z0_2.c(composerImpl, effectKey, loadEffect);
            r0.o_2 modifierCompanion = r0.o_2.a;
            r0.s_2 columnModifier = s.q2_2.c(modifierCompanion, 1.0F);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compoundKeyHash = composerImpl.P;
            f0.m2_2 localMap = composerImpl.n();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 columnContent = k1.w_2.g(columnModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, columnPolicy, m1.s_2.e);
            f0.f0_2.i(composerImpl, localMap, m1.s_2.d);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), compoundKeyHash)) {
                p.v1_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            y.y_2.a(0, columnContent, new l3_2(composerImpl), composerImpl, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            // An empty banner list emits only an empty keyed group, and nothing is drawn for it.
            if (!((List) bannersState.getValue()).isEmpty()) {
                composerImpl.b0(694786433);
                appList((List) b4.g_2.q(modifierCompanion, 12, composerImpl, bannersState), composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.b0(694870040);
                composerImpl.t(false);
            }
            // The apps section adds a 16-unit spacer, the section title, a 10-unit spacer and a
            // row whose items are 10 apart, but only when the apps list is non-empty.
            if (!((List) appsState.getValue()).isEmpty()) {
                composerImpl.b0(694914339);
                s.t2_2.a(composerImpl, s.q2_2.e(modifierCompanion, 16));
                CommonComposables.sectionTitle("我的应用", null, null, null, null, composerImpl, 6, 30);
                float spacing = 10;
                s.t2_2.a(composerImpl, s.q2_2.e(modifierCompanion, spacing));
                s.d_2 arrangement = s.g_2.g(spacing);
                composerImpl.b0(-1633490746);
                // Bit 32 set with bit 16 clear means the onOpenApp flag is set. For example, dirty
                // 0x22 gives 0x20 and rebuilds the handler, while 0x12 gives 0x10 and reuses the
                // stored one unless the slot is empty.
                int onOpenChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rowRemembered = composerImpl.R();
                if (onOpenChanged != 0 || rowRemembered == empty) {
                    rowRemembered = new DualActionHandler(appsState, onOpenApp, 1);
                    composerImpl.l0(rowRemembered);
                }
                Function1 rowContent = (Function1) rowRemembered;
                composerImpl.t(false);
                a.c_2.d(null, null, null, arrangement, null, null, false, rowContent, composerImpl, 24576, 239);
                composerImpl.t(false);
            } else {
                composerImpl.b0(695272792);
                composerImpl.t(false);
            }
            // A trailing 16-unit spacer closes the column whether or not either section was shown.
            s.t2_2.a(composerImpl, s.q2_2.e(modifierCompanion, 16));
            f0.y_2.o(composerImpl);
            composerImpl.t(false);
            b4.g_2.A(composerImpl, true, false, false);
        }
        // The replay object captures refreshKey, changed and onOpenApp, so a later recomposition
        // repeats this call with the same inputs.
        f0.s2_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexedContent(refreshKey, changed, onOpenApp);
        }
    }
}
