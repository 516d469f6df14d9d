/*
 * Builds an About screen from composable helpers, with four state holders for a config map, a
 * changelog list, an online-user value and a loading flag. showAboutPage creates those holders and
 * hands them to a StateLoader through z0_2.c. It then lays out a top bar and four section cards
 * separated by spacers. The values it passes into ShareAction, ContentLambda and ListLambda match
 * the parameters of showVersionHeader, showAppInfo and showChangelog, which read the same holders.
 * Config keys that are missing or empty fall back to fixed default text in every helper.
 */
package app.about;

import android.content.Context;

import material.indicator.v6;

import app.api.Changelog;
import app.api.Online;

import app.collections.b0;
import app.collections.c0_2;
import app.collections.e0_2;

import app.state2.f0_2;
import app.state2.n1_2;
import app.state2.q_2;
import app.state2.r_2;
import app.state2.s2_2;
import app.state2.v_2;
import app.state2.x1_2;
import app.state2.y1_2;
import app.state2.y_2;
import app.state2.z0_2;

import g2.u_2;

import java.util.List;
import java.util.Map;

import k1.s0_2;
import k1.w_2;

import app.launch.ComposeHelpers;

import modifier.k_2;
import modifier.n_2;
import modifier.p_2;
import modifier.r0_2;
import modifier.s_2;
import modifier.t_2;
import modifier.x0_2;

import app.ui3.b2_2;
import app.ui3.m4_2;

import o5.m_2;

import p.v1_2;

import r0.o_2;

import app.route.RouteStateKt;

import s.g0_2;
import s.m2_2;
import s.o2_2;
import s.p2_2;
import s.q2_2;
import s.t2_2;
import s.z_2;

import theme.AppColors;
import theme.IconHelper;
import theme.TaskRunner;

import app.ui2.DimensionTokens;
import ui.ToastUtil;
import app.ui2.WindowFlagsHelper;

import x0.w0_2;

/**
 * Holds only static composable helpers and no fields, so all page state lives in the holders that
 * showAboutPage creates.
 */
public abstract class AboutPageKt {

    /**
     * Chooses one of three summary lines from the loading flag and the changelog list, then
     * renders it as an action item with the given handler. For example, three entries whose chosen
     * entry has version "2.1" give "共 3 条记录 · 最新 2.1".
     */
    public static void showChangelog(n5.a_2 unauthorizedHandler, x1_2 mutableState, x1_2 mutableState2, z_2 columnScope, r_2 composer, int i) {
        m_2.e(columnScope, "$this$LyCard");
        // Skip when nothing changed since the last composition.
        if ((i & 0x11) == 16) {
            v_2 runtime = (v_2) composer;
            if (runtime.H()) {
                runtime.W();
                return;
            }
        }
        y1_2 app = y_2.a;
        ToastUtil.sectionHeader("更新日志", null, null, null, null, composer, 6, 30);
        float f = 2;
        int a1 = m4_2.a;
        t2_2.a(composer, new p2_2(0.0F, f, 0.0F, f, 5));
        boolean zBooleanValue = (Boolean) mutableState.getValue();
        List value = (List) mutableState2.getValue();
        String changelogLine;
        // The loading flag is checked before the list, so while it is true the syncing text shows
        // even if entries are already present.
        if (zBooleanValue) {
            changelogLine = "同步中…";
        } else if (value.isEmpty()) {
            changelogLine = "暂无记录，由管理员添加";
        } else {
            // A null entry and a null version both become the empty string, and an empty version
            // selects the count-only text instead of the text that names the latest version.
            Changelog latestEntry = (Changelog) d5.z_2.E(value);
            String latest;
            if (latestEntry != null) {
                latest = latestEntry.version;
            } else {
                latest = null;
            }
            if (latest == null) {
                latest = "";
            }
            changelogLine = latest.length() == 0 ? f0.f2_2.a(value.size(), "共 ", " 条记录")
                    : "共 " + value.size() + " 条记录 · 最新 " + latest;
        }
        // The handler passed in here is wired to the row's action, so this summary line is the
        // only entry point this card has to the changelog view.
        ToastUtil.actionItem("查看更新日志", changelogLine, "时间线", unauthorizedHandler, composer, 390, 0);
    }

