/*
 * Builds the changelog management screen: a form that queues draft entries, a card listing the
 * queued drafts grouped by version with a save button, and a timeline of published entries grouped
 * by version with delete buttons. changelogManageScreen creates every piece of state: the form
 * fields, the pending list, the fetched logs, the loading, saving and deleting flags, the delete
 * target and a reload counter. It passes that state down to the card renderers and to the callback
 * objects they build. Published logs and pending drafts are both grouped through LinkedHashMap, so
 * groups keep first-seen order. The versionTypes table and colorForType give the type keys, labels
 * and colors used by the chips, the timeline and the badges.
 */
package app.admin.ui;

import android.content.Context;

import app.api.Changelog;
import app.api.ChangelogDraft;
import app.text.CountLabel;
import app.update.ActionRunner;
import app.update.ActionWrapper;
import app.update.StateActionWrapper;
import update.UpdateStateCallback;
import app.launch.ComposeHelpers;
import app.route.RouteStateKt;
import app.theme.AppColors;
import app.theme.ThemeState;
import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;

import material.indicator.v6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui3.m4_2;

/**
 * Has only static members and is abstract, so it is never instantiated directly.
 */
public abstract class ChangelogPanels {

    /** 各版本类型：update/optimize/fix，依次为类型键、显示名与颜色 */
    public static final List versionTypes;

    static {
        // Entries are built in the order update, optimize, then the "fix" key. That order sets the
        // order of the type chips in addUpdateCard and of the per-type lists inside
        // versionGroupCard. The three color constants are the same ones colorForType returns, so
        // changing one here without changing it there makes chips and badges disagree.
        long updateColor = x0.d0_2.c(4283657726L);
        x0.b0 updateValue = new x0.b0(updateColor);
        c5.k_2 update = new c5.k_2("update", "更新", updateValue);
        long optimizeColor = x0.d0_2.c(4280661925L);
        x0.b0 optimizeValue = new x0.b0(optimizeColor);
        c5.k_2 optimize = new c5.k_2("optimize", "优化", optimizeValue);
        long fixColor = x0.d0_2.c(4293216333L);
        x0.b0 fixValue = new x0.b0(fixColor);
        // addUpdateCard and versionGroupCard cast fields d, e and f back to key, label and wrapped
        // color, so the argument order in each c5.k_2 must match those reads.
        versionTypes = d5.u_2.k(new c5.k_2[]{update, optimize, new c5.k_2("fix", "修复", fixValue)});
    }

    /** 保存待提交条目；保存中时忽略重复点击 */
    public static void startSave(p0.e0_2 pending, c6.j_2 scope, f0.x1_2 saving, Context context,
            n5.a_2 onUnauthorized, f0.x1_2 reloadKey) {
        // Unboxing assumes saving holds a Boolean; a null value throws NullPointerException. The
        // flag is set to true before the launch, so a second tap during a running save reads true
        // and does nothing.
        if (!(Boolean) saving.getValue()) {
            saving.setValue(Boolean.TRUE);
            // pending.d().c is read at tap time and handed to AddLogLambda alongside pending
            // itself.
            j0.c_2 snapshot = pending.d().c;
            // The work goes to x5.q_2.l with scope. AddLogLambda receives the same saving state
            // that gates this method, plus context, pending, onUnauthorized and reloadKey.
            x5.q_2.l(scope, null, new AddLogLambda(snapshot, context, pending, onUnauthorized, reloadKey, saving), 3);
        }
    }

    /** 校验输入并加入待保存列表，同一版本多条时提示合并数量 */
    public static void addEntry(Context context, f0.x1_2 version, f0.x1_2 content, f0.x1_2 type, p0.e0_2 pending) {
        // Both fields go through w5.k_2.V before any check. The checks and the stored draft use
        // those results, not the raw typed text.
        String versionText = w5.k_2.V((String) version.getValue()).toString();
        String contentText = w5.k_2.V((String) content.getValue()).toString();
        // Checks stop at the first failure, in the order version, content, length. So each tap
        // shows at most one toast, and a failed check adds nothing and clears nothing.
        if (versionText.length() == 0) {
            ToastUtil.showToast(context, "请先填写版本号");
            return;
        }
        if (contentText.length() == 0) {
            ToastUtil.showToast(context, "请先填写更新内容");
            return;
        }
        // The limit counts UTF-16 chars of the processed content: 300 is accepted and 301 is
        // rejected.
        if (contentText.length() > 300) {
            ToastUtil.showToast(context, "单条内容不超过 300 字");
            return;
        }
        // The type is stored exactly as held in the type state; addUpdateCard only sets it through
        // chips built from versionTypes.
        pending.add(new ChangelogDraft(versionText, (String) type.getValue(), contentText));
        // Only content is cleared. Version and type keep their values, so several lines can be
        // queued under one version in a row, as the hint under the form describes.
        content.setValue("");
        // Counts the queued drafts whose version o5.m_2.a matches against versionText. The draft
        // just added carries versionText itself.
        boolean empty = pending.isEmpty();
        int count = 0;
        if (!empty) {
            Iterator iterator = pending.iterator();
            while (true) {
                // The iterator from pending is cast to p0.p0_2; an iterator of any other class
                // would throw ClassCastException.
                p0.p0_2 snapshotIterator = (p0.p0_2) iterator;
                if (!snapshotIterator.hasNext()) {
                    break;
                }
                // The ++count < 0 test only fires if the counter wraps past Integer.MAX_VALUE.
                // Then d5.u_2.n runs and throw null raises NullPointerException.
                if (o5.m_2.a(((ChangelogDraft) snapshotIterator.next()).version, versionText) && ++count < 0) {
                    d5.u_2.n();
                    throw null;
                }
            }
        }
        // Example: queuing a second line under v1.0.1 gives count 2 and the toast "已并入 v1.0.1，该版本共
        // 2 条". The first line for a version gives count 1, so it shows no toast.
        if (count > 1) {
            ToastUtil.showToast(context, "已并入 " + versionText + "，该版本共 " + count + " 条");
        }
    }

