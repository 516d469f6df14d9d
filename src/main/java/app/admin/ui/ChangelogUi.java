/*
 * Builds the admin changelog screen. changelogScreen keeps three remembered holders: the loaded
 * entries, a loading flag that starts true, and an integer that starts at 0. It hands the entries
 * and the loading flag to a ListLoader, groups the entries by version into an ordered list, and
 * passes that list to a card through ListPanelContent. renderTimeline chooses between a loading
 * line, an empty state, and one renderVersionGroup call per group. renderVersionGroup draws a
 * colored dot and a header for one version, then one section per entry type, using the shared
 * changeTypes table of key, label and color.
 */
package app.admin.ui;

import app.api.Changelog;
import app.launch.ComposeHelpers;
import app.route.RouteStateKt;
import app.theme.AppColors;
import app.theme.TaskRunner;
import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;
import runtime.NumberText;
import material.indicator.v6;
import app.state2.k4_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.m4_2;

public abstract class ChangelogUi {

    /**
     * Ordered table of the three known entry types. Each Triple holds the key matched against
     * Changelog.type, the label shown as the section title, and the color wrapped in x0.b0.
     * renderVersionGroup walks it in this order, so sections always appear as update, optimize,
     * fix. An entry whose type equals none of the keys still counts toward its group's header
     * total but is listed in no section.
     */
    public static final List changeTypes;

    /**
     * Each color literal goes through x0.d0_2.c and is then wrapped. renderVersionGroup reads the
     * raw value back through the wrapper's a_3 field.
     */
    static
    {
        long updateColor = x0.d0_2.c(0xFF536DFEL);
        x0.b0 updateColorValue = new x0.b0(updateColor);
        Triple updateType = new Triple("update", "更新", updateColorValue);

        long optimizeColor = x0.d0_2.c(0xFF25B7A5L);
        x0.b0 optimizeColorValue = new x0.b0(optimizeColor);
        Triple optimizeType = new Triple("optimize", "优化", optimizeColorValue);

        long fixColor = x0.d0_2.c(0xFFE5484DL);
        x0.b0 fixColorValue = new x0.b0(fixColor);
        Triple fixType = new Triple("fix", "修复", fixColorValue);

        changeTypes = d5.u_2.k(new Triple[]{updateType, optimizeType, fixType});
    }