    public static void showAppInfo(String str, Context context, x1_2 mutableState, x1_2 mutableState2, n5.a_2 unauthorizedHandler, z_2 columnScope, r_2 composer, int i) {
        m_2.e(columnScope, "$this$LyCard");
        if ((i & 0x11) == 16) {
            v_2 runtime = (v_2) composer;
            if (runtime.H()) {
                runtime.W();
                return;
            }
        }
        y1_2 app = y_2.a;
        ToastUtil.sectionHeader("应用信息", null, null, null, null, composer, 6, 30);
        float f = 6;
        int a1 = m4_2.a;
        t2_2.a(composer, new p2_2(0.0F, f, 0.0F, f, 5));
        // The version is always shown with a "v" prefix, so passing "1.0.1" displays "v1.0.1".
        ToastUtil.infoRow(6, 12, composer, "当前版本", "v".concat(str), null, false);
        // A missing key and an empty value both fall back, so a map without "download.package"
        // shows "com.liu.yun".
        String str2 = (String) ((Map) mutableState.getValue()).get("download.package");
        String str6 = "";
        if (str2 == null) {
            str2 = "";
        }
        ToastUtil.infoRow(390, 8, composer, "应用包名", str2.length() == 0 ? "com.liu.yun" : str2, null, true);
        String str3 = (String) ((Map) mutableState.getValue()).get("download.min_android");
        if (str3 == null) {
            str3 = "";
        }
        ToastUtil.infoRow(6, 12, composer, "系统要求", str3.length() == 0 ? "Android 7.0" : str3, null, false);
        v_2 composer2 = (v_2) composer;
        // The LinkAction stored under this group is rebuilt only when composer2.h(context) returns
        // true or when R() yields the q_2.a marker. Otherwise the earlier instance is reused.
        composer2.b0(5004770);
        boolean z = composer2.h(context);
        Object objRememberedValue = composer2.R();
        if (z || objRememberedValue == q_2.a) {
            objRememberedValue = new LinkAction(context, 0);
            composer2.l0(objRememberedValue);
        }
        n5.a_2 unauthorizedHandler2 = (n5.a_2) objRememberedValue;
        composer2.t(false);
        ToastUtil.infoRow(438, 0, composer2, "官方群", "123456789", unauthorizedHandler2, true);
        ToastUtil.infoRow(54, 12, composer2, "服务端", "PHP 8.2 + MySQL", null, false);
        Online online = (Online) mutableState2.getValue();
        // The two branches open groups with different keys, 1377117975 and 1377117976, so the
        // empty case and the item case stay distinct groups. Each branch closes its group with
        // t(false).
        if (online == null) {
            composer2.b0(1377117975);
            composer2.t(false);
        } else {
            composer2.b0(1377117976);
            int i3 = online.count;
            // A count of 0 or below shows "暂无活跃用户". Any positive count is formatted with the
            // active-user prefix and suffix, for example 7.
            ToastUtil.actionItem("当前在线",
                    i3 <= 0 ? "暂无活跃用户"
                    : f0.f2_2.a(i3, "五分钟内活跃用户 ", " 人"),
                    "查看列表", unauthorizedHandler, composer2, 390, 0);
            composer2.t(false);
        }
        ToastUtil.divider(null, composer2, 0);
        String str5 = (String) ((Map) mutableState.getValue()).get("download.copyright");
        if (str5 != null) {
            str6 = str5;
        }
        v6.b("© " + String.valueOf(str6.length() == 0 ? "流云 Floating Clouds" : str6), null, AppColors.textPrimary(),
                u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
    }

    /**
     * Lays out a row with a 56-unit icon, then a column padded by 14 that holds the app name at
     * size 18 and the version text prefixed "版本 v". Both containers are built through the same
     * open, apply and close sequence that showAboutPage uses.
     */
    public static void showVersionHeader(String str, String str2, z_2 columnScope, r_2 composer, int i) {
        Integer integer = 0;
        m_2.e(columnScope, "$this$LyCard");
        if ((i & 0x11) == 16) {
            v_2 runtime = (v_2) composer;
            if (runtime.H()) {
                runtime.W();
                return;
            }
        }
        y1_2 app = y_2.a;
        r0.h_2 alignmentVertical = r0.b_2.k;
        v_2 composer2 = (v_2) composer;
        // Row: logo followed by a column with name and version.
        composer2.b0(693286680);
        y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        s0_2 stateHolderCreate = m2_2.a(s.g_2.a, alignmentVertical, composer2);
        composer2.b0(-1323940314);
        y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        // This value is compared at the later check with the one from R(). v1_2.a runs only when
        // they differ or when composer2.O is true.
        int localMap = composer2.P;
        f0.m2_2 currentLocalMap = composer2.n();
        t_2.b.getClass();
        x0_2 function0 = s_2.b;
        o_2 modifier = o_2.a;
        n0.e_2 callback = w_2.g(modifier);
        composer2.e0();
        if (composer2.O) {
            composer2.m(function0);
        } else {
            composer2.o0();
        }
        n_2 setMeasurePolicy = s_2.e;
        f0_2.i(composer2, stateHolderCreate, setMeasurePolicy);
        p_2 setLocalMap = s_2.d;
        f0_2.i(composer2, currentLocalMap, setLocalMap);
        k_2 setCompositeKeyHash = s_2.f;
        if (composer2.O || !m_2.a(composer2.R(), localMap)) {
            v1_2.a(localMap, composer2, localMap, setCompositeKeyHash);
        }
        // Content is emitted after the layout node's policy and locals are set. The icon becomes
        // the row's first child and the padded column its second.
        ComposeHelpers.applyContent(composer2, callback, composer2, integer, 2058660585);
        y_2.p(-326681643, composer2);
        IconHelper.icon(null, 56, composer2, 48);
        r0.s_2 modifierApplyScaledPadding = ComposeHelpers.applyScaledPadding(modifier, 14, composer2, o2_2.a, modifier);
        composer2.b0(-483455358);
        y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        // The inner column repeats the row's node setup with its own policy, locals and key, while
        // reusing function0 and the three setters obtained for the row.
        s0_2 stateHolderCreate2 = s.y_2.a(s.g_2.c, r0.b_2.m, composer2);
        composer2.b0(-1323940314);
        y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int localMap2 = composer2.P;
        f0.m2_2 currentLocalMap2 = composer2.n();
        n0.e_2 callback2 = w_2.g(modifierApplyScaledPadding);
        composer2.e0();
        if (composer2.O) {
            composer2.m(function0);
        } else {
            composer2.o0();
        }
        f0_2.i(composer2, stateHolderCreate2, setMeasurePolicy);
        f0_2.i(composer2, currentLocalMap2, setLocalMap);
        if (composer2.O || !m_2.a(composer2.R(), localMap2)) {
            v1_2.a(localMap2, composer2, localMap2, setCompositeKeyHash);
        }
        ComposeHelpers.applyContent(composer2, callback2, composer2, integer, 2058660585);
        y_2.p(276693656, composer2);
        v6.b(str, null, AppColors.textSecondary(), u_2.c(18), z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
        t2_2.a(composer2, q2_2.e(modifier, 4));
        v6.b("版本 v".concat(str2), null, AppColors.textPrimary(), u_2.b(12.5), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer2, 3072, 0, 131058);
        // The two calls close the column first and then the row. They must match the groups opened
        // above, or later groups would nest wrongly.
        ComposeHelpers.endGroups(composer2, false, true, false, false);
        ComposeHelpers.endGroups(composer2, false, true, false, false);
    }

    /**
     * Creates the four page states and the loader, resolves the app name and version from config,
     * then builds a full-size column with a top bar and a scrollable inner column of cards. It
     * also registers ButtonLambda on the scope returned by x().
     */
    public static final void showAboutPage(n5.a_2 onBack, n5.a_2 onOpenChangelog, n5.a_2 unauthorizedHandler3, n5.a_2 unauthorizedHandler4, r_2 composer, int i) {
        n1_2 snapshotPolicyNeverEqualPolicy = n1_2.h;
        Integer integer = 0;
        m_2.e(onBack, "onBack");
        m_2.e(onOpenChangelog, "onOpenChangelog");
        v_2 composer2 = (v_2) composer;
        composer2.c0(-747740908);
        // Each handler adds one of two bits, 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024,
        // depending on composer2.h for that argument. The caller's bits in i are kept.
        int i2 = i | (composer2.h(onBack) ? 4 : 2) | (composer2.h(onOpenChangelog) ? 32 : 16) | (composer2.h(unauthorizedHandler3) ? 256 : 128) | (composer2.h(unauthorizedHandler4) ? 2048 : 1024);
        // 0x493 masks bits 1, 2, 16, 128 and 1024, and 1170 is those bits without bit 1. The early
        // branch therefore needs bit 1 clear, the four low bits set, and composer2.H() true.
        if ((i2 & 0x493) == 1170 && composer2.H()) {
            composer2.W();
        } else {
            y1_2 app = y_2.a;
            // The first argument is true whenever TaskRunner.isIdle() returns false.
            WindowFlagsHelper.WindowFlagsContent(!TaskRunner.isIdle(), false, composer2, 0, 2);
            Context context = (Context) ComposeHelpers.consumeLocal(composer2, 2023513938, b2_2.b, composer2);
            composer2.b0(1849434622);
            Object objRememberedValue = composer2.R();
            n1_2 composerEmpty = q_2.a;
            // The R()-or-create pattern is repeated for each holder. A new state is built and
            // passed to l0 only when R() yields the q_2.a marker, so the holders keep their
            // identity across passes.
            if (objRememberedValue == composerEmpty) {
                e0_2.a();
                objRememberedValue = f0_2.e(c0_2.d, snapshotPolicyNeverEqualPolicy);
                composer2.l0(objRememberedValue);
            }
            x1_2 configState = (x1_2) objRememberedValue;
            Object objRememberedChangelog = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (objRememberedChangelog == composerEmpty) {
                d5.u_2.g();
                objRememberedChangelog = f0_2.e(b0.d, snapshotPolicyNeverEqualPolicy);
                composer2.l0(objRememberedChangelog);
            }
            x1_2 changelogState = (x1_2) objRememberedChangelog;
            Object objRememberedOnline = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (objRememberedOnline == composerEmpty) {
                objRememberedOnline = f0_2.e(null, snapshotPolicyNeverEqualPolicy);
                composer2.l0(objRememberedOnline);
            }
            x1_2 onlineState = (x1_2) objRememberedOnline;
            Object objRememberedLoading = ComposeHelpers.nextRemembered(composer2, false, 1849434622);
            if (objRememberedLoading == composerEmpty) {
                // Loading starts TRUE, so the changelog card shows its syncing text until
                // something writes false into this holder, for example through setLoading.
                objRememberedLoading = f0_2.e(Boolean.TRUE, snapshotPolicyNeverEqualPolicy);
                composer2.l0(objRememberedLoading);
            }
            x1_2 loadingState = (x1_2) objRememberedLoading;
            composer2.t(false);
            composer2.b0(-1224400529);
            Object objRememberedValue2 = composer2.R();
            if (objRememberedValue2 == composerEmpty) {
                // The loader is built once with all four holders. Its own key group starts only
                // after the four state groups are closed by t(false).
                objRememberedValue2 = new StateLoader(loadingState, configState, changelogState, onlineState);
                composer2.l0(objRememberedValue2);
            }
            n5.e_2 loader = (n5.e_2) objRememberedValue2;
            composer2.t(false);
            // Loads config, changelog and online data once.
            z0_2.c(composer2, c5.n_2.a, loader);
            String str = (String) ((Map) configState.getValue()).get("download.app_name");
            String str2 = "";
            if (str == null) {
                str = "";
            }
            // Missing or empty config values fall back to defaults. With an empty map, the name
            // becomes "流云" and the version becomes "1.0.1".
            String strAppName = str.length() == 0 ? "流云" : str;
            String str3 = (String) ((Map) configState.getValue()).get("download.version");
            if (str3 != null) {
                str2 = str3;
            }
            String strLocalVersion = str2.length() == 0 ? "1.0.1" : str2;
            g0_2 fillMaxSize = q2_2.c;
            r0.s_2 pageModifier = o6.d_2.l(ToastUtil.systemBarsPadding(fillMaxSize, composer2, 54, 0), AppColors.background(), w0_2.a);
            composer2.b0(-483455358);
            y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 arrangementTop = s.g_2.c;
            r0.g_2 alignmentHorizontal = r0.b_2.m;
            s0_2 stateHolderCreate = s.y_2.a(arrangementTop, alignmentHorizontal, composer2);
            composer2.b0(-1323940314);
            y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int localMap = composer2.P;
            f0.m2_2 currentLocalMap = composer2.n();
            t_2.b.getClass();
            x0_2 function0 = s_2.b;
            n0.e_2 callback = w_2.g(pageModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(function0);
            } else {
                composer2.o0();
            }
            n_2 setMeasurePolicy = s_2.e;
            f0_2.i(composer2, stateHolderCreate, setMeasurePolicy);
            p_2 setLocalMap = s_2.d;
            f0_2.i(composer2, currentLocalMap, setLocalMap);
            k_2 setCompositeKeyHash = s_2.f;
            if (composer2.O || !m_2.a(composer2.R(), localMap)) {
                v1_2.a(localMap, composer2, localMap, setCompositeKeyHash);
            }
            ComposeHelpers.applyContent(composer2, callback, composer2, integer, 2058660585);
            y_2.p(276693656, composer2);
            // Shifting i2 left by 3 and masking with 0x70 moves onBack's bit 4 or 2 into the 32 or
            // 16 slot. A true check therefore passes 32 | 6 = 38.
            ToastUtil.topBar("关于", onBack, null, composer2, i2 << 3 & 0x70 | 6, 4);
            // The inner column fills the page, is tied to the "page-about" route entry, and is
            // inset horizontally by pageInset.
            r0.s_2 modifierFillLayout = o6.d_2.E(o6.d_2.L(fillMaxSize, RouteStateKt.rememberRouteEntry("page-about", composer2, 6)), DimensionTokens.pageInset, 0.0F, 2);
            composer2.b0(-483455358);
            y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s0_2 stateHolderCreate2 = s.y_2.a(arrangementTop, alignmentHorizontal, composer2);
            composer2.b0(-1323940314);
            y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int localMap2 = composer2.P;
            f0.m2_2 currentLocalMap2 = composer2.n();
            n0.e_2 callback2 = w_2.g(modifierFillLayout);
            composer2.e0();
            if (composer2.O) {
                composer2.m(function0);
            } else {
                composer2.o0();
            }
            f0_2.i(composer2, stateHolderCreate2, setMeasurePolicy);
            f0_2.i(composer2, currentLocalMap2, setLocalMap);
            if (composer2.O || !m_2.a(composer2.R(), localMap2)) {
                v1_2.a(localMap2, composer2, localMap2, setCompositeKeyHash);
            }
            ComposeHelpers.applyContent(composer2, callback2, composer2, integer, 2058660585);
            y_2.p(276693656, composer2);
            float gapLarge = DimensionTokens.gapLarge;
            o_2 modifier = o_2.a;
            t2_2.a(composer2, q2_2.e(modifier, gapLarge));
            // The cards are separated by spacers: gapLarge before the first card, gapSmall between
            // cards, and gapMedium after the last card.
            ToastUtil.sectionCard(null, false, n0.f_2.b(composer2, -1597676708, new ShareAction(strAppName, strLocalVersion)), composer2, 384, 3);
            float gapSmall = DimensionTokens.gapSmall;
            t2_2.a(composer2, q2_2.e(modifier, gapSmall));
            ToastUtil.sectionCard(null, false, n0.f_2.b(composer2, 91161619, new ContentLambda(strLocalVersion, context, configState, onlineState, unauthorizedHandler4)), composer2, 384, 3);
            t2_2.a(composer2, q2_2.e(modifier, gapSmall));
            ToastUtil.sectionCard(null, false, n0.f_2.b(composer2, -1991389740, new ListLambda(onOpenChangelog, loadingState, changelogState)), composer2, 384, 3);
            t2_2.a(composer2, q2_2.e(modifier, gapSmall));
            ToastUtil.sectionCard(null, false, n0.f_2.b(composer2, 221026197, new ThanksLambda(unauthorizedHandler3)), composer2, 384, 3);
            t2_2.a(composer2, q2_2.e(modifier, DimensionTokens.gapMedium));
            // These calls close, in reverse order, the inner column's groups and then the outer
            // column's groups. Their sequence mirrors the b0 and y_2.n openings above.
            y_2.o(composer2);
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
            y_2.o(composer2);
            r0_2.A(composer2, false, true, false, false);
        }
        s2_2 scopeUpdateEndRestartGroup = composer2.x();
        if (scopeUpdateEndRestartGroup != null) {
            // ButtonLambda receives the caller's original i rather than i2, so the handler bits
            // are worked out again on the next call.
            scopeUpdateEndRestartGroup.d = new ButtonLambda(onBack, onOpenChangelog, unauthorizedHandler3, unauthorizedHandler4, i);
        }
    }

    /**
     * Writes the boolean into the given holder, boxing it to Boolean. Passing the loading holder
     * with false would move the changelog card past its syncing text.
     */
    public static final void setLoading(x1_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }
}