    /** 已发布版本时间线列表 */
    public static void versionTimeline(List groups, f0.x1_2 loading, f0.x1_2 logs, f0.x1_2 deleteTarget,
            s.z_2 cardScope, f0.r_2 composer, int changed) {
        // The card receiver is checked under the name $this$LyCard before anything is drawn.
        o5.m_2.e(cardScope, "$this$LyCard");
        // Skipping is considered only when changed has bit 0x10 set and bit 0x01 clear. For
        // example, changed 16 gives 16 & 0x11 = 16, while 17 gives 17 and always draws. Even with
        // 16, the body runs unless composerImpl.H() is true; in that case W is called and nothing
        // else is emitted.
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        ToastUtil.sectionTitle("版本时间线", null, null, null, null, composer, 6, 30);
        float gap = 4;
        int dpInit = m4_2.a;
        s.t2_2.a(composer, new s.p2_2(0.0F, gap, 0.0F, gap, 5));
        // Each of the three branches opens its own keyed b0 group and closes it with t. The
        // loading text shows only while loading is true and no logs are held yet, so a reload that
        // already has logs keeps showing them. The empty state shows when no logs are held.
        // Otherwise one versionGroupCard is drawn per group.
        if ((Boolean) loading.getValue() && ((List) logs.getValue()).isEmpty()) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(-775148754);
            ToastUtil.loadingText("加载中…", composerImpl, 6, 0);
            composerImpl.t(false);
        } else if (((List) logs.getValue()).isEmpty()) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(-775146826);
            ToastUtil.emptyState("暂无更新日志", "添加后客户端与下载页立即同步", null, null, composerImpl, 54, 12);
            composerImpl.t(false);
        } else {
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(1740416100);
            // groups is built by changelogManageScreen from the logs in first-seen version order,
            // so cards appear in the order the versions first occur in logs.
            Iterator iterator = groups.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if it wraps past Integer.MAX_VALUE; then d5.u_2.o runs
                // and throw null raises NullPointerException.
                if (index < 0) {
                    d5.u_2.o();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) next;
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                // isLast compares the position with d5.u_2.i(groups). It is passed to
                // versionGroupCard, which builds its DrawBehindHandler from it.
                boolean isLast = index == d5.u_2.i(groups);
                composerImpl.b0(5004770);
                // The delete callback is built only when the value read back is the f0.q_2.a
                // sentinel, and it depends on nothing but deleteTarget. deleteTarget is the state
                // whose non-null value makes changelogManageScreen show the delete confirmation.
                Object deleteRequest = composerImpl.R();
                if (deleteRequest == f0.q_2.a) {
                    deleteRequest = new UpdateStateCallback(1, (app.state2.x1_2) deleteTarget);
                    composerImpl.l0(deleteRequest);
                }
                n5.c_2 onDelete = (n5.c_2) deleteRequest;
                composerImpl.t(false);
                versionGroupCard(key, value, isLast, onDelete, composerImpl, 3072);
                index = nextIndex;
            }
            composerImpl.t(false);
        }
        f0.y1_2 traceEnd = f0.y_2.a;
    }

    /** 删除一条已发布日志；删除中时忽略重复点击 */
    public static void startFetch(c6.j_2 scope, f0.x1_2 deleting, Changelog target, Context context,
            n5.a_2 onUnauthorized, f0.x1_2 deleteTarget, f0.x1_2 reloadKey) {
        // Uses the same guard as startSave, but on deleting, read through isFlagSet. The flag is
        // set to true before the launch, so repeated confirm taps during a running delete do
        // nothing. DeleteItemAction receives deleting, deleteTarget and reloadKey with the target
        // entry.
        if (!isFlagSet(deleting)) {
            deleting.setValue(Boolean.TRUE);
            x5.q_2.l(scope, null, new DeleteItemAction(target, context, onUnauthorized, deleteTarget, reloadKey, deleting), 3);
        }
    }

    /**
     * Draws the add form: a version field, a row of type chips, a content field, an "添加一条" button
     * and a hint line. Each callback is built around the states it belongs to: TrimSetter around
     * version, StringSetter around type, TextSetter3 around content, and MultiActionTask around
     * context, pending and all three fields.
     */
    public static void addUpdateCard(Context context, f0.x1_2 version, f0.x1_2 type, f0.x1_2 content,
            p0.e0_2 pending, s.z_2 cardScope, f0.r_2 composer, int changed) {
        o5.m_2.e(cardScope, "$this$LyCard");
        // Uses the same skip test as versionTimeline: changed & 0x11 must equal 16, and
        // composerImpl.H() must be true.
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        ToastUtil.sectionTitle("添加更新记录", null, null, null, null, composer, 6, 30);
        float gap = 8;
        r0.o_2 modifier = r0.o_2.a;
        s.t2_2.a(composer, s.q2_2.e(modifier, gap));
        String versionText = (String) version.getValue();
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(5004770);
        Object versionChange = composerImpl.R();
        f0.n1_2 empty = f0.q_2.a;
        // TrimSetter depends only on version, so it is built only when the read-back value is the
        // sentinel. Otherwise the object read back is used as is.
        if (versionChange == empty) {
            versionChange = new TrimSetter(version);
            composerImpl.l0(versionChange);
        }
        n5.c_2 onVersionChange = (n5.c_2) versionChange;
        composerImpl.t(false);
        ToastUtil.inputField(versionText, onVersionChange, "版本号", null, "如：v1.0.1", false, 0, 0, false, false, false, null,
                composerImpl, 25008, 0, 4072);
        float rowGap = 10;
        s.t2_2.a(composerImpl, s.q2_2.e(modifier, rowGap));
        s.d_2 chipSpacing = s.g_2.g(gap);
        composerImpl.b0(693286680);
        f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 rowPolicy = s.m2_2.a(chipSpacing, r0.b_2.j, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash = composerImpl.P;
        f0.m2_2 locals = composerImpl.n();
        m1.t_2.b.getClass();
        m1.x0_2 constructor = m1.s_2.b;
        n0.e_2 skippable = k1.w_2.g(modifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.o0();
        }
        f0.f0_2.i(composerImpl, rowPolicy, m1.s_2.e);
        f0.f0_2.i(composerImpl, locals, m1.s_2.d);
        m1.k_2 setKeyHash = m1.s_2.f;
        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), keyHash)) {
            p.v1_2.a(keyHash, composerImpl, keyHash, setKeyHash);
        }
        y.y_2.a(0, skippable, new f0.l3_2(composerImpl), composerImpl, 2058660585);
        f0.y_2.p(-326681643, composerImpl);
        composerImpl.b0(-439318957);
        // Draws one chip per versionTypes entry, in table order. selected is true for the entry
        // whose key matches the current type, so with the initial type "update" the first chip
        // starts selected.
        for (c5.k_2 item : (List<c5.k_2>) ChangelogPanels.versionTypes) {
            String kind = (String) item.d;
            String label = (String) item.e;
            long color = ((x0.b0) item.f).a_3;
            boolean selected = o5.m_2.a((String) type.getValue(), kind);
            composerImpl.b0(-1633490746);
            // The setter is rebuilt when composerImpl.f reports kind changed or when the sentinel
            // is read. This ties each chip's StringSetter to that chip's own key.
            boolean kindChanged = composerImpl.f(kind);
            Object select = composerImpl.R();
            if (kindChanged || select == empty) {
                select = new StringSetter(kind, (app.state2.x1_2) type, 0);
                composerImpl.l0(select);
            }
            n5.a_2 onSelect = (n5.a_2) select;
            composerImpl.t(false);
            versionTypeRow(label, color, selected, onSelect, composerImpl, 0);
        }
        ComposeHelpers.endGroupsWithNode(composerImpl, false, composerImpl, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
        String contentText = (String) ComposeHelpers.spacerThenValue(modifier, 12, composerImpl, content);
        composerImpl.b0(5004770);
        Object contentChange = composerImpl.R();
        if (contentChange == empty) {
            contentChange = new TextSetter3(content);
            composerImpl.l0(contentChange);
        }
        n5.c_2 onContentChange = (n5.c_2) contentChange;
        composerImpl.t(false);
        ToastUtil.inputField(contentText, onContentChange, "内容", null, "如：更新日志按版本合并展示", false, 0, 0, false,
                false, false, null, composerImpl, 25008, 6, 3048);
        r0.s_2 buttonModifier = ComposeHelpers.spacerThenFillWidth(modifier, rowGap, composerImpl, modifier, 1.0F);
        composerImpl.b0(-1224400529);
        // The add action is rebuilt when context is reported changed or the sentinel is read.
        // MultiActionTask takes context, pending, version, content and type, the same five inputs
        // addEntry takes.
        boolean contextChanged = composerImpl.h(context);
        Object addAction = composerImpl.R();
        if (contextChanged || addAction == empty) {
            MultiActionTask action = new MultiActionTask(context, pending, (app.state2.x1_2) version, (app.state2.x1_2) content, (app.state2.x1_2) type, 2);
            composerImpl.l0(action);
            addAction = action;
        }
        n5.a_2 onAdd = (n5.a_2) addAction;
        composerImpl.t(false);
        ToastUtil.outlineButton("添加一条", buttonModifier, false, false, onAdd, composerImpl, 54, 12);
        // The hint describes the behavior addEntry implements: the version stays after each add,
        // and repeat versions are counted together.
        v6.b("同一版本只需填一次版本号，多条内容会合并到该版本下一起展示。",
                null, ComposeHelpers.spacerThenHintColor(modifier, gap, composerImpl), g2.u_2.b(11.5), null, null, 0L, null,
                0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
    }

    /** 待保存条目按版本分组展示，底部为保存按钮 */
    public static void pendingCard(p0.e0_2 pending, List groups, c6.j_2 scope, Context context, n5.a_2 onUnauthorized,
            f0.x1_2 saving, f0.x1_2 reloadKey, s.z_2 cardScope, f0.r_2 composer, int changed) {
        r0.h_2 centerVertically = r0.b_2.k;
        Integer zero = 0;
        o5.m_2.e(cardScope, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            f0.v_2 composerImpl = (f0.v_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        f0.y1_2 traceMarker = f0.y_2.a;
        // The title is built by f0.f2_2.a from pending.size() and the fragments "待保存（" and " 条）",
        // so it follows every add and remove.
        ToastUtil.sectionTitle(f0.f2_2.a(pending.size(), "待保存（", " 条）"), null, null, null, null, composer, 0, 30);
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(2006896538);
        Iterator iterator = groups.iterator();
        int index = 0;
        f0.n1_2 empty;
        r0.o_2 modifier;
        // empty and modifier are assigned at the top of every pass, before the hasNext check. This
        // keeps them set even when groups is empty, and the save button code after the loop uses
        // both.
        while (true) {
            boolean hasNext = iterator.hasNext();
            empty = f0.q_2.a;
            modifier = r0.o_2.a;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                d5.u_2.o();
                throw null;
            }
            Map.Entry entry = (Map.Entry) next;
            s.p2_2 spacing;
            // The first group gets a 4 spacer and later groups get 14. The first group sits close
            // to the title while the others read as separate blocks.
            if (index > 0) {
                composerImpl.b0(-550429772);
                float height = 14;
                int dpInit = m4_2.a;
                spacing = new s.p2_2(0.0F, height, 0.0F, height, 5);
            } else {
                composerImpl.b0(-550428621);
                float height = 4;
                int dpInit = m4_2.a;
                spacing = new s.p2_2(0.0F, height, 0.0F, height, 5);
            }
            s.t2_2.a(composerImpl, spacing);
            composerImpl.t(false);
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 headerPolicy = s.m2_2.a(s.g_2.a, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int headerKeyHash = composerImpl.P;
            f0.m2_2 headerLocals = composerImpl.n();
            m1.t_2.b.getClass();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 headerContent = k1.w_2.g(modifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, headerPolicy, m1.s_2.e);
            f0.f0_2.i(composerImpl, headerLocals, m1.s_2.d);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), headerKeyHash)) {
                p.v1_2.a(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composerImpl, headerContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            String key = (String) entry.getKey();
            // When w5.k_2.s accepts the key, only the shown text changes to "未标注版本"; the grouping
            // key stays as stored.
            if (w5.k_2.s(key)) {
                key = "未标注版本";
            }
            v6.b(key, null, AppColors.textPrimary(), g2.u_2.c(13), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 199680, 0, 131026);
            float textGap = 8;
            s.t2_2.a(composerImpl, s.q2_2.j(modifier, textGap));
            v6.b(CountLabel.withSuffix(((List) entry.getValue()).size(), " 条"), null, AppColors.textSecondary(),
                    g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
            composerImpl.b0(2006923610);
            // Each draft gets a row holding its type badge, its content text and a "移除" button, in
            // that order.
            for (ChangelogDraft draft : (Iterable<ChangelogDraft>) entry.getValue()) {
                float itemGap = 6;
                r0.s_2 rowModifier = ComposeHelpers.spacerThenFillWidth(modifier, itemGap, composerImpl, modifier, 1.0F);
                composerImpl.b0(693286680);
                f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                k1.s0_2 itemPolicy = s.m2_2.a(s.g_2.a, centerVertically, composerImpl);
                composerImpl.b0(-1323940314);
                f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int itemKeyHash = composerImpl.P;
                f0.m2_2 itemLocals = composerImpl.n();
                m1.t_2.b.getClass();
                m1.x0_2 itemConstructor = m1.s_2.b;
                n0.e_2 itemContent = k1.w_2.g(rowModifier);
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(itemConstructor);
                } else {
                    composerImpl.o0();
                }
                f0.f0_2.i(composerImpl, itemPolicy, m1.s_2.e);
                f0.f0_2.i(composerImpl, itemLocals, m1.s_2.d);
                m1.k_2 itemSetKeyHash = m1.s_2.f;
                if (composerImpl.O || !o5.m_2.a(composerImpl.R(), itemKeyHash)) {
                    p.v1_2.a(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                }
                ComposeHelpers.applyWithCallbackAndIndex(composerImpl, itemContent, composerImpl, zero, 2058660585);
                f0.y_2.p(-326681643, composerImpl);
                typeBadge(draft.type, composerImpl, 0);
                s.t2_2.a(composerImpl, s.q2_2.j(modifier, textGap));
                v6.b(draft.content, m1.r0_2.G(s.o2_2.a, modifier), AppColors.textTertiary(), g2.u_2.c(13), null, null, 0L,
                        null, g2.u_2.c(18), 0, false, 0, 0, null, composerImpl, 3072, 6, 130032);
                s.t2_2.a(composerImpl, s.q2_2.j(modifier, itemGap));
                composerImpl.b0(-1633490746);
                // The remove action is rebuilt when the draft is reported changed. ActionRunner
                // receives pending and the draft, so it works on the same list the title and save
                // label count.
                boolean draftChanged = composerImpl.h(draft);
                Object removeAction = composerImpl.R();
                if (draftChanged || removeAction == empty) {
                    removeAction = new ActionRunner(pending, 2, draft);
                    composerImpl.l0(removeAction);
                }
                n5.a_2 onRemove = (n5.a_2) removeAction;
                composerImpl.t(false);
                actionButton("移除", false, onRemove, composerImpl, 6, 2);
                ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
            }
            composerImpl.t(false);
            index = nextIndex;
        }
        composerImpl.t(false);
        s.t2_2.a(composerImpl, s.q2_2.e(modifier, 14));
        // The save label repeats the pending count, for example "保存 3 条" when three drafts are
        // queued.
        String saveLabel = f0.f2_2.a(pending.size(), "保存 ", " 条");
        r0.s_2 buttonModifier = s.q2_2.c(modifier, 1.0F);
        // isSaving is passed to primaryButton, so the button follows the saving flag that
        // startSave sets to true.
        boolean isSaving = (Boolean) saving.getValue();
        composerImpl.b0(-1224400529);
        // The non-short-circuit | makes all three calls run on every pass, whatever the earlier
        // ones return.
        boolean inputsChanged = composerImpl.h(scope) | composerImpl.h(context) | composerImpl.f(onUnauthorized);
        Object saveAction = composerImpl.R();
        if (inputsChanged || saveAction == empty) {
            // LoadTask receives pending, scope, saving, context, onUnauthorized and reloadKey, the
            // same inputs startSave takes.
            LoadTask action = new LoadTask(pending, scope, (app.state2.x1_2) saving, context, onUnauthorized, (app.state2.x1_2) reloadKey);
            composerImpl.l0(action);
            saveAction = action;
        }
        n5.a_2 onSave = (n5.a_2) saveAction;
        composerImpl.t(false);
        ToastUtil.primaryButton(saveLabel, buttonModifier, false, isSaving, onSave, composerImpl, 48, 4);
        f0.y1_2 traceEnd = f0.y_2.a;
    }

    /**
     * Top-level screen: creates and holds all state, groups published and pending entries, lays
     * out the three cards, and shows the delete confirmation while deleteTarget is non-null.
     */
    public static final void changelogManageScreen(n5.a_2 onBack, n5.a_2 onUnauthorized, f0.r_2 composer, int changed) {
        f0.n1_2 neverEqual = f0.n1_2.h;
        Integer zero = 0;
        o5.m_2.e(onBack, "onBack");
        o5.m_2.e(onUnauthorized, "onUnauthorized");
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(-1662054594);
        // Each callback adds 4 or 32 when reported changed, and 2 or 16 otherwise. Example: if
        // neither is reported changed, dirty gains 2|16 = 18, and 18 & 0x13 = 18, so the skip
        // check applies. If onBack is reported changed, dirty gains 4|16 = 20, and 20 & 0x13 = 16,
        // so the body runs.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onUnauthorized) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composerImpl.H()) {
            f0.y1_2 traceMarker = f0.y_2.a;
            // The window-flags flag is the negation of ThemeState.isDark(), so it follows the
            // current theme.
            WindowFlagsHelper.WindowFlagsContent(!ThemeState.isDark(), false, composerImpl, 0, 2);
            Context context = (Context) ComposeHelpers.consumeLocal(composerImpl, 2023513938, n1.b2_2.b, composerImpl);
            m1.r0_2.z(composerImpl, 773894976, composerImpl, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp",
                    -492369756);
            f0.y_2.n(composerImpl, "CC(remember):Composables.kt#9igjgp");
            Object scopeHolder = composerImpl.R();
            f0.n1_2 empty = f0.q_2.a;
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeHolder = m1.r0_2.y(f0.z0_2.h(composerImpl), composerImpl);
            }
            composerImpl.t(false);
            // This one scope is used for every save and delete launch below.
            c6.j_2 scope = ((f0.l0_2) scopeHolder).d;
            // Each holder below is created with its initial value only when the sentinel is read
            // back: version "", type "update", content "", an empty pending list, logs d5.b0.d,
            // loading true, saving false, deleting false, deleteTarget null and reloadKey 0.
            Object versionHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (versionHolder == empty) {
                versionHolder = f0.f0_2.e("", neverEqual);
                composerImpl.l0(versionHolder);
            }
            f0.x1_2 version = (f0.x1_2) versionHolder;
            Object typeHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (typeHolder == empty) {
                // The initial type "update" is the first versionTypes key, so both the selected
                // chip and the type stored with a new draft default to it.
                typeHolder = f0.f0_2.e("update", neverEqual);
                composerImpl.l0(typeHolder);
            }
            f0.x1_2 type = (f0.x1_2) typeHolder;
            Object contentHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (contentHolder == empty) {
                contentHolder = f0.f0_2.e("", neverEqual);
                composerImpl.l0(contentHolder);
            }
            f0.x1_2 content = (f0.x1_2) contentHolder;
            Object pendingHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (pendingHolder == empty) {
                pendingHolder = new p0.e0_2();
                composerImpl.l0(pendingHolder);
            }
            p0.e0_2 pending = (p0.e0_2) pendingHolder;
            Object logsHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (logsHolder == empty) {
                d5.u_2.g();
                logsHolder = f0.f0_2.e(d5.b0.d, neverEqual);
                composerImpl.l0(logsHolder);
            }
            f0.x1_2 logs = (f0.x1_2) logsHolder;
            Object loadingHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (loadingHolder == empty) {
                // loading starts true, so on first display versionTimeline shows "加载中…" rather
                // than the empty-state message.
                loadingHolder = f0.f0_2.e(Boolean.TRUE, neverEqual);
                composerImpl.l0(loadingHolder);
            }
            f0.x1_2 loading = (f0.x1_2) loadingHolder;
            Object savingHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (savingHolder == empty) {
                savingHolder = f0.f0_2.e(Boolean.FALSE, neverEqual);
                composerImpl.l0(savingHolder);
            }
            f0.x1_2 saving = (f0.x1_2) savingHolder;
            Object deletingHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (deletingHolder == empty) {
                deletingHolder = f0.f0_2.e(Boolean.FALSE, neverEqual);
                composerImpl.l0(deletingHolder);
            }
            f0.x1_2 deleting = (f0.x1_2) deletingHolder;
            Object deleteTargetHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (deleteTargetHolder == empty) {
                deleteTargetHolder = f0.f0_2.e(null, neverEqual);
                composerImpl.l0(deleteTargetHolder);
            }
            f0.x1_2 deleteTarget = (f0.x1_2) deleteTargetHolder;
            Object reloadKeyHolder = ComposeHelpers.nextRemembered(composerImpl, false, 1849434622);
            if (reloadKeyHolder == empty) {
                // reloadKey starts at 0. It is handed to LoadTask, DeleteItemAction and
                // DeferredLaunchTask, and its value is the key of the load effect below.
                reloadKeyHolder = f0.f0_2.e(zero, neverEqual);
                composerImpl.l0(reloadKeyHolder);
            }
            f0.x1_2 reloadKey = (f0.x1_2) reloadKeyHolder;
            composerImpl.t(false);
            // intValueOf reads the key as an int; a non-Number value would throw
            // ClassCastException.
            Integer reload = intValueOf(reloadKey);
            composerImpl.b0(-1746271574);
            // Bits 0x70 of dirty hold onUnauthorized's change result, and 32 means it was reported
            // changed. LoadListLambda is rebuilt then or when the sentinel is read; otherwise the
            // earlier object is reused.
            int unauthorizedBits = dirty & 0x70;
            int unauthorizedChanged = unauthorizedBits == 32 ? 1 : 0;
            Object loadEffect = composerImpl.R();
            if (unauthorizedChanged != 0 || loadEffect == empty) {
                loadEffect = new LoadListLambda(onUnauthorized, loading, logs);
                composerImpl.l0(loadEffect);
            }
            n5.e_2 loadBlock = (n5.e_2) loadEffect;
            composerImpl.t(false);
            // reloadKey 变化时重新拉取日志
            f0.z0_2.c(composerImpl, reload, loadBlock);
            // Published logs are grouped by version in first-seen order. Example: logs [v2:a,
            // v1:b, v2:c] give groups v2 → [a, c] and v1 → [b].
            Iterable logList = (List) logs.getValue();
            LinkedHashMap byVersion = new LinkedHashMap<>();
            for (Object item : logList) {
                // Each published version goes through w5.k_2.V before grouping, the same call
                // addEntry applies to new versions. Grouping therefore uses the processed text.
                String logVersion = w5.k_2.V(((Changelog) item).version).toString();
                Object bucket = byVersion.get(logVersion);
                if (bucket == null) {
                    ArrayList newBucket = new ArrayList<>();
                    byVersion.put(logVersion, newBucket);
                    bucket = newBucket;
                }
                ((List) bucket).add(item);
            }
            List versionGroups = d5.z_2.Z((Iterable) byVersion.entrySet());
            // Pending drafts are grouped by their stored version as is, because addEntry already
            // ran it through w5.k_2.V. LinkedHashMap keeps first-seen order here too.
            LinkedHashMap pendingByVersion = new LinkedHashMap<>();
            Iterator pendingIterator = pending.iterator();
            while (true) {
                p0.p0_2 snapshotIterator = (p0.p0_2) pendingIterator;
                if (!snapshotIterator.hasNext()) {
                    break;
                }
                Object draft = snapshotIterator.next();
                String draftVersion = ((ChangelogDraft) draft).version;
                Object bucket = pendingByVersion.get(draftVersion);
                if (bucket == null) {
                    ArrayList newBucket = new ArrayList<>();
                    pendingByVersion.put(draftVersion, newBucket);
                    bucket = newBucket;
                }
                ((List) bucket).add(draft);
            }
            List pendingGroups = d5.z_2.Z((Iterable) pendingByVersion.entrySet());
            s.g0_2 fillMaxSize = s.q2_2.c;
            // The root column gets the scroll modifier from ToastUtil.scrollModifier and the
            // AppColors.surface() background.
            r0.s_2 rootModifier = o6.d_2.l(ToastUtil.scrollModifier(fillMaxSize, composerImpl, 54, 0), AppColors.surface(),
                    x0.w0_2.a);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 topArrangement = s.g_2.c;
            r0.g_2 startAlignment = r0.b_2.m;
            k1.s0_2 columnPolicy = s.y_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rootKeyHash = composerImpl.P;
            f0.m2_2 rootLocals = composerImpl.n();
            m1.t_2.b.getClass();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 rootContent = k1.w_2.g(rootModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composerImpl, columnPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(composerImpl, rootLocals, setLocals);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), rootKeyHash)) {
                p.v1_2.a(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composerImpl, rootContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            // dirty << 3 & 0x70 moves onBack's change bits from 4 or 2 to 32 or 16 and drops every
            // other bit.
            ToastUtil.screenHeader("更新日志管理", onBack, null, composerImpl, dirty << 3 & 0x70 | 6, 4);
            // The inner column's modifier combines fillMaxSize, the entry from
            // RouteStateKt.rememberRouteEntry for "page-changelog-manage", and
            // DimensionTokens.smallSpacing.
            r0.s_2 scrollModifier = o6.d_2.E(
                    o6.d_2.L(fillMaxSize, RouteStateKt.rememberRouteEntry("page-changelog-manage", composerImpl, 6)),
                    DimensionTokens.smallSpacing, 0.0F, 2);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 scrollPolicy = s.y_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int scrollKeyHash = composerImpl.P;
            f0.m2_2 scrollLocals = composerImpl.n();
            n0.e_2 scrollContent = k1.w_2.g(scrollModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, scrollPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, scrollLocals, setLocals);
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), scrollKeyHash)) {
                p.v1_2.a(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composerImpl, scrollContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            float sectionSpacing = DimensionTokens.sectionSpacing;
            int dpInit = m4_2.a;
            s.t2_2.a(composerImpl, new s.p2_2(0.0F, sectionSpacing, 0.0F, sectionSpacing, 5));
            // ContextRenderer gets the five values addUpdateCard takes besides its card scope and
            // composer.
            n0.e_2 addCardContent = n0.f_2.b(composerImpl, 1782976902,
                    new ContextRenderer(context, version, type, content, pending));
            boolean trueFlag = true;
            ToastUtil.card(null, false, addCardContent, composerImpl, 384, 3);
            // The pending card is drawn only while pending has drafts. The else branch still makes
            // its own b0/t pair, so both branches open and close a keyed group.
            if (!pending.isEmpty()) {
                composerImpl.b0(-709635840);
                float pendingGap = DimensionTokens.mediumSpacing;
                int pendingDpInit = m4_2.a;
                s.t2_2.a(composerImpl, new s.p2_2(0.0F, pendingGap, 0.0F, pendingGap, 5));
                // SectionLambda gets pendingGroups, built on this pass, together with the states
                // pendingCard takes.
                ToastUtil.card(null, false, n0.f_2.b(composerImpl, 1588678753,
                        new SectionLambda(pending, pendingGroups, scope, context, onUnauthorized, saving, reloadKey)),
                        composerImpl, 384, 3);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-706476072);
                composerImpl.t(false);
            }
            float timelineGap = DimensionTokens.mediumSpacing;
            int timelineDpInit = m4_2.a;
            s.t2_2.a(composerImpl, new s.p2_2(0.0F, timelineGap, 0.0F, timelineGap, 5));
            // ListLambda gets versionGroups, built on this pass, plus loading, logs and
            // deleteTarget, the values versionTimeline reads.
            ToastUtil.card(null, false, n0.f_2.b(composerImpl, -823152067,
                    new ListLambda(versionGroups, loading, logs, deleteTarget)), composerImpl, 384, 3);
            float bottomSpacing = DimensionTokens.bottomSpacing;
            int bottomDpInit = m4_2.a;
            ComposeHelpers.spacerThenEndGroups(new s.p2_2(0.0F, bottomSpacing, 0.0F, bottomSpacing, 5), composerImpl,
                    composerImpl, false, true);
            ComposeHelpers.endGroupsAndNode(composerImpl, false, false, composerImpl, false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // The dialog is shown only while deleteTarget is non-null. Its message quotes the
            // entry's content: content "登录异常" gives "「登录异常」删除后不可恢复，客户端与下载页将立即同步。".
            Changelog target = (Changelog) deleteTarget.getValue();
            if (target != null) {
                composerImpl.b0(-1877247980);
                String message = "「" + target.content + "」删除后不可恢复，客户端与下载页将立即同步。";
                composerImpl.b0(-1224400529);
                // The confirm action is rebuilt when scope, the target or context is reported
                // changed, or when onUnauthorized's bits equal 32.
                boolean confirmChanged = composerImpl.h(scope) | composerImpl.h(target) | composerImpl.h(context)
                        | (unauthorizedBits != 32 ? false : trueFlag);
                Object confirmAction = composerImpl.R();
                if (confirmChanged || confirmAction == empty) {
                    // DeferredLaunchTask gets the inputs startFetch takes (scope, deleting,
                    // target, context, onUnauthorized, deleteTarget, reloadKey), plus 0.
                    DeferredLaunchTask action = new DeferredLaunchTask(scope, deleting, target, context, onUnauthorized,
                            deleteTarget, reloadKey, 0);
                    composerImpl.l0(action);
                    confirmAction = action;
                }
                n5.a_2 onConfirm = (n5.a_2) confirmAction;
                // The dismiss action is built once and holds deleting and deleteTarget, the two
                // states that gate the delete launch and this dialog.
                Object dismissAction = ComposeHelpers.nextRemembered(composerImpl, false, -1633490746);
                if (dismissAction == empty) {
                    dismissAction = new StateActionWrapper(7, (app.state2.MutableState) deleting, (app.state2.MutableState) deleteTarget);
                    composerImpl.l0(dismissAction);
                }
                n5.a_2 onDismiss = (n5.a_2) dismissAction;
                composerImpl.t(false);
                ToastUtil.confirmDialog("删除这条日志", message, "删除", true, onConfirm, onDismiss, composerImpl, 200070, 0);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-1876248540);
                composerImpl.t(false);
            }
        } else {
            // Runs only when the skip check held, so the whole screen body is skipped for this
            // pass.
            composerImpl.W();
        }
        f0.s2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // IndexActionLambda receives the original changed, not dirty, together with both
            // callbacks.
            scopeUpdate.d = new IndexActionLambda(onBack, onUnauthorized, changed);
        }
    }

    /**
     * resetFlag and clearFlag have the same body; either one stores false.
     */
    public static final void resetFlag(f0.x1_2 flag) {
        flag.setValue(Boolean.FALSE);
    }

    /**
     * Unboxing throws NullPointerException if the state holds null, and ClassCastException if it
     * holds anything other than a Boolean.
     */
    public static final boolean isFlagSet(f0.x1_2 flag) {
        return (Boolean) flag.getValue();
    }

    public static final void clearFlag(f0.x1_2 flag) {
        flag.setValue(Boolean.FALSE);
    }

    /**
     * Accepts any Number and narrows it with intValue; reloadKey starts out holding Integer 0.
     */
    public static final int intValueOf(f0.x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws padded clickable text. danger switches the color from AppColors.textPrimary() to the
     * constant that versionTypes uses for the "fix" key. Bit 2 of defaults means danger was
     * omitted, and then it is forced to false.
     */
    public static final void actionButton(String text, boolean danger, n5.a_2 onClick, f0.r_2 composer, int changed,
            int defaults) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(-1742213129);
        // With danger defaulted, dirty gains 0x30 outright. Otherwise danger adds 32 if reported
        // changed and 16 if not, unless changed already has bits in 0x30.
        int dangerDefault = defaults & 2;
        int dirty;
        if (dangerDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composerImpl.g(danger) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | (composerImpl.h(onClick) ? 256 : 128);
        // The skip needs bits 2, 16 and 128 with bit 1 clear, and bit 2 can come only from
        // changed. pendingCard passes changed 6 with defaults 2, giving 6|48|128 = 182, and 182 &
        // 0x93 = 146, so that call can skip.
        if ((dirtyAll & 0x93) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (dangerDefault != 0) {
                // The default is applied only when the body runs, so a skipped pass leaves danger
                // as passed.
                danger = false;
            }
            f0.y1_2 traceMarker = f0.y_2.a;
            composerImpl.b0(5004770);
            // Bits 0x380 hold onClick's result, and 256 means it was reported changed.
            // ActionWrapper is rebuilt then or when the sentinel is read.
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object click = composerImpl.R();
            if (clickChanged != 0 || click == f0.q_2.a) {
                click = new ActionWrapper(onClick, 4);
                composerImpl.l0(click);
            }
            n5.a_2 onTap = (n5.a_2) click;
            composerImpl.t(false);
            v6.b(text, o6.d_2.D(a.c_2.m(r0.o_2.a, false, onTap, 7), 8, 6),
                    danger ? x0.d0_2.c(4293216333L) : AppColors.textPrimary(), g2.u_2.b(12.5), z1.m_2.g, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 199686, 0, 131024);
        }
        f0.s2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // TextParamLambda receives danger as it stands at this point, after any default was
            // applied, along with the original changed and defaults.
            scopeUpdate.d = new TextParamLambda(text, danger, onClick, changed, defaults);
        }
    }

    /** 版本分组卡片：版本号 + 按类型分组的彩色点列表 */
    public static final void versionGroupCard(String version, List entries, boolean isLast, n5.c_2 onDelete,
            f0.r_2 composer, int changed) {
        r0.h_2 centerVertically = r0.b_2.k;
        r0.h_2 top = r0.b_2.j;
        Integer zero = 0;
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(381723867);
        // version adds 4 or 2, entries 32 or 16, and isLast 256 or 128. onDelete adds no bits
        // here.
        int dirty = changed | (composerImpl.f(version) ? 4 : 2) | (composerImpl.f(entries) ? 32 : 16)
                | (composerImpl.g(isLast) ? 256 : 128);
        // 0x493 is 1171 and 1170 is 1024+128+16+2. Skipping needs all three inputs unchanged plus
        // bit 1024, which only changed can supply. versionTimeline passes 3072, which has 1024
        // set.
        if ((dirty & 0x493) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            // The accent dot takes the color of the first entry's type through colorForType. When
            // d5.z_2.E yields null, "update" is used.
            Changelog first = (Changelog) d5.z_2.E(entries);
            long accent = colorForType(first != null ? first.type : "update");
            r0.o_2 modifier = r0.o_2.a;
            r0.s_2 fillWidth = s.q2_2.c(modifier, 1.0F);
            composerImpl.b0(5004770);
            // Bits 0x380 hold isLast's result. DrawBehindHandler is rebuilt when isLast is
            // reported changed (256) or the sentinel is read.
            int lastChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semantics = composerImpl.R();
            f0.n1_2 empty = f0.q_2.a;
            if (lastChanged != 0 || semantics == empty) {
                semantics = new DrawBehindHandler(1, isLast);
                composerImpl.l0(semantics);
            }
            n5.c_2 semanticsBlock = (n5.c_2) semantics;
            composerImpl.t(false);
            r0.s_2 cardModifier = a.c_2.p(fillWidth, semanticsBlock);
            float padding = 12;
            r0.s_2 paddedModifier = o6.d_2.E(cardModifier, 0.0F, padding, 1);
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            s.t_2 startArrangement = s.g_2.a;
            k1.s0_2 outerPolicy = s.m2_2.a(startArrangement, top, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int outerKeyHash = composerImpl.P;
            f0.m2_2 outerLocals = composerImpl.n();
            m1.t_2.b.getClass();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 outerContent = k1.w_2.g(paddedModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composerImpl, outerPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(composerImpl, outerLocals, setLocals);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), outerKeyHash)) {
                p.v1_2.a(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composerImpl, outerContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            // The 10-by-10 accent dot is offset by 5 so it lines up with the header text beside
            // it.
            r0.s_2 dotOffset = o6.d_2.F(modifier, 0.0F, 5, 0.0F, 0.0F, 13);
            float dotSize = 10;
            s.o_2.a(o6.d_2.l(s.q2_2.e(s.q2_2.j(dotOffset, dotSize), dotSize), accent, x.e_2.a), composerImpl, 0);
            s.o2_2 rowScope = s.o2_2.a;
            r0.s_2 columnModifier = ComposeHelpers.applyScaledPadding(modifier, padding, composerImpl, rowScope, modifier);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKeyHash = composerImpl.P;
            f0.m2_2 columnLocals = composerImpl.n();
            n0.e_2 columnContent = k1.w_2.g(columnModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, columnPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), columnKeyHash)) {
                p.v1_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composerImpl, columnContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 headerPolicy = s.m2_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int headerKeyHash = composerImpl.P;
            f0.m2_2 headerLocals = composerImpl.n();
            n0.e_2 headerContent = k1.w_2.g(modifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, headerPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), headerKeyHash)) {
                p.v1_2.a(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composerImpl, headerContent, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            // When w5.k_2.s accepts the version, "未标注版本" is shown in its place.
            v6.b(w5.k_2.s(version) ? "未标注版本" : version, null, AppColors.textPrimary(), g2.u_2.c(15), z1.m_2.i, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            float textGap = 8;
            s.t2_2.a(composerImpl, s.q2_2.j(modifier, textGap));
            Changelog firstEntry = (Changelog) d5.z_2.E(entries);
            // The date comes from the first entry's createdAt, or 0L when there is none. It is
            // passed through ToastUtil.formatDate and then w5.m_2.b0 with 10.
            v6.b(w5.m_2.b0(10, ToastUtil.formatDate(firstEntry != null ? firstEntry.createdAt : 0L)), null,
                    AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    3072, 0, 131058);
            s.t2_2.a(composerImpl, m1.r0_2.G(rowScope, modifier));
            // The total count label shows only for groups with more than one entry; a single entry
            // shows no count.
            if (entries.size() > 1) {
                composerImpl.b0(-449600713);
                v6.b(CountLabel.withSuffix(entries.size(), " 条"), null, AppColors.textSecondary(), g2.u_2.c(11), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-449398903);
                composerImpl.t(false);
            }
            ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
            composerImpl.b0(318794452);
            // Walks versionTypes in table order and collects, for each key, the entries whose type
            // equals it. Only entries whose type equals one of the three keys appear in the lists,
            // and a null type would throw NullPointerException at equals.
            for (c5.k_2 item : (List<c5.k_2>) ChangelogPanels.versionTypes) {
                String kind = (String) item.d;
                String label = (String) item.e;
                long color = ((x0.b0) item.f).a_3;
                ArrayList ofKind = new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((Changelog) next).type.equals(kind)) {
                        ofKind.add(next);
                    }
                }
                // A kind with no entries draws nothing but still makes its own keyed b0/t pair.
                if (!ofKind.isEmpty()) {
                    composerImpl.b0(1144315380);
                    s.t2_2.a(composerImpl, s.q2_2.e(modifier, dotSize));
                    composerImpl.b0(693286680);
                    f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                    k1.s0_2 kindPolicy = s.m2_2.a(s.g_2.a, centerVertically, composerImpl);
                    composerImpl.b0(-1323940314);
                    f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                    int kindKeyHash = composerImpl.P;
                    f0.m2_2 kindLocals = composerImpl.n();
                    m1.t_2.b.getClass();
                    m1.x0_2 kindConstructor = m1.s_2.b;
                    n0.e_2 kindContent = k1.w_2.g(modifier);
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(kindConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    f0.f0_2.i(composerImpl, kindPolicy, m1.s_2.e);
                    f0.f0_2.i(composerImpl, kindLocals, m1.s_2.d);
                    m1.k_2 kindSetKeyHash = m1.s_2.f;
                    if (composerImpl.O || !o5.m_2.a(composerImpl.R(), kindKeyHash)) {
                        p.v1_2.a(kindKeyHash, composerImpl, kindKeyHash, kindSetKeyHash);
                    }
                    ComposeHelpers.applyWithCallbackAndIndex(composerImpl, kindContent, composerImpl, zero, 2058660585);
                    f0.y_2.p(-326681643, composerImpl);
                    float smallDot = 6;
                    // The 6 dot uses the kind's color at full strength. The per-entry dot below is
                    // 4 and uses x0.b0.b(0.65F, color).
                    s.o_2.a(o6.d_2.l(s.q2_2.g(modifier, smallDot), color, x.e_2.a), composerImpl, 0);
                    s.t2_2.a(composerImpl, s.q2_2.j(modifier, smallDot));
                    v6.b(label, null, color, g2.u_2.b(12.5), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 199680, 0, 131026);
                    s.t2_2.a(composerImpl, s.q2_2.j(modifier, textGap));
                    v6.b(CountLabel.withSuffix(ofKind.size(), " 条"), null, AppColors.textSecondary(), g2.u_2.c(11), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                    ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
                    // Uses an index loop over the ArrayList, reading the element before position
                    // is advanced.
                    int size = ofKind.size();
                    int position = 0;
                    while (position < size) {
                        Object element = ofKind.get(position);
                        position++;
                        Changelog log = (Changelog) element;
                        ComposeHelpers.spacerThenStartGroup(modifier, smallDot, composerImpl, 693286680);
                        f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
                        k1.s0_2 logPolicy = s.m2_2.a(s.g_2.a, top, composerImpl);
                        composerImpl.b0(-1323940314);
                        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                        int logKeyHash = composerImpl.P;
                        f0.m2_2 logLocals = composerImpl.n();
                        m1.t_2.b.getClass();
                        m1.x0_2 logConstructor = m1.s_2.b;
                        n0.e_2 logContent = k1.w_2.g(modifier);
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.m(logConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        f0.f0_2.i(composerImpl, logPolicy, m1.s_2.e);
                        f0.f0_2.i(composerImpl, logLocals, m1.s_2.d);
                        m1.k_2 logSetKeyHash = m1.s_2.f;
                        if (composerImpl.O || !o5.m_2.a(composerImpl.R(), logKeyHash)) {
                            p.v1_2.a(logKeyHash, composerImpl, logKeyHash, logSetKeyHash);
                        }
                        ComposeHelpers.applyWithCallbackAndIndex(composerImpl, logContent, composerImpl, zero, 2058660585);
                        f0.y_2.p(-326681643, composerImpl);
                        s.o_2.a(o6.d_2.l(s.q2_2.g(o6.d_2.F(modifier, 0.0F, 7, 0.0F, 0.0F, 13), 4),
                                x0.b0.b(0.65F, color), x.e_2.a), composerImpl, 0);
                        s.t2_2.a(composerImpl, s.q2_2.j(modifier, textGap));
                        v6.b(log.content, m1.r0_2.G(rowScope, modifier), AppColors.textTertiary(), g2.u_2.c(13), null,
                                null, 0L, null, g2.u_2.c(19), 0, false, 0, 0, null, composerImpl, 3072, 6, 130032);
                        // The delete button appears only when onDelete is non-null.
                        // versionTimeline always passes one, so every published line there can be
                        // deleted.
                        if (onDelete != null) {
                            composerImpl.b0(-457740212);
                            composerImpl.b0(-1633490746);
                            boolean logChanged = composerImpl.h(log);
                            Object deleteAction = composerImpl.R();
                            // ActionRunner is rebuilt when the log is reported changed, so each
                            // button's action is bound to its own entry and to onDelete.
                            if (logChanged || deleteAction == empty) {
                                deleteAction = new ActionRunner(onDelete, 3, log);
                                composerImpl.l0(deleteAction);
                            }
                            n5.a_2 onDeleteClick = (n5.a_2) deleteAction;
                            composerImpl.t(false);
                            // danger is true here, so the delete text uses the constant that
                            // versionTypes uses for the "fix" key.
                            actionButton("删除", true, onDeleteClick, composerImpl, 54, 0);
                            composerImpl.t(false);
                        } else {
                            composerImpl.b0(-457629697);
                            composerImpl.t(false);
                        }
                        ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
                    }
                    composerImpl.t(false);
                } else {
                    composerImpl.b0(1146248912);
                    composerImpl.t(false);
                }
            }
            ComposeHelpers.endGroupsWithNode(composerImpl, false, composerImpl, false, true);
            ComposeHelpers.endGroupsAndNode(composerImpl, false, false, composerImpl, false);
            ComposeHelpers.endGroupsAndNodes(composerImpl, true, false, false);
        }
        f0.s2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // ItemRenderer receives all four arguments and the original changed.
            scopeUpdate.d = new ItemRenderer(version, entries, isLast, onDelete, changed);
        }
    }

    /**
     * Draws one selectable type chip. When selected, the background is x0.b0.b(0.14F, color) and
     * the label uses color; otherwise the background is AppColors.surfaceVariant() and the label
     * uses AppColors.textSecondary(). A tap goes through ActionWrapper to onClick.
     */
    public static final void versionTypeRow(String label, long color, boolean selected, n5.a_2 onClick,
            f0.r_2 composer, int changed) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(-1206616971);
        // label adds 4 or 2, color 32 or 16, selected 256 or 128, and onClick 2048 or 1024.
        // Example: if none are reported changed, the sum is 2+16+128+1024 = 1170, and 1170 & 0x493
        // = 1170, so the chip can skip.
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.e(color) ? 32 : 16)
                | (composerImpl.g(selected) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            long background = selected ? x0.b0.b(0.14F, color) : AppColors.surfaceVariant();
            x.d_2 shape = x.e_2.a(10);
            int dpInit = m4_2.a;
            p.q_2 backgroundElement = new p.q_2(background, null, shape, 2);
            composerImpl.b0(5004770);
            // Bits 0x1c00 hold onClick's result, and 2048 means it was reported changed.
            // ActionWrapper is rebuilt then or when the sentinel is read.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object click = composerImpl.R();
            if (clickChanged != 0 || click == f0.q_2.a) {
                click = new ActionWrapper(onClick, 5);
                composerImpl.l0(click);
            }
            n5.a_2 onTap = (n5.a_2) click;
            composerImpl.t(false);
            r0.s_2 chipModifier = o6.d_2.D(a.c_2.m(backgroundElement, false, onTap, 7), 16, 8);
            r0.h_2 centerVertically = r0.b_2.k;
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composerImpl.P;
            f0.m2_2 locals = composerImpl.n();
            m1.t_2.b.getClass();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 skippable = k1.w_2.g(chipModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, rowPolicy, m1.s_2.e);
            f0.f0_2.i(composerImpl, locals, m1.s_2.d);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), keyHash)) {
                p.v1_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            y.y_2.a(0, skippable, new f0.l3_2(composerImpl), composerImpl, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            v6.b(label, null, selected ? color : AppColors.textSecondary(), g2.u_2.c(13), selected ? z1.m_2.h : z1.m_2.f,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0xc00, 0, 131026);
            ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
        }
        f0.s2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemBinder(label, color, selected, onClick, changed);
        }
    }

    /**
     * Draws a small colored tag for a draft's type. colorForType and the label choice use the same
     * three keys, so any other value gets the "update" color and "更新".
     */
    public static final void typeBadge(String type, f0.r_2 composer, int changed) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(-1430490516);
        // type adds 4 if reported changed and 2 if not. Example: unchanged with changed 0 gives 2
        // & 3 = 2, so the badge can skip.
        if ((((composerImpl.f(type) ? 4 : 2) | changed) & 3) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 traceMarker = f0.y_2.a;
            long color = colorForType(type);
            // "optimize" maps to "优化", the "fix" key maps to "修复", and every other value falls
            // through to "更新", matching the labels in versionTypes.
            String label = o5.m_2.a(type, "optimize") ? "优化"
                    : o5.m_2.a(type, "fix") ? "修复" : "更新";
            x.d_2 shape = x.e_2.a(6);
            int dpInit = m4_2.a;
            r0.s_2 badgeModifier = o6.d_2.D(new p.q_2(color, null, shape, 2), 8, 3);
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, r0.b_2.j, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composerImpl.P;
            f0.m2_2 locals = composerImpl.n();
            m1.t_2.b.getClass();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 skippable = k1.w_2.g(badgeModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, rowPolicy, m1.s_2.e);
            f0.f0_2.i(composerImpl, locals, m1.s_2.d);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composerImpl.O || !o5.m_2.a(composerImpl.R(), keyHash)) {
                p.v1_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            y.y_2.a(0, skippable, new f0.l3_2(composerImpl), composerImpl, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            v6.b(label, null, x0.b0.c, g2.u_2.c(11), z1.m_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    200064, 0, 131026);
            ComposeHelpers.setFourFlagsAfterGroup(composerImpl, false, true, false, false);
        }
        f0.s2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // TitleLambda receives the original changed and type.
            scopeUpdate.d = new TitleLambda(changed, type);
        }
    }

    public static final void setFlag(f0.x1_2 flag, boolean value) {
        // The boolean is boxed into Boolean before being stored, which is the type isFlagSet reads
        // back.
        flag.setValue(value);
    }

    public static final void setIntState(int value, f0.x1_2 state) {
        // The int is boxed into Integer before being stored; intValueOf reads it back through
        // Number.
        state.setValue(value);
    }

    /** 类型对应的强调色，未知类型按 update 处理 */
    public static final long colorForType(String type) {
        // Each constant matches a versionTypes entry key by key. Any key not matched here,
        // including the literal "update", returns the last constant.
        if (o5.m_2.a(type, "optimize")) {
            return x0.d0_2.c(4280661925L);
        }
        if (o5.m_2.a(type, "fix")) {
            return x0.d0_2.c(4293216333L);
        }
        return x0.d0_2.c(4283657726L);
    }
}