    /**
     * Draws a section title and a spacer, then one body chosen from the two state holders. The
     * group rows come from walking groups, not items, so groups has to be derived from the current
     * items for the branch choice and the rows to agree.
     */
    public static void renderTimeline(List groups, f0.x1_2 loading, f0.x1_2 items, s.z_2 columnScope, f0.r_2 composer, int flags) {
        // The skip check applies only when bit 4 is set and bit 0 is clear, for example flags 16.
        // Any other value renders, such as 0 or 17 (17 & 17 = 17).
        if ((flags & 17) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }

        f0.y1_2 traceStart = f0.y_2.a;
        ToastUtil.sectionTitle("版本时间线", null, null, null, null, composer, 6, 30);
        float spacing = 4;
        int dpMarker = m4_2.a;
        s.t2_2.a(composer, new s.p2_2(0.0F, spacing, 0.0F, spacing, 5));
        // The loading line shows only while loading is true and items is empty. Once entries exist
        // they are drawn even if loading is still true. The empty state shows when items is empty
        // and loading is false.
        if ((Boolean) loading.getValue() && ((List) items.getValue()).isEmpty()) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(-1656598990);
            ToastUtil.loadingText("加载中…", composerImpl, 6, 0);
            composerImpl.t(false);
        } else if (((List) items.getValue()).isEmpty()) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(-1656597064);
            ToastUtil.emptyState("暂无更新日志", "发布后会在这里按版本展示", null, null, composerImpl, 54, 12);
            composerImpl.t(false);
        } else {
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(185258344);
            Iterator iterator = groups.iterator();
            // index starts at 0 and only increases, so the index < 0 branch is reached only if the
            // count overflows int.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    d5.u_2.o();
                }
                // Keys are cast to String and values to List, so groups must hold
                // version-to-entries pairs as changelogScreen builds them. The third argument is
                // true only for the entry whose index equals d5.u_2.i(groups).
                Map.Entry entry = (Map.Entry) item;
                // The last group is rendered without the trailing timeline segment
                renderVersionGroup((String) entry.getKey(), (List) entry.getValue(), index == d5.u_2.i(groups), composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.t(false);
        }

        f0.y1_2 traceEnd = f0.y_2.a;
    }

    /**
     * Screen entry point. onBack goes only to the top bar and onUnauthorized only to the
     * ListLoader; neither is invoked directly here. WindowFlagsContent receives the negation of
     * TaskRunner.isRunning(), read again on every run of the body.
     */
    public static final void changelogScreen(Function0 onBack, Function0 onUnauthorized, f0.r_2 composer, int flags) {
        f0.n1_2 policy = f0.n1_2.h;
        Integer zero = 0;
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(606291849);
        // Bit 4 is set when h(onBack) is true and bit 2 when it is false; likewise bit 32 or 16
        // for onUnauthorized. With both false and flags 0 the value is 2 | 16 = 18, and 18 & 19 =
        // 18, so the skip path is possible. If h(onBack) is true the value is 4 | 16 = 20, and 20
        // & 19 = 16, so the body renders.
        int changedFlags = flags | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onUnauthorized) ? 32 : 16);
        if ((changedFlags & 19) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            WindowFlagsHelper.WindowFlagsContent(!TaskRunner.isRunning(), false, composerImpl, 0, 2);
            composerImpl.b0(1849434622);
            // Each holder is created only when R() yields the empty marker f0.q_2.a, then handed
            // to l0. The entries start from d5.b0.d. The two holders that follow use the same
            // pattern; the loading flag starts at TRUE, so the loading line is what shows before
            // any entries arrive.
            Object rememberedItems = composerImpl.R();
            f0.n1_2 empty = f0.q_2.a;
            if (rememberedItems == empty) {
                d5.u_2.g();
                rememberedItems = f0.f0_2.e(d5.b0.d, policy);
                composerImpl.l0(rememberedItems);
            }

            f0.x1_2 items = (f0.x1_2) rememberedItems;
            Object rememberedLoading = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            if (rememberedLoading == empty) {
                rememberedLoading = f0.f0_2.e(Boolean.TRUE, policy);
                composerImpl.l0(rememberedLoading);
            }

            f0.x1_2 loading = (f0.x1_2) rememberedLoading;
            Object rememberedCode = ComposeHelpers.readValueWithFlag(composerImpl, false, 1849434622);
            if (rememberedCode == empty) {
                // This integer starts at 0 and nothing in this file writes it. Its value is passed
                // together with the loader to f0.z0_2.c.
                rememberedCode = f0.f0_2.e(zero, policy);
                composerImpl.l0(rememberedCode);
            }

            k4_2 code = (f0.x1_2) rememberedCode;
            composerImpl.t(false);
            Integer codeValue = ((Number) code.getValue()).intValue();
            composerImpl.b0(-1746271574);
            // invalid is 1 only when bits 4 to 6 of changedFlags equal 32, that is,
            // h(onUnauthorized) was true and flags added nothing there. In that case a new
            // ListLoader replaces the remembered one, so it holds the current onUnauthorized.
            // onBack is not checked because the loader never receives it.
            int invalid = (changedFlags & 112) == 32 ? 1 : 0;
            Object rememberedLoader = composerImpl.R();
            if (invalid != 0 || rememberedLoader == empty) {
                rememberedLoader = new ListLoader(onUnauthorized, loading, items);
                composerImpl.l0(rememberedLoader);
            }

            Function2 loader = (Function2) rememberedLoader;
            composerImpl.t(false);
            f0.z0_2.c(composerImpl, codeValue, loader);

            // Group the entries by their trimmed version, keeping the load order
            Iterable changelogs = (List) items.getValue();
            // Versions read A, B, A produce two groups: A holding the first and third entries, and
            // B holding the second. LinkedHashMap keeps A first because its key was inserted
            // first, and each list keeps load order.
            LinkedHashMap grouped = new LinkedHashMap<>();
            for (Object element : changelogs) {
                String versionKey = w5.k_2.V(((Changelog) element).version).toString();
                Object versionList = grouped.get(versionKey);
                if (versionList == null) {
                    versionList = new ArrayList<>();
                    grouped.put(versionKey, versionList);
                }
                ((List) versionList).add(element);
            }

            // groups is rebuilt from items on every run of this body. It is passed to
            // ListPanelContent along with the same loading and items holders, so the card always
            // reflects the latest list.
            List groups = d5.z_2.Z((Iterable) grouped.entrySet());
            s.g0_2 fillWidth = s.q2_2.c;
            // The outer column fills the width on the surface color and holds the top bar and an
            // inner column.
            r0.s_2 screenModifier = o6.d_2.l(ToastUtil.fillMaxWidth(fillWidth, composerImpl, 54, 0), AppColors.surface(), x0.w0_2.a);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 topArrangement = s.g_2.c;
            r0.g_2 startAlignment = r0.b_2.m;
            k1.s0_2 measurePolicy = s.y_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compositeKeyHash = composerImpl.P;
            f0.m2_2 localMap = composerImpl.n();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 skippableUpdate = k1.w_2.g(screenModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }

            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composerImpl, measurePolicy, setMeasurePolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0.f0_2.i(composerImpl, localMap, setLocalMap);
            m1.k_2 setCompositeKeyHash = m1.s_2.f;
            // The key hash is written only when O is set or R() returns a different value, so an
            // unchanged hash is not rewritten. The same check repeats for every nested layout
            // below.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), compositeKeyHash)) {
                p.v1_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeHelpers.applyWithCallbackAndIndex(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            // changedFlags << 3 & 112 moves onBack's bit 2 or 4 up to 16 or 32, which places that
            // callback's bit in the position for the top bar's second parameter. 6 is then ORed
            // in.
            ToastUtil.topBar("更新日志", onBack, null, composerImpl, changedFlags << 3 & 112 | 6, 4);
            String pageKey = "page-changelog";
            // The inner column combines the full-width modifier with the route modifier keyed
            // "page-changelog", then applies DimensionTokens.pageMargin through o6.d_2.E.
            r0.s_2 modifier = o6.d_2.E(o6.d_2.L(fillWidth, RouteStateKt.routeModifier(pageKey, composerImpl, 6)), DimensionTokens.pageMargin, 0.0F, 2);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 contentPolicy = s.y_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int contentKeyHash = composerImpl.P;
            f0.m2_2 contentLocalMap = composerImpl.n();
            n0.e_2 contentUpdate = k1.w_2.g(modifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }

            f0.f0_2.i(composerImpl, contentPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), contentKeyHash)) {
                p.v1_2.a(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
            }

            ComposeHelpers.applyWithCallbackAndIndex(composerImpl, contentUpdate, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            float sectionSpacing = DimensionTokens.sectionSpacing;
            int dpMarker = m4_2.a;
            s.t2_2.a(composerImpl, new s.p2_2(0.0F, sectionSpacing, 0.0F, sectionSpacing, 5));
            // The card's content is a ListPanelContent built from groups and both holders, wrapped
            // by n0.f_2.b under a fixed key. A section spacer comes before the card and an item
            // spacer after it.
            ToastUtil.card(null, false, n0.f_2.b(composerImpl, 1759168065, new ListPanelContent(groups, loading, items)), composerImpl, 384, 3);
            float itemSpacing = DimensionTokens.itemSpacing;
            int dpMarker2 = m4_2.a;
            ComposeHelpers.applyFlagsWithModifier(new s.p2_2(0.0F, itemSpacing, 0.0F, itemSpacing, 5), composerImpl, composerImpl, false, true);
            ComposeHelpers.setFlagsAlternate(composerImpl, false, false, composerImpl, false);
            ComposeHelpers.setThreeFlags(composerImpl, true, false, false);
        }

        // When x() returns a scope, its d field gets an OptionRowContent built from both callbacks
        // and the incoming flags, not changedFlags. With a null scope nothing is stored.
        f0.s2_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new OptionRowContent(onBack::invoke, onUnauthorized::invoke, flags);
        }
    }

    /**
     * Draws one version group: a full-width row with a dot colored by the first entry's type, next
     * to a column with a header and the type sections. An empty changes list still renders: the
     * type falls back to update, the time is formatted from 0, no count is shown, and no section
     * appears.
     */
    public static final void renderVersionGroup(String version, List changes, boolean isLatest, f0.r_2 composer, int flags) {
        r0.h_2 center = r0.b_2.k;
        r0.h_2 top = r0.b_2.j;
        Integer zero = 0;
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(-1004270566);
        // Change bits are 4 or 2 for version, 32 or 16 for changes, and 256 or 128 for isLatest.
        // 147 keeps bits 0, 1, 4 and 7. With all three false and flags 0 the value is 2 | 16 | 128
        // = 146, so the skip path is possible. If g(isLatest) is true the value is 2 | 16 | 256 =
        // 274, and 274 & 147 = 18, so the group renders.
        int changedFlags = flags | (composerImpl.f(version) ? 4 : 2) | (composerImpl.f(changes) ? 32 : 16) | (composerImpl.g(isLatest) ? 256 : 128);
        if ((changedFlags & 147) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            Changelog firstChange = (Changelog) d5.z_2.E(changes);
            String type;
            // When d5.z_2.E gives null, the type falls back to "update" and the dot takes the
            // update color.
            if (firstChange != null) {
                type = firstChange.type;
            } else {
                type = "update";
            }

            // The timeline dot takes the color of the group's first entry type
            long dotColor = type.equals("optimize") ? x0.d0_2.c(4280661925L)
                    : type.equals("fix") ? x0.d0_2.c(4293216333L) : x0.d0_2.c(4283657726L);
            // The three literals above equal, written in decimal, the color literals of the
            // optimize, fix and update entries of changeTypes, so the dot matches the section
            // colors. Any other type, including an unknown one, gets the update color.
            r0.o_2 base = r0.o_2.a;
            r0.s_2 rowModifier = s.q2_2.c(base, 1.0F);
            composerImpl.b0(5004770);
            // The draw handler is rebuilt only when bits 7 to 9 of changedFlags equal 256
            // (g(isLatest) true), so DrawBehindHandler always holds the current isLatest. Its
            // first argument is fixed at 0.
            int invalid = (changedFlags & 896) == 256 ? 1 : 0;
            Object rememberedDraw = composerImpl.R();
            if (invalid != 0 || rememberedDraw == f0.q_2.a) {
                rememberedDraw = new DrawBehindHandler(0, isLatest);
                composerImpl.l0(rememberedDraw);
            }

            Function1 drawTimeline = (Function1) rememberedDraw;
            composerImpl.t(false);
            r0.s_2 drawnModifier = a.c_2.p(rowModifier, drawTimeline);
            // The same 12 is passed again as the padding argument of applyScaledPadding for the
            // content column.
            float verticalPadding = 12;
            r0.s_2 paddedModifier = o6.d_2.E(drawnModifier, 0.0F, verticalPadding, 1);
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s.t_2 startArrangement = s.g_2.a;
            k1.s0_2 rowMeasurePolicy = s.m2_2.a(startArrangement, top, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowKeyHash = composerImpl.P;
            f0.m2_2 rowLocalMap = composerImpl.n();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 rowUpdate = k1.w_2.g(paddedModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }

            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0.f0_2.i(composerImpl, rowLocalMap, setLocalMap);
            m1.k_2 setCompositeKeyHash = m1.s_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), rowKeyHash)) {
                p.v1_2.a(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }

            ComposeHelpers.applyWithCallbackAndIndex(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            // The dot is offset by 5 through o6.d_2.F, sized 10 by 10 through s.q2_2.j and
            // s.q2_2.e, and filled with dotColor through o6.d_2.l.
            r0.s_2 dotOffset = o6.d_2.F(base, 0.0F, 5, 0.0F, 0.0F, 13);
            float dotSize = 10;
            s.o_2.a(o6.d_2.l(s.q2_2.e(s.q2_2.j(dotOffset, dotSize), dotSize), dotColor, x.e_2.a), composerImpl, 0);
            s.o2_2 rowScope = s.o2_2.a;
            r0.s_2 contentModifier = ComposeHelpers.applyScaledPadding(base, verticalPadding, composerImpl, rowScope, base);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnMeasurePolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKeyHash = composerImpl.P;
            f0.m2_2 columnLocalMap = composerImpl.n();
            n0.e_2 columnUpdate = k1.w_2.g(contentModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }

            f0.f0_2.i(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), columnKeyHash)) {
                p.v1_2.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }

            ComposeHelpers.applyWithCallbackAndIndex(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 headerMeasurePolicy = s.m2_2.a(startArrangement, center, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int headerKeyHash = composerImpl.P;
            f0.m2_2 headerLocalMap = composerImpl.n();
            n0.e_2 headerUpdate = k1.w_2.g(base);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }

            f0.f0_2.i(composerImpl, headerMeasurePolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), headerKeyHash)) {
                p.v1_2.a(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }

            ComposeHelpers.applyWithCallbackAndIndex(composerImpl, headerUpdate, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            v6.b(w5.k_2.s(version) ? "未标注版本" : version, null, AppColors.heading(), g2.u_2.c(15), z1.m_2.i, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            float gap = 8;
            s.t2_2.a(composerImpl, s.q2_2.j(base, gap));
            // headChange is the same first entry as firstChange. With no entry, 0L is formatted
            // instead, so an empty group still shows a time text.
            Changelog headChange = (Changelog) d5.z_2.E(changes);
            v6.b(w5.m_2.b0(10, ToastUtil.formatTime(headChange != null ? headChange.createdAt : 0L)), null, AppColors.muted(), g2.u_2.b(11.5), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            s.t2_2.a(composerImpl, m1.r0_2.G(rowScope, base));
            // The count appears only for groups of two or more. For example, 3 entries show
            // NumberText.withSuffix(3, " 条"), and a single entry shows no count.
            if (changes.size() > 1) {
                composerImpl.b0(110779796);
                v6.b(NumberText.withSuffix(changes.size(), " 条"), null, AppColors.muted(), g2.u_2.c(11), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.t(false);
            } else {
                composerImpl.b0(110981606);
                composerImpl.t(false);
            }

            ComposeHelpers.endRowGroups(composerImpl, false, true, false, false);
            composerImpl.b0(2101844761);
            // One section per change type, in the order of changeTypes
            for (Triple changeType : (List<Triple>) ChangelogUi.changeTypes) {
                String typeKey = (String) changeType.getFirst();
                String typeLabel = (String) changeType.getSecond();
                long typeColor = ((x0.b0) changeType.getThird()).a_3;
                // Filtering keeps each type's entries in group order. For types [fix, update,
                // fix], the update section lists one entry and the fix section lists two, each
                // headed by its own count. optimize matches nothing, so its section is skipped.
                ArrayList matching = new ArrayList<>();
                Iterator iterator = changes.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((Changelog) element).type.equals(typeKey)) {
                        matching.add(element);
                    }
                }

                if (!matching.isEmpty()) {
                    composerImpl.b0(1394362953);
                    s.t2_2.a(composerImpl, s.q2_2.e(base, dotSize));
                    composerImpl.b0(693286680);
                    f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                    k1.s0_2 typeMeasurePolicy = s.m2_2.a(s.g_2.a, center, composerImpl);
                    composerImpl.b0(-1323940314);
                    f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                    int typeKeyHash = composerImpl.P;
                    f0.m2_2 typeLocalMap = composerImpl.n();
                    m1.x0_2 typeConstructor = m1.s_2.b;
                    n0.e_2 typeUpdate = k1.w_2.g(base);
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(typeConstructor);
                    } else {
                        composerImpl.o0();
                    }

                    f0.f0_2.i(composerImpl, typeMeasurePolicy, m1.s_2.e);
                    f0.f0_2.i(composerImpl, typeLocalMap, m1.s_2.d);
                    m1.k_2 typeSetKeyHash = m1.s_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), typeKeyHash)) {
                        p.v1_2.a(typeKeyHash, composerImpl, typeKeyHash, typeSetKeyHash);
                    }

                    ComposeHelpers.applyWithCallbackAndIndex(composerImpl, typeUpdate, composerImpl, zero, 2058660585);
                    f0.y_2.p(-326681643, composerImpl);
                    float badgeSize = 6;
                    // Each section header is a 6-unit badge in the type color, a 6-unit spacer,
                    // the label drawn in the same color, a gap of 8, and the number of matches.
                    s.o_2.a(o6.d_2.l(s.q2_2.g(base, badgeSize), typeColor, x.e_2.a), composerImpl, 0);
                    s.t2_2.a(composerImpl, s.q2_2.j(base, badgeSize));
                    v6.b(typeLabel, null, typeColor, g2.u_2.b(12.5), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
                            0, 131026);
                    s.t2_2.a(composerImpl, s.q2_2.j(base, gap));
                    v6.b(NumberText.withSuffix(matching.size(), " 条"), null, AppColors.muted(), g2.u_2.c(11), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 3072, 0, 131058);
                    ComposeHelpers.endRowGroups(composerImpl, false, true, false, false);
                    int size = matching.size();
                    int itemIndex = 0;
                    // Each matched entry becomes a row: a 4-unit bullet offset by 7 and tinted
                    // from typeColor through x0.b0.b with 0.65, a gap of 8, then the entry's
                    // content text with line height 19, laid out through m1.r0_2.G on the row
                    // scope.
                    while (itemIndex < size) {
                        Object element = matching.get(itemIndex);
                        itemIndex++;
                        Changelog change = (Changelog) element;
                        ComposeHelpers.spacerStartGroup(base, badgeSize, composerImpl, 693286680);
                        f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                        k1.s0_2 itemMeasurePolicy = s.m2_2.a(s.g_2.a, top, composerImpl);
                        composerImpl.b0(-1323940314);
                        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                        int itemKeyHash = composerImpl.P;
                        f0.m2_2 itemLocalMap = composerImpl.n();
                        m1.x0_2 itemConstructor = m1.s_2.b;
                        n0.e_2 itemUpdate = k1.w_2.g(base);
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.m(itemConstructor);
                        } else {
                            composerImpl.o0();
                        }

                        f0.f0_2.i(composerImpl, itemMeasurePolicy, m1.s_2.e);
                        f0.f0_2.i(composerImpl, itemLocalMap, m1.s_2.d);
                        m1.k_2 itemSetKeyHash = m1.s_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), itemKeyHash)) {
                            p.v1_2.a(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                        }

                        ComposeHelpers.applyWithCallbackAndIndex(composerImpl, itemUpdate, composerImpl, zero, 2058660585);
                        f0.y_2.p(-326681643, composerImpl);
                        s.o_2.a(o6.d_2.l(s.q2_2.g(o6.d_2.F(base, 0.0F, 7, 0.0F, 0.0F, 13), 4), x0.b0.b(0.65F, typeColor),
                                x.e_2.a), composerImpl, 0);
                        s.t2_2.a(composerImpl, s.q2_2.j(base, gap));
                        v6.b(change.content, m1.r0_2.G(rowScope, base), AppColors.text(), g2.u_2.c(13), null, null, 0L, null, g2.u_2.c(19), 0,
                                false, 0, 0, null, composerImpl, 3072, 6, 130032);
                        ComposeHelpers.endRowGroups(composerImpl, false, true, false, false);
                    }

                    composerImpl.t(false);
                } else {
                    composerImpl.b0(1396136959);
                    composerImpl.t(false);
                }
            }

            ComposeHelpers.endColumnGroups(composerImpl, false, composerImpl, false, true);
            ComposeHelpers.setFlagsAlternate(composerImpl, false, false, composerImpl, false);
            ComposeHelpers.setThreeFlags(composerImpl, true, false, false);
        }

        // When x() returns a scope, its d field gets a ListStateHandler holding version, changes,
        // isLatest and the incoming flags rather than changedFlags.
        f0.s2_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new ListStateHandler(version, changes, isLatest, flags);
        }
    }

    /**
     * Boxes v and writes it through setValue, replacing the holder's current value.
     */
    public static final void updateFlag(f0.x1_2 $this$updateFlag, boolean v) {
        $this$updateFlag.setValue(v);
    }
}
