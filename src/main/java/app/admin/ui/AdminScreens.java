/*
 * Builds the admin centre screen: renderAdminScreen draws a top bar and four stacked cards, and
 * the three render*Section methods fill card bodies with a title, a spacer and entry rows whose
 * taps call the callbacks passed down from the screen. On first composition renderAdminScreen
 * creates three holders, a text starting at "" and two counts starting at 0. It passes them to a
 * VersionCheckCoroutine and to the card content objects, so any value stored in them reaches the
 * cards on a later draw. The section methods turn such holders into row badges, and assignCount
 * and assignPending store ints into a holder.
 */
package app.admin.ui;

import app.launch.ComposeHelpers;
import app.route.RouteStateKt;
import app.theme.AppColors;
import app.theme.TaskRunner;
import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;

public abstract class AdminScreens {
    /**
     * Draws one card body: a section title, a spacer, then three entry rows separated by dividers.
     * feedbackCount must hold a Number and is read twice; e.g. 3 gives the badge l.n_2.a builds
     * from 3 and "待处理 ", while 0 or a negative value gives null.
     */
    public static void renderConfigSection(n5.a_2 onOpenConfig, n5.a_2 onOpenFeedbackManage, n5.a_2 onOpenCoinLog, f0.x1_2 feedbackCount, s.z_2 columnScope, f0.r_2 composer, int changed) {
        o5.m_2.e(columnScope, "$this$LyCard");
        // (changed & 17) == 16 needs bit 4 set and bit 0 clear, so changed 16 or 18 passes while
        // 17 or 0 does not; only then is H() consulted and the body skipped through W(). The other
        // two section methods use the same test.
        if ((changed & 17) == 16) {
            f0.v_2 composer2 = (f0.v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        f0.y1_2 colors = f0.y_2.a;
        ToastUtil.SectionTitle("站点与数据", null, null, null, null, composer, 6, 30);
        float gap = 2;
        int uiValue = n1.m4_2.a;
        s.t2_2.a(composer, new s.p2_2(0.0f, gap, 0.0f, gap, 5));
        // In this file every row given null for its badge passes 4 as the last argument, and every
        // row given a badge expression passes 0.
        ToastUtil.EntryRow("配置管理", "维护应用下载链接、版本号与全站文案", null, onOpenConfig, composer, 54, 4);
        ToastUtil.EntryDivider(null, composer, 0);
        // the badge is only shown while there is pending feedback
        ToastUtil.EntryRow("反馈管理", "查看用户建议与问题，标记处理进度", ((Number) feedbackCount.getValue()).intValue() > 0 ? l.n_2.a(((Number) feedbackCount.getValue()).intValue(), "待处理 ") : null, onOpenFeedbackManage, composer, 54, 0);
        ToastUtil.EntryDivider(null, composer, 0);
        ToastUtil.EntryRow("我的金币流水", "查看账号金币的收入与支出记录", null, onOpenCoinLog, composer, 54, 4);
    }

    /**
     * Content card, with the same skip test and layout as renderConfigSection; the install-package
     * row is the only one here that can carry a badge.
     */
    public static void renderContentSection(n5.a_2 onOpenApkManage, n5.a_2 onOpenChangelogManage, n5.a_2 onOpenNoticePublish, f0.x1_2 versionState, s.z_2 columnScope, f0.r_2 composer, int changed) {
        o5.m_2.e(columnScope, "$this$LyCard");
        if ((changed & 17) == 16) {
            f0.v_2 composer2 = (f0.v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        f0.y1_2 colors = f0.y_2.a;
        ToastUtil.SectionTitle("内容与发布", null, null, null, null, composer, 6, 30);
        float gap = 2;
        int uiValue = n1.m4_2.a;
        s.t2_2.a(composer, new s.p2_2(0.0f, gap, 0.0f, gap, 5));
        // versionState must hold a String; an empty one becomes null so the row has no badge,
        // otherwise it is shown with a leading v, e.g. "2.1" gives "v2.1".
        String t = (String) versionState.getValue();
        if (t.length() <= 0) {
            t = null;
        }
        ToastUtil.EntryRow("安装包管理", "扫描服务器安装包目录，发布新版本给客户端", t != null ? "v" + t : null, onOpenApkManage, composer, 54, 0);
        ToastUtil.EntryDivider(null, composer, 0);
        ToastUtil.EntryRow("更新日志管理", "追加 / 删除版本记录，客户端与下载页立即同步", null, onOpenChangelogManage, composer, 54, 4);
        ToastUtil.EntryDivider(null, composer, 0);
        ToastUtil.EntryRow("发布公告", "发布到消息中心，可选择是否强制用户阅读", null, onOpenNoticePublish, composer, 54, 4);
    }

    /**
     * Community card with two rows; pendingState must hold a Number, and as with the feedback
     * count only a value above 0 produces a badge, here built with the prefix "待审核 ".
     */
    public static void renderCommunitySection(n5.a_2 onOpenCommunityAudit, n5.a_2 onOpenBoardManage, f0.x1_2 pendingState, s.z_2 columnScope, f0.r_2 composer, int changed) {
        o5.m_2.e(columnScope, "$this$LyCard");
        if ((changed & 17) == 16) {
            f0.v_2 composer2 = (f0.v_2) composer;
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        f0.y1_2 colors = f0.y_2.a;
        ToastUtil.SectionTitle("社区与互动", null, null, null, null, composer, 6, 30);
        float gap = 2;
        int uiValue = n1.m4_2.a;
        s.t2_2.a(composer, new s.p2_2(0.0f, gap, 0.0f, gap, 5));
        ToastUtil.EntryRow("帖子审核", "通过 / 驳回 / 置顶 / 加精，驳回理由作者可见", ((Number) pendingState.getValue()).intValue() > 0 ? l.n_2.a(((Number) pendingState.getValue()).intValue(), "待审核 ") : null, onOpenCommunityAudit, composer, 54, 0);
        ToastUtil.EntryDivider(null, composer, 0);
        ToastUtil.EntryRow("板块管理", "新建 / 编辑 / 删除板块，设置图标与排序", null, onOpenBoardManage, composer, 54, 4);
    }

    /**
     * Draws the whole admin screen. Whether it redraws or skips, it ends by giving x()'s result,
     * when not null, a CompositeRenderer holding all eleven callbacks and the caller's original
     * changed value rather than the masks built here.
     */
    public static final void renderAdminScreen(n5.a_2 onBack, n5.a_2 onOpenAdmin, n5.a_2 onOpenUserManage, n5.a_2 onOpenApkManage, n5.a_2 onOpenChangelogManage, n5.a_2 onOpenNoticePublish, n5.a_2 onOpenConfig, n5.a_2 onOpenFeedbackManage, n5.a_2 onOpenCommunityAudit, n5.a_2 onOpenBoardManage, n5.a_2 onOpenCoinLog, f0.r_2 composer, int changed) {
        f0.n1_2 policy = f0.n1_2.h;
        Integer zero = 0;
        o5.m_2.e(onBack, "onBack");
        o5.m_2.e(onOpenAdmin, "onOpenAdmin");
        o5.m_2.e(onOpenUserManage, "onOpenUserManage");
        o5.m_2.e(onOpenApkManage, "onOpenApkManage");
        o5.m_2.e(onOpenChangelogManage, "onOpenChangelogManage");
        o5.m_2.e(onOpenNoticePublish, "onOpenNoticePublish");
        o5.m_2.e(onOpenConfig, "onOpenConfig");
        o5.m_2.e(onOpenFeedbackManage, "onOpenFeedbackManage");
        o5.m_2.e(onOpenCommunityAudit, "onOpenCommunityAudit");
        o5.m_2.e(onOpenBoardManage, "onOpenBoardManage");
        o5.m_2.e(onOpenCoinLog, "onOpenCoinLog");
        f0.v_2 composer2 = (f0.v_2) composer;
        composer2.c0(325829852);
        // Each of the first ten callbacks owns a three-bit slot starting at bit 1: h() true adds
        // the slot's 4 pattern, false its 2 pattern (onBack 4 or 2, onOpenAdmin 32 or 16, and so
        // on). If all ten report false, the added values sum to 2+16+128+…+268435456 = 306783378,
        // the value the skip test compares against.
        int changedBits = changed | (composer2.h(onBack) ? 4 : 2) | (composer2.h(onOpenAdmin) ? 32 : 16) | (composer2.h(onOpenUserManage) ? 256 : 128) | (composer2.h(onOpenApkManage) ? 2048 : 1024) | (composer2.h(onOpenChangelogManage) ? 16384 : 8192) | (composer2.h(onOpenNoticePublish) ? 131072 : 65536) | (composer2.h(onOpenConfig) ? 1048576 : 524288) | (composer2.h(onOpenFeedbackManage) ? 8388608 : 4194304) | (composer2.h(onOpenCommunityAudit) ? 67108864 : 33554432) | (composer2.h(onOpenBoardManage) ? 536870912 : 268435456);
        // Bit 0 plus ten three-bit slots fill bits 0 to 30, so onOpenCoinLog gets a second mask of
        // its own, built from h() alone without the caller's changed value.
        int changedBits2 = !composer2.h(onOpenCoinLog) ? 2 : 4;
        // skip when no callback changed and the composer allows skipping
        if ((changedBits & 306783379) == 306783378 && (changedBits2 & 3) == 2 && composer2.H()) {
            composer2.W();
        } else {
            f0.y1_2 colors = f0.y_2.a;
            WindowFlagsHelper.WindowFlagsContent(!TaskRunner.isDarkTheme(), false, composer2, 0, 2);
            composer2.b0(1849434622);
            // A new holder is made with f0.f0_2.e and passed to l0 only when R() returns the
            // marker f0.q_2.a; any other value is used as it is. The two count holders below
            // follow the same rule, starting from the boxed 0 in zero.
            Object textObj = composer2.R();
            f0.n1_2 emptyValue = f0.q_2.a;
            if (textObj == emptyValue) {
                textObj = f0.f0_2.e("", policy);
                composer2.l0(textObj);
            }
            f0.x1_2 textState = (f0.x1_2) textObj;
            Object countObj = ComposeHelpers.nextGroupValue(composer2, false, 1849434622);
            if (countObj == emptyValue) {
                countObj = f0.f0_2.e(zero, policy);
                composer2.l0(countObj);
            }
            f0.x1_2 countState = (f0.x1_2) countObj;
            Object pendingObj = ComposeHelpers.nextGroupValue(composer2, false, 1849434622);
            if (pendingObj == emptyValue) {
                pendingObj = f0.f0_2.e(zero, policy);
                composer2.l0(pendingObj);
            }
            f0.x1_2 pendingState = (f0.x1_2) pendingObj;
            composer2.t(false);
            composer2.b0(-1746271574);
            Object lambdaObj = composer2.R();
            if (lambdaObj == emptyValue) {
                // The coroutine object captures the same three holder objects that are later given
                // to the cards, so whatever it stores in them is what the cards read.
                lambdaObj = new VersionCheckCoroutine(textState, countState, pendingState);
                composer2.l0(lambdaObj);
            }
            n5.e_2 effect = (n5.e_2) lambdaObj;
            composer2.t(false);
            // loads the version text and the pending counts once
            f0.z0_2.c(composer2, c5.n_2.a, effect);
            s.g0_2 padding = s.q2_2.c;
            r0.s_2 columnModifier = o6.d_2.l(ToastUtil.screenModifier(padding, composer2, 54, 0), AppColors.pageBackground(), x0.w0_2.a);
            composer2.b0(-483455358);
            f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 verticalArrangement = s.g_2.c;
            r0.g_2 alignment = r0.b_2.m;
            k1.s0_2 columnPolicy = s.y_2.a(verticalArrangement, alignment, composer2);
            composer2.b0(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int currentCompositeKey = composer2.P;
            f0.m2_2 stateAdapter = composer2.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeConstructor = m1.s_2.b;
            n0.e_2 materializer = k1.w_2.g(columnModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composer2, columnPolicy, setMeasurePolicy);
            m1.p_2 setDensity = m1.s_2.d;
            f0.f0_2.i(composer2, stateAdapter, setDensity);
            m1.k_2 setCompositeKeyBlock = m1.s_2.f;
            if (composer2.O || !o5.m_2.a(composer2.R(), currentCompositeKey)) {
                p.v1_2.a(currentCompositeKey, composer2, currentCompositeKey, setCompositeKeyBlock);
            }
            ComposeHelpers.invokeContent(composer2, materializer, composer2, zero, 2058660585);
            f0.y_2.p(276693656, composer2);
            // changedBits << 3 & 112 moves onBack's slot from bits 1–3 up to bits 4–6, the slot of
            // TopBar's second argument, and 6 fills the first slot for the literal title; e.g.
            // onBack unchanged gives 2 << 3 = 16, so 16 | 6 = 22 is passed.
            ToastUtil.TopBar("管理后台", onBack, null, composer2, changedBits << 3 & 112 | 6, 4);
            // The inner column's modifier combines the padding, the route entry remembered for
            // "page-manage-center" and DimensionTokens.screenPadding; the outer column carries the
            // screen modifier and page background instead.
            r0.s_2 paddedModifier = o6.d_2.E(o6.d_2.L(padding, RouteStateKt.rememberRouteEntry("page-manage-center", composer2, 6)), DimensionTokens.screenPadding, 0.0f, 2);
            composer2.b0(-483455358);
            f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnPolicy1 = s.y_2.a(verticalArrangement, alignment, composer2);
            composer2.b0(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int currentCompositeKey1 = composer2.P;
            f0.m2_2 stateAdapter1 = composer2.n();
            n0.e_2 materializer1 = k1.w_2.g(paddedModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.o0();
            }
            f0.f0_2.i(composer2, columnPolicy1, setMeasurePolicy);
            f0.f0_2.i(composer2, stateAdapter1, setDensity);
            if (composer2.O || !o5.m_2.a(composer2.R(), currentCompositeKey1)) {
                p.v1_2.a(currentCompositeKey1, composer2, currentCompositeKey1, setCompositeKeyBlock);
            }
            ComposeHelpers.invokeContent(composer2, materializer1, composer2, zero, 2058660585);
            f0.y_2.p(276693656, composer2);
            float spacingLarge = DimensionTokens.topGap;
            r0.o_2 sizeFill = r0.o_2.a;
            s.t2_2.a(composer2, s.q2_2.e(sizeFill, spacingLarge));
            // Cards run top to bottom as permission, content (given textState), community (given
            // pendingState) and config (given countState). A topGap spacer comes before them,
            // cardGap spacers sit between them and a bottomGap spacer follows the last.
            ToastUtil.LyCard(null, false, n0.f_2.b(composer2, 714904356, new PermissionCard(onOpenAdmin, onOpenUserManage)), composer2, 384, 3);
            float spacingMedium = DimensionTokens.cardGap;
            s.t2_2.a(composer2, s.q2_2.e(sizeFill, spacingMedium));
            ToastUtil.LyCard(null, false, n0.f_2.b(composer2, 389577307, new ScreenContentA(onOpenApkManage, onOpenChangelogManage, onOpenNoticePublish, (app.state2.x1_2) textState)), composer2, 384, 3);
            s.t2_2.a(composer2, s.q2_2.e(sizeFill, spacingMedium));
            ToastUtil.LyCard(null, false, n0.f_2.b(composer2, 1531924892, new ScreenContentB(onOpenCommunityAudit, onOpenBoardManage, (app.state2.x1_2) pendingState)), composer2, 384, 3);
            s.t2_2.a(composer2, s.q2_2.e(sizeFill, spacingMedium));
            ToastUtil.LyCard(null, false, n0.f_2.b(composer2, -1620694819, new ScreenContentC(onOpenConfig, onOpenFeedbackManage, onOpenCoinLog, (app.state2.x1_2) countState)), composer2, 384, 3);
            s.t2_2.a(composer2, s.q2_2.e(sizeFill, DimensionTokens.bottomGap));
            // The first five calls close what the inner column opened and the last two close the
            // outer column, in reverse of the opening order, so a change to a column's opening
            // calls has its counterpart here.
            f0.y_2.o(composer2);
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
            f0.y_2.o(composer2);
            m1.r0_2.A(composer2, false, true, false, false);
        }
        f0.s2_2 scopeUpdate = composer2.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CompositeRenderer(onBack, onOpenAdmin, onOpenUserManage, onOpenApkManage, onOpenChangelogManage, onOpenNoticePublish, onOpenConfig, onOpenFeedbackManage, onOpenCommunityAudit, onOpenBoardManage, onOpenCoinLog, changed);
        }
    }

    /**
     * Stores the int boxed as an Integer; the section methods read count holders through a Number
     * cast, which an Integer satisfies.
     */
    public static final void assignCount(int count, f0.x1_2 state) {
        state.setValue(count);
    }

    /**
     * Same body as assignCount; storing 0 here means any section reading this holder shows no
     * badge, because the sections badge only values above 0.
     */
    public static final void assignPending(int pending, f0.x1_2 state) {
        state.setValue(pending);
    }
}
