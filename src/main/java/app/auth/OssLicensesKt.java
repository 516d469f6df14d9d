/*
 * Holds the open-source acknowledgement data, draws it and exports it as text. The static block
 * fills two fixed lists: five client entries and three server-side entries. ossItemCard draws one
 * entry as a column: a row with the name and licence label, a small gap, then the description.
 * ossScreen lays out the whole page: a top bar with the back action, then four cards separated by
 * spacers, the last one a SelfDevSection. showOpenSourceCredits turns the same two lists into
 * plain text and hands it to ToastUtil.shareText.
 */
package app.auth;

import android.content.Context;

import material.indicator.v6;

import app.state2.f0_2;
import app.state2.m2_2;
import app.state2.s2_2;
import app.state2.y1_2;

import java.util.Iterator;
import java.util.List;

import k1.s0_2;

import modifier.r0_2;
import modifier.x0_2;

import app.launch.ComposeHelpers;
import app.route.RouteStateKt;
import app.theme.AppColors;
import app.theme.TaskRunner;

import app.ui2.ToastUtil;
import app.ui2.DimensionTokens;
import app.ui2.WindowFlagsHelper;

import app.ui3.b2_2;

import p.v1_2;

import s.g0_2;
import s.o2_2;
import s.q2_2;
import s.t2_2;

import x0.w0_2;

public abstract class OssLicensesKt {
    /**
     * Built once in the static block from a five-element array. Its order is the order used in the
     * share text.
     */
    public static final List clientLibs;
    /**
     * Three entries, listed after the client entries in the share text.
     */
    public static final List serverLibs;

    static {
        // Libraries used by the client app
        OssItem[] ossItemArr = new OssItem[5];
        ossItemArr[0] = new OssItem("Kotlin 语言与标准库", "Apache-2.0", "客户端开发语言，JetBrains 出品");
        ossItemArr[1] = new OssItem("AndroidX Core KTX", "Apache-2.0", "Android 基础扩展库");
        ossItemArr[2] = new OssItem("Jetpack Compose（UI / Foundation / Material 3）", "Apache-2.0", "界面渲染与组件体系");
        ossItemArr[3] = new OssItem("Activity Compose", "Apache-2.0", "Compose 与应用宿主的桥接");
        ossItemArr[4] = new OssItem("Kotlin Coroutines", "Apache-2.0", "协程与异步网络请求");
        clientLibs = d5.u_2.k(ossItemArr);
        // Server runtime and build toolchain
        OssItem[] ossItemArr2 = new OssItem[3];
        ossItemArr2[0] = new OssItem("PHP 8.2", "PHP License 3.01", "接口服务运行环境");
        ossItemArr2[1] = new OssItem("MySQL / MariaDB", "GPLv2", "数据存储");
        ossItemArr2[2] = new OssItem("Android SDK 与 Gradle", "Apache-2.0 等", "编译与构建工具链");
        serverLibs = d5.u_2.k(ossItemArr2);
    }

    /**
     * Draws one OssItem. i carries the caller's bits, and the method adds 4 if f(item) reports a
     * change or 2 otherwise. Example: i = 0 with an unchanged item gives 2, and (2 & 3) == 2 lets
     * the body be skipped when H() is true. A changed item gives 4, (4 & 3) == 0, so the card is
     * drawn again.
     */
    public static final void ossItemCard(OssItem item, f0.r_2 composer, int i) {
        f0.v_2 startRestartGroup = (f0.v_2) composer;
        startRestartGroup.c0(-727424932);
        int changed = (startRestartGroup.f(item) ? 4 : 2) | i;
        if ((changed & 3) == 2 && startRestartGroup.H()) {
            startRestartGroup.W();
        } else {
            y1_2 colors = f0.y_2.a;
            r0.o_2 modifier = r0.o_2.a;
            // The outer column uses this padded modifier, while the row below uses the bare
            // modifier, so the padding applies once per card.
            r0.s_2 modifierM = o6.d_2.E(modifier, 0.0f, 8, 1);
            startRestartGroup.b0(-483455358);
            f0.y_2.n(startRestartGroup, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s0_2 materializerA = s.y_2.a(s.g_2.c, r0.b_2.m, startRestartGroup);
            startRestartGroup.b0(-1323940314);
            f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compoundKeyHash = startRestartGroup.P;
            m2_2 localMap = startRestartGroup.n();
            m1.t_2.b.getClass();
            x0_2 composeLayoutFactory = m1.s_2.b;
            n0.e_2 materializerMaterializerOf = k1.w_2.g(modifierM);
            startRestartGroup.e0();
            if (startRestartGroup.O) {
                startRestartGroup.m(composeLayoutFactory);
            } else {
                startRestartGroup.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0_2.i(startRestartGroup, materializerA, setMeasurePolicy);
            m1.p_2 setDensity = m1.s_2.d;
            f0_2.i(startRestartGroup, localMap, setDensity);
            m1.k_2 scrollState = m1.s_2.f;
            // v1_2.a is called only when O is set or R() returns something other than
            // compoundKeyHash boxed as an Integer; otherwise this step is skipped.
            if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), Integer.valueOf(compoundKeyHash))) {
                v1_2.a(compoundKeyHash, startRestartGroup, compoundKeyHash, scrollState);
            }
            ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, materializerMaterializerOf, startRestartGroup, 0, 2058660585);
            f0.y_2.p(276693656, startRestartGroup);
            // Row with the library name and its licence label
            r0.h_2 centerVertically = r0.b_2.k;
            startRestartGroup.b0(693286680);
            f0.y_2.n(startRestartGroup, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s0_2 rowMeasurePolicy = s.m2_2.a(s.g_2.a, centerVertically, startRestartGroup);
            startRestartGroup.b0(-1323940314);
            f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compoundKeyHash2 = startRestartGroup.P;
            m2_2 localMap2 = startRestartGroup.n();
            n0.e_2 materializerMaterializerOf2 = k1.w_2.g(modifier);
            startRestartGroup.e0();
            if (startRestartGroup.O) {
                startRestartGroup.m(composeLayoutFactory);
            } else {
                startRestartGroup.o0();
            }
            f0_2.i(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            f0_2.i(startRestartGroup, localMap2, setDensity);
            if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), Integer.valueOf(compoundKeyHash2))) {
                v1_2.a(compoundKeyHash2, startRestartGroup, compoundKeyHash2, scrollState);
            }
            ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, materializerMaterializerOf2, startRestartGroup, 0, 2058660585);
            f0.y_2.p(-326681643, startRestartGroup);
            // The name is drawn at 13.5 in textSecondary. The description below uses 11.5 in
            // textPrimary, so the two lines differ in both size and colour.
            v6.b(item.name, r0_2.G(o2_2.a, modifier), AppColors.textSecondary(), g2.u_2.b(13.5d), z1.m_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 199680, 0, 131024);
            // The q2_2.j spacer of 8 separates the name from the licence label. The q2_2.e spacer
            // of 3 further down sets the gap before the description.
            t2_2.a(startRestartGroup, q2_2.j(modifier, 8));
            ToastUtil.licenseLabel(item.license, false, startRestartGroup, 48, 0);
            // Ends the row's groups before the description is emitted, so the description sits
            // below the row inside the column rather than beside the name.
            ComposeHelpers.endGroups(startRestartGroup, false, true, false, false);
            t2_2.a(startRestartGroup, q2_2.e(modifier, 3));
            v6.b(item.desc, null, AppColors.textPrimary(), g2.u_2.b(11.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 3072, 0, 131058);
            // Closes the card's column and must stay paired with the b0 calls that opened it.
            ComposeHelpers.endGroups(startRestartGroup, false, true, false, false);
        }
        // When x() returns a scope, an OssItemWrapper with the same item and flags is stored on
        // it. A null scope leaves no restart hook for this card.
        s2_2 scopeUpdateEndRestartGroupScope = startRestartGroup.x();
        if (scopeUpdateEndRestartGroupScope != null) {
            scopeUpdateEndRestartGroupScope.d = new OssItemWrapper(item, i);
        }
    }

    /**
     * Draws the acknowledgement page. onBack is checked under the name "onBack" before use, and
     * its flags follow the same 4-or-2 pattern as ossItemCard, using h(onBack).
     */
    public static final void ossScreen(n5.a_2 onBack, f0.r_2 composer, int i) {
        o5.m_2.e(onBack, "onBack");
        f0.v_2 startRestartGroup = (f0.v_2) composer;
        startRestartGroup.c0(-226291656);
        int changed = i | (startRestartGroup.h(onBack) ? 4 : 2);
        if ((changed & 3) == 2 && startRestartGroup.H()) {
            startRestartGroup.W();
        } else {
            y1_2 colors = f0.y_2.a;
            // Passes the inverse of TaskRunner.isOnline(), so the first argument is true while
            // offline.
            WindowFlagsHelper.WindowFlagsContent(!TaskRunner.isOnline(), false, startRestartGroup, 0, 2);
            // The Context read here is later captured by SelfDevSection for its button action.
            Context context = (Context) ComposeHelpers.invokeWithLayoutKey(startRestartGroup, 2023513938, b2_2.b, startRestartGroup);
            g0_2 fillMaxSize = q2_2.c;
            r0.s_2 modifierBackground = o6.d_2.l(ToastUtil.columnPolicy(fillMaxSize, startRestartGroup, 54, 0), AppColors.background(), w0_2.a);
            startRestartGroup.b0(-483455358);
            f0.y_2.n(startRestartGroup, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 tVar = s.g_2.c;
            r0.g_2 vertical = r0.b_2.m;
            s0_2 materializerA = s.y_2.a(tVar, vertical, startRestartGroup);
            startRestartGroup.b0(-1323940314);
            f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compoundKeyHash = startRestartGroup.P;
            m2_2 localMap = startRestartGroup.n();
            m1.t_2.b.getClass();
            x0_2 composeLayoutFactory = m1.s_2.b;
            n0.e_2 materializerMaterializerOf = k1.w_2.g(modifierBackground);
            startRestartGroup.e0();
            if (startRestartGroup.O) {
                startRestartGroup.m(composeLayoutFactory);
            } else {
                startRestartGroup.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0_2.i(startRestartGroup, materializerA, setMeasurePolicy);
            m1.p_2 setDensity = m1.s_2.d;
            f0_2.i(startRestartGroup, localMap, setDensity);
            m1.k_2 scrollState = m1.s_2.f;
            if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), Integer.valueOf(compoundKeyHash))) {
                v1_2.a(compoundKeyHash, startRestartGroup, compoundKeyHash, scrollState);
            }
            ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, materializerMaterializerOf, startRestartGroup, 0, 2058660585);
            f0.y_2.p(276693656, startRestartGroup);
            // The flag argument moves the two bits computed for onBack three places left into the
            // 0x70 field and then sets 6. Example: changed = 4 gives 4 << 3 = 32, 32 & 0x70 = 32,
            // 32 | 6 = 38. Changed = 2 gives 16 | 6 = 22.
            ToastUtil.topBar("开源致谢", onBack, null, startRestartGroup, changed << 3 & 0x70 | 6, 4);
            // The inner column takes the route entry remembered under "page-opensource" plus
            // DimensionTokens.horizontalPadding. It reuses tVar and vertical from the outer
            // column.
            r0.s_2 modifierC = o6.d_2.E(o6.d_2.L(fillMaxSize, RouteStateKt.rememberRouteEntry("page-opensource", startRestartGroup, 6)), DimensionTokens.horizontalPadding, 0.0f, 2);
            startRestartGroup.b0(-483455358);
            f0.y_2.n(startRestartGroup, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s0_2 materializerA2 = s.y_2.a(tVar, vertical, startRestartGroup);
            startRestartGroup.b0(-1323940314);
            f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compoundKeyHash2 = startRestartGroup.P;
            m2_2 localMap2 = startRestartGroup.n();
            n0.e_2 materializerMaterializerOf2 = k1.w_2.g(modifierC);
            startRestartGroup.e0();
            if (startRestartGroup.O) {
                startRestartGroup.m(composeLayoutFactory);
            } else {
                startRestartGroup.o0();
            }
            f0_2.i(startRestartGroup, materializerA2, setMeasurePolicy);
            f0_2.i(startRestartGroup, localMap2, setDensity);
            if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), Integer.valueOf(compoundKeyHash2))) {
                v1_2.a(compoundKeyHash2, startRestartGroup, compoundKeyHash2, scrollState);
            }
            ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, materializerMaterializerOf2, startRestartGroup, 0, 2058660585);
            f0.y_2.p(276693656, startRestartGroup);
            // The bare modifier is used only for the spacers, each sized by a DimensionTokens
            // value.
            r0.o_2 modifier = r0.o_2.a;
            t2_2.a(startRestartGroup, q2_2.e(modifier, DimensionTokens.topSpacing));
            // Four cards in fixed order: thanks, client components, server toolchain, then the
            // self-developed section. sectionSpacing separates them, and topSpacing and
            // bottomSpacing pad the two ends.
            ToastUtil.linkRow(null, false, AboutSections.thanksCardContent, startRestartGroup, 384, 3);
            t2_2.a(startRestartGroup, q2_2.e(modifier, DimensionTokens.sectionSpacing));
            ToastUtil.linkRow(null, false, AboutSections.clientComponentsContent, startRestartGroup, 384, 3);
            t2_2.a(startRestartGroup, q2_2.e(modifier, DimensionTokens.sectionSpacing));
            ToastUtil.linkRow(null, false, AboutSections.serverToolchainContent, startRestartGroup, 384, 3);
            t2_2.a(startRestartGroup, q2_2.e(modifier, DimensionTokens.sectionSpacing));
            // Unlike the three prebuilt contents, a new SelfDevSection holding the current context
            // is created on each pass and handed to n0.f_2.b.
            ToastUtil.linkRow(null, false, n0.f_2.b(startRestartGroup, 1917854615, new SelfDevSection(context)), startRestartGroup, 384, 3);
            t2_2.a(startRestartGroup, q2_2.e(modifier, DimensionTokens.bottomSpacing));
            // The o, t and A calls below close the groups opened for both columns, so any layout
            // added or removed above must change this sequence too.
            f0.y_2.o(startRestartGroup);
            startRestartGroup.t(false);
            startRestartGroup.t(true);
            startRestartGroup.t(false);
            startRestartGroup.t(false);
            f0.y_2.o(startRestartGroup);
            r0_2.A(startRestartGroup, false, true, false, false);
        }
        // Lets the runtime restart this composable with the same arguments
        s2_2 scopeUpdateEndRestartGroupScope = startRestartGroup.x();
        if (scopeUpdateEndRestartGroupScope != null) {
            scopeUpdateEndRestartGroupScope.d = new OssScreenContent(onBack, i);
        }
    }

    /**
     * Builds a plain-text list and shares it under a title through ToastUtil.shareText. Each entry
     * becomes "- ", then the name, then the license in full-width brackets, then a newline;
     * descriptions are left out. Example: the first client entry yields "- Kotlin
     * 语言与标准库（Apache-2.0）". An empty list leaves only its section heading.
     */
    public static final void showOpenSourceCredits(Context context) {
        // Starts with a header line, a blank line and the client heading. The server heading and a
        // fixed self-developed line follow after the loops.
        StringBuilder sb = new StringBuilder("流云 开源致谢\n\n[客户端]\n");
        Iterator it = clientLibs.iterator();
        while (it.hasNext()) {
            OssItem ossItem = (OssItem) it.next();
            sb.append("- ");
            sb.append(ossItem.name);
            sb.append("（");
            sb.append(ossItem.license);
            sb.append("）\n");
        }
        sb.append("\n[服务端与工具链]\n");
        Iterator it2 = serverLibs.iterator();
        while (it2.hasNext()) {
            OssItem ossItem2 = (OssItem) it2.next();
            sb.append("- ");
            sb.append(ossItem2.name);
            sb.append("（");
            sb.append(ossItem2.license);
            sb.append("）\n");
        }
        // This is fixed text, not read from either list. SelfDevSection shows its own separate
        // wording of the same item.
        sb.append("\n[自研]\n- 日期时间选择器：项目自绘，无第三方依赖\n");
        String string = sb.toString();
        o5.m_2.d(string, "toString(...)");
        ToastUtil.shareText(context, "开源致谢清单", string);
    }
}
