/*
 * Builds a document screen whose state lives in DocScreen: a nullable Doc, a loading flag that
 * starts true, an error string that starts empty and an integer reload key. All four are handed
 * with appId to a SearchLoader run under the keys appId and reload key. Whenever the Doc changes,
 * its content is split into lines, parsed into DocItem records and sorted by flushItem into groups
 * picked from each action's prefix, then put in GROUP_ORDER sequence. Open flags sit in two
 * SnapshotStateMaps keyed by title, where groups default to open and items to closed. The card
 * functions read these flags, and every row gets its own copy callback.
 */
package app.apidoc.ui;

import android.content.Context;

import app.account.DispatchFunction1;
import app.account.NumberAdder;
import app.api.Doc;
import app.launch.ComposeHelpers;
import app.flow.NodeLayoutHelper;
import app.node.NodeUpdater;
import app.route.RouteStateKt;
import app.text.TextJoiner;
import app.theme.AppColors;
import app.theme.TaskRunner;
import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;
import app.update.ActionRunner;

import c5.Pair;

import material.indicator.g1_2;
import material.indicator.v6;

import app.collections.EmptyList;

import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.MutableState;
import app.state2.RecomposeScopeImpl;
import app.state2.State;
import app.state2.l3_2;
import app.state2.n1_2;
import app.state2.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import modifier.x0_2;

import app.ui3.b2_2;

import n5.Function0;
import n5.Function1;
import n5.Function2;

import o5.Intrinsics;
import o5.ObjectRef;

import p0.SnapshotStateMap;

import s.m2_2;
import s.o2_2;
import s.p2_2;
import s.q2_2;
import s.t2_2;

import app.textsearch.StringsKt;

/**
 * Holds only static members: two lookup lists, the composable render functions and the plain
 * parsing and formatting helpers they call.
 */
public abstract class ApiDocScreenKt {
    // Action name prefix -> display group
    public static final List GROUP_PREFIXES = d5.u_2.k(new Pair[]{new Pair("app_user.", "\u7528\u6237\u7cfb\u7edf"),
            new Pair("card.", "\u5361\u5bc6\u7cfb\u7edf"), new Pair("doc.", "\u6587\u6863\u7cfb\u7edf"),
            new Pair("banner.", "\u8f6e\u64ad\u56fe\u7cfb\u7edf"),
            new Pair("remote_notice.", "\u8fdc\u7a0b\u516c\u544a\u7cfb\u7edf"),
            new Pair("drive.", "\u4e91\u76d8\u7cfb\u7edf"), new Pair("maintenance.", "\u7ef4\u62a4\u901a\u77e5"),
            new Pair("update.", "\u66f4\u65b0\u7cfb\u7edf")});
    // Order in which the groups are shown
    public static final List GROUP_ORDER = d5.u_2.k(new String[]{"\u7528\u6237\u7cfb\u7edf", "\u5361\u5bc6\u7cfb\u7edf",
            "\u6587\u6863\u7cfb\u7edf", "\u8f6e\u64ad\u56fe\u7cfb\u7edf", "\u8fdc\u7a0b\u516c\u544a\u7cfb\u7edf",
            "\u4e91\u76d8\u7cfb\u7edf", "\u7ef4\u62a4\u901a\u77e5", "\u66f4\u65b0\u7cfb\u7edf",
            "\u5176\u4ed6\u63a5\u53e3", "\u57fa\u7840\u8bf4\u660e"});

    /**
     * Passes the bare field name and the text name=value to ToastUtil.copyToClipboard. For a field
     * named id with value 1, the second text is id=1. copyReturnParam below builds the same pair.
     */
    public static void copyParam(Context context, DocField field) {
        String name = field.name;
        ToastUtil.copyToClipboard(context, name, name + "=" + field.value);
    }

    /**
     * Writes FALSE for every group title and every item title, so each entry is explicitly closed
     * rather than left to a default. Groups need this because a missing group entry reads as open.
     * Items that share a title share one entry, and an empty list writes nothing.
     */
    public static void collapseAll(List list, SnapshotStateMap snapshotStateMap, SnapshotStateMap snapshotStateMap2) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            DocGroup docGroup = (DocGroup) it.next();
            snapshotStateMap.put(docGroup.title, Boolean.FALSE);
            Iterator it2 = docGroup.items.iterator();
            while (it2.hasNext()) {
                snapshotStateMap2.put(((DocItem) it2.next()).title, Boolean.FALSE);
            }
        }
    }

    /**
     * A missing entry counts as false, which matches the closed default DocGroupCard uses for
     * items. So the first toggle of an untouched item finds null, treats it as false and stores
     * true, and the next toggle stores false.
     */
    public static void toggleItem(SnapshotStateMap itemExpanded, String key) {
        Boolean current = (Boolean) itemExpanded.get(key);
        itemExpanded.put(key, !(current != null ? current.booleanValue() : false));
    }

    /**
     * A missing entry counts as true here, which matches the open default DocScreen reads for
     * groups. So the first toggle of an untouched group stores false and closes it, and a second
     * toggle stores true.
     */
    public static void toggleGroup(SnapshotStateMap groupExpanded, DocGroup group) {
        String title = group.title;
        Boolean current = (Boolean) groupExpanded.get(title);
        groupExpanded.put(title, !(current != null ? current.booleanValue() : true));
    }

    /**
     * Renders the header card content: a title line, a fixed hint line and a three-entry action
     * menu. The expand and collapse entries are built from groups and from the same two maps
     * DocScreen renders from.
     */
    public static void DocHeaderCard(Doc doc, Context context, List groups, String appName,
            SnapshotStateMap groupExpanded, SnapshotStateMap itemExpanded, s.z_2 cardScope, Composer composer,
            int changed) {
        // Bits 0x11 are bits 0 and 4 of changed. The early return through W() happens only when
        // bit 4 alone is set and H() is true. For example, changed 16 with H() true returns, while
        // changed 0 or 17 always renders.
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        String title = doc.title;
        // An empty doc title falls back to appName followed by a fixed suffix; a non-empty title
        // is shown as is.
        v6.b(title.length() == 0 ? appName + " \u5bf9\u63a5\u6587\u6863" : title, null, AppColors.textPrimary(),
                g2.u_2.c(16), z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        float smallGap = 4;
        t2_2.a(composer, new p2_2(0.0F, smallGap, 0.0F, smallGap, 5));
        v6.b("\u6309\u7cfb\u7edf\u5206\u7ec4\u5c55\u793a\uff0c\u70b9\u5206\u7ec4\u6807\u9898\u5c55\u5f00\u6536\u8d77\uff0c\u957f\u6309\u94fe\u63a5 / \u53c2\u6570\u5373\u53ef\u590d\u5236",
                null, AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null, g2.u_2.c(17), 0, false, 0, 0,
                null, composer, 3078, 6, 130034);
        float largeGap;
        t2_2.a(composer, new p2_2(0.0F, largeGap = 12, 0.0F, largeGap, 5));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1633490746);
        // The earlier ShowToastAction is kept unless h returns true for context or doc, or the
        // object read back is the sentinel held in empty. The non-short-circuit | makes both h
        // calls run on every pass.
        boolean copyChanged = composerImpl.h(context) | composerImpl.h(doc);
        Object copySlot = composerImpl.R();
        n1_2 empty = f0.q_2.a;
        if (copyChanged || copySlot == empty) {
            copySlot = new ShowToastAction(context, doc, 1);
            composerImpl.l0(copySlot);
        }
        Function0 onCopyAll = (Function0) copySlot;
        composerImpl.t(false);
        Pair copyItem = new Pair("\u590d\u5236\u5168\u6587", onCopyAll);
        composerImpl.b0(-1746271574);
        // The expand and collapse callbacks are keyed only on groups. The two maps are not part of
        // the key because DocScreen creates each map once and passes the same instance on every
        // call.
        boolean expandChanged = composerImpl.h(groups);
        Object expandSlot = composerImpl.R();
        if (expandChanged || expandSlot == empty) {
            expandSlot = new LoadingHelper(groups, groupExpanded, itemExpanded, 0);
            composerImpl.l0(expandSlot);
        }
        Function0 onExpandAll = (Function0) expandSlot;
        composerImpl.t(false);
        Pair expandItem = new Pair("\u5168\u90e8\u5c55\u5f00", onExpandAll);
        composerImpl.b0(-1746271574);
        boolean collapseChanged = composerImpl.h(groups);
        Object collapseSlot = composerImpl.R();
        if (collapseChanged || collapseSlot == empty) {
            collapseSlot = new LoadingHelper(groups, groupExpanded, itemExpanded, 1);
            composerImpl.l0(collapseSlot);
        }
        Function0 onCollapseAll = (Function0) collapseSlot;
        composerImpl.t(false);
        // Menu entries are label-callback Pairs in display order: the doc copy action first, then
        // LoadingHelper with last argument 0, then LoadingHelper with last argument 1.
        ToastUtil.ActionMenu(d5.u_2.k(new Pair[]{copyItem, expandItem, new Pair("\u5168\u90e8\u6536\u8d77", onCollapseAll)}),
                null, composerImpl, 0);
    }

    /**
     * Same output as copyParam. For a return field named code with value 0, the copied text is
     * code=0 and the bare name is the first text argument.
     */
    public static void copyReturnParam(Context context, DocField field) {
        String name = field.name;
        ToastUtil.copyToClipboard(context, name, name + "=" + field.value);
    }

    /**
     * Renders one group's card content: a header row, then one DocItemCard per item, but only
     * while expanded is true. The header row holds the arrow, the title taking the remaining width
     * and a chip with the item count. Each item's open flag comes from itemExpanded, and its click
     * is an ActionRunner wrapping onItemToggle and that item.
     */
    public static void DocGroupCard(Context context, DocGroup group, Function0 onToggle, boolean expanded,
            State arrowAngle, Map itemExpanded, Function1 onItemToggle, s.z_2 cardScope, Composer composer,
            int changed) {
        Integer zero = 0;
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        r0.o_2 modifierCompanion = r0.o_2.a;
        r0.s_2 rowBase = q2_2.c(modifierCompanion, 1.0F);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1633490746);
        boolean copyChanged = composerImpl.h(context) | composerImpl.h(group);
        Object copySlot = composerImpl.R();
        n1_2 empty = f0.q_2.a;
        if (copyChanged || copySlot == empty) {
            // The group copy callback is rebuilt when h returns true for context or group, so a
            // re-parsed group list does not leave a callback holding an older group object.
            copySlot = new ActionRunner(context, 15, group);
            composerImpl.l0(copySlot);
        }
        Function0 onCopyGroup = (Function0) copySlot;
        composerImpl.t(false);
        // Long press copies the whole group, click toggles it
        r0.s_2 rowModifier = a.c_2.n(rowBase, onCopyGroup, onToggle);
        r0.h_2 centerVertically = r0.b_2.k;
        composerImpl.b0(693286680);
        f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 rowPolicy = m2_2.a(s.g_2.a, centerVertically, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowKeyHash = composerImpl.P;
        f0.m2_2 rowLocals = composerImpl.n();
        x0_2 nodeConstructor = m1.s_2.b;
        n0.e_2 rowMaterializer = k1.w_2.g(rowModifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        // nodeConstructor, setMeasurePolicy, setLocals and setKeyHash are reused for the count
        // chip below, which repeats the same node sequence with its own policy, locals and key
        // hash.
        m1.n_2 setMeasurePolicy = m1.s_2.e;
        f0.f0_2.i(composerImpl, rowPolicy, setMeasurePolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0.f0_2.i(composerImpl, rowLocals, setLocals);
        m1.k_2 setKeyHash = m1.s_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), rowKeyHash)) {
            NodeUpdater.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeAndStartGroup(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
        f0.y_2.p(-326681643, composerImpl);
        b1.i_2 arrowIcon = o6.m_2.q();
        long accentColor = AppColors.accent();
        // The arrow's modifier combines size 20 with the arrowAngle value read here.
        // DocGroupSection targets 0 when open and -90 when closed, so the value read follows each
        // toggle.
        g1_2.b(arrowIcon, null, o6.m_2.A(q2_2.g(modifierCompanion, 20), ((Number) arrowAngle.getValue()).floatValue()),
                accentColor, composerImpl, 48, 0);
        float gap = 6;
        t2_2.a(composerImpl, q2_2.j(modifierCompanion, gap));
        v6.b(group.title, m1.r0_2.G(o2_2.a, modifierCompanion), AppColors.textPrimary(), g2.u_2.b(14.5), z1.m_2.h,
                null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131024);
        long chipColor = AppColors.surfaceVariant();
        float chipPadding = 8;
        r0.s_2 chipModifier = o6.d_2.D(o6.d_2.l(modifierCompanion, chipColor, x.e_2.a(chipPadding)), chipPadding, 2);
        composerImpl.b0(733328855);
        f0.y_2.n(composerImpl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
        k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, composerImpl);
        composerImpl.b0(-1323940314);
        f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int boxKeyHash = composerImpl.P;
        f0.m2_2 boxLocals = composerImpl.n();
        n0.e_2 boxMaterializer = k1.w_2.g(chipModifier);
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        f0.f0_2.i(composerImpl, boxPolicy, setMeasurePolicy);
        f0.f0_2.i(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), boxKeyHash)) {
            NodeUpdater.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeAndStartGroup(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
        f0.y_2.p(-1253629263, composerImpl);
        // Shows group.items.size() joined with a fixed suffix. Groups built by DocScreen hold at
        // least one item, since names with empty lists are dropped before cards are made.
        v6.b(TextJoiner.joinIntAndString(group.items.size(), " \u9879"), null, AppColors.textSecondary(),
                g2.u_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
        // The two endNodeGroups calls close the chip box and then the header row, in reverse of
        // the order they were opened.
        ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        // The else branch draws nothing, so a collapsed group shows only its header row.
        if (expanded) {
            composerImpl.b0(-1676112531);
            t2_2.a(composerImpl, q2_2.e(modifierCompanion, gap));
            for (DocItem item : (List<DocItem>) group.items) {
                // A title absent from itemExpanded reads as closed, the same default toggleItem
                // applies. Items start collapsed until toggled one by one or expanded in bulk.
                Boolean itemState = (Boolean) itemExpanded.get(item.title);
                boolean itemOpen = itemState != null ? itemState.booleanValue() : false;
                composerImpl.b0(-1633490746);
                boolean toggleChanged = composerImpl.f(onItemToggle) | composerImpl.h(item);
                Object toggleSlot = composerImpl.R();
                if (toggleChanged || toggleSlot == empty) {
                    // A fresh item callback is made when f returns true for onItemToggle or h
                    // returns true for item; otherwise the stored one is reused.
                    toggleSlot = new ActionRunner(onItemToggle, 16, item);
                    composerImpl.l0(toggleSlot);
                }
                Function0 onItemClick = (Function0) toggleSlot;
                composerImpl.t(false);
                DocItemCard(item, itemOpen, onItemClick, context, composerImpl, 0);
            }
            composerImpl.t(false);
        } else {
            composerImpl.b0(-1675768493);
            composerImpl.t(false);
        }
    }

    /**
     * Renders the error card content: a fixed heading, the current errorMessage text and a
     * full-width retry button. The retry callback is a StateAction built around reloadKey, the
     * same state whose value DocScreen passes as its second effect key.
     */
    public static void LoadError(MutableState errorMessage, MutableState reloadKey, s.z_2 cardScope,
            Composer composer, int changed) {
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        v6.b("\u52a0\u8f7d\u5931\u8d25", null, AppColors.textPrimary(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 196614, 0, 131034);
        float gap = 6;
        t2_2.a(composer, new p2_2(0.0F, gap, 0.0F, gap, 5));
        // The message is shown exactly as stored. DocScreen shows this card only while that string
        // is non-empty and loading is false.
        v6.b((String) errorMessage.getValue(), null, AppColors.textSecondary(), g2.u_2.b(12.5), null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        float buttonGap = 12;
        t2_2.a(composer, new p2_2(0.0F, buttonGap, 0.0F, buttonGap, 5));
        s.g0_2 fillWidth;
        if (1.0F == 1.0F) {
            fillWidth = q2_2.a;
        } else {
            s.e0_2 direction = s.e0_2.Horizontal;
            fillWidth = new s.g0_2(direction, 1.0F);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(5004770);
        // Created only when the read object is the sentinel and never rebuilt. That holds because
        // reloadKey is the MutableState DocScreen creates once for its whole life, so the captured
        // reference stays current.
        Object retrySlot = composerImpl.R();
        if (retrySlot == f0.q_2.a) {
            retrySlot = new StateAction(1, reloadKey);
            composerImpl.l0(retrySlot);
        }
        Function0 onRetry = (Function0) retrySlot;
        composerImpl.t(false);
        ToastUtil.ActionButton("\u91cd\u8bd5", fillWidth, false, false, onRetry, composerImpl, 24630, 12);
    }

    /**
     * Counterpart of collapseAll: it writes TRUE for every group and item title. Items need the
     * explicit entry because a missing item entry reads as closed. An empty list writes nothing.
     */
    public static void expandAll(List list, SnapshotStateMap snapshotStateMap, SnapshotStateMap snapshotStateMap2) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            DocGroup docGroup = (DocGroup) it.next();
            snapshotStateMap.put(docGroup.title, Boolean.TRUE);
            Iterator it2 = docGroup.items.iterator();
            while (it2.hasNext()) {
                snapshotStateMap2.put(((DocItem) it2.next()).title, Boolean.TRUE);
            }
        }
    }

    /**
     * Returns the same text formatDocText builds, typed as CharSequence.
     */
    public static CharSequence asCharSequence(DocItem item) {
        return formatDocText(item);
    }

    public static CharSequence trimCell(String cell) {
        return StringsKt.V(cell).toString();
    }

    /**
     * Copies a whole group under its title. group.items, the separator "\n\n" and a
     * DispatchFunction1 are handed to d5.z_2.I, and that result is the copied text.
     */
    public static void copyGroup(Context context, DocGroup group) {
        ToastUtil.copyToClipboard(context, group.title,
                d5.z_2.I(group.items, "\n\n", null, null, new DispatchFunction1(8), 30));
    }

    /**
     * Reads the current Number from mutableState and passes it, the step 1 and the state itself to
     * NumberAdder.add.
     */
    public static void incrementState(MutableState mutableState) {
        NumberAdder.add((Number) mutableState.getValue(), 1, mutableState);
    }

    /**
     * Draws a small heading after a spacer of height 6. DocItemCard always calls it with i = 6, so
     * i & 3 is 2 and only H() decides whether drawing is skipped.
     */
    public static final void SectionTitle(String str, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1665101525);
        if ((i & 3) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            float gap = 6;
            t2_2.a(composerImpl, new p2_2(0.0F, gap, 0.0F, gap, 5));
            v6.b(str, null, AppColors.textPrimary(), g2.u_2.b(11.5), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 199686, 0, 131026);
        }
        // When a scope is returned, it gets a SectionTitleContent holding i and str, the same two
        // inputs this call received.
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SectionTitleContent(i, str);
        }
    }

    /**
     * Draws one copyable row: a label, a value filling the remaining width, then an optional tag
     * and an optional hint. Each of the seven parameters owns a three-bit field in i and dirty2:
     * 0x6, 0x70, 0x380, 0xc00, 0x6000, 0x30000 and 0x180000. In i2, bits 8, 0x10, 0x20 and 0x40
     * mark monospace, highlight, optional and hint as left at their defaults.
     */
    public static final void ParamRow(String str, String str2, Function0 onCopy, boolean monospace,
            boolean highlight, boolean optional, String hint, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1385296425);
        // str's code, 4 or 2 from f(str), is added only when i leaves str's field empty; str2 and
        // onCopy always add their codes. Example: i = 6 already fills the str field, so f(str) is
        // not called.
        int dirty = ((i & 6) == 0 ? (composerImpl.f(str) ? 4 : 2) | i : i) | (composerImpl.f(str2) ? 32 : 16)
                | (composerImpl.h(onCopy) ? 256 : 128);
        // A defaulted monospace fills its whole field with 0xc00. Otherwise g(monospace) adds 2048
        // or 1024, unless the caller already filled the field. Highlight and hint follow the same
        // scheme with 0x6000 and 0x180000. Optional consults g whenever it is not defaulted.
        int monospaceDefault = i2 & 8;
        if (monospaceDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composerImpl.g(monospace) ? 2048 : 1024;
        }
        int highlightDefault = i2 & 0x10;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composerImpl.g(highlight) ? 16384 : 8192;
        }
        int optionalDefault = i2 & 0x20;
        int dirty2;
        if (optionalDefault != 0) {
            dirty2 = dirty | 0x30000;
        } else {
            dirty2 = dirty | (composerImpl.g(optional) ? 131072 : 65536);
        }
        int hintDefault = i2 & 0x40;
        String hintText;
        if (hintDefault != 0) {
            dirty2 |= 0x180000;
            hintText = hint;
        } else if ((0x180000 & i) == 0) {
            hintText = hint;
            dirty2 |= composerImpl.f(hint) ? 1048576 : 524288;
        } else {
            hintText = hint;
        }
        // 0x92493 keeps bit 0 plus the lower bit of each field: 2, 0x10, 0x80, 0x400, 0x2000,
        // 0x10000 and 0x80000. 599186 is that mask without bit 0. So the body is skipped only if
        // every field carries its lower bit, bit 0 is clear and H() is true. The lower bit can
        // come from a false check or from a full-field fill.
        if ((dirty2 & 0x92493) == 599186 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // Defaults are applied only on the drawing path. A set i2 bit turns monospace,
            // highlight or optional to false and hint to null, whatever the caller passed.
            // Example: the add-method row passes i2 = 120 = 8|16|32|64, so all four fall back and
            // no hint is drawn.
            if (monospaceDefault != 0) {
                monospace = false;
            }
            if (highlightDefault != 0) {
                highlight = false;
            }
            if (optionalDefault != 0) {
                optional = false;
            }
            if (hintDefault != 0) {
                hintText = null;
            }
            r0.o_2 modifierCompanion = r0.o_2.a;
            // The same onCopy fills both callback positions of a.c_2.n, which DocGroupCard fills
            // with a copy action and a toggle. So both handler slots on this row lead to onCopy.
            r0.s_2 rowModifier = o6.d_2.E(a.c_2.n(q2_2.c(modifierCompanion, 1.0F), onCopy, onCopy), 0.0F, 4, 1);
            r0.h_2 centerVertically = r0.b_2.k;
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 rowPolicy = m2_2.a(s.g_2.a, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composerImpl.P;
            f0.m2_2 locals = composerImpl.n();
            x0_2 nodeConstructor = m1.s_2.b;
            n0.e_2 materializer = k1.w_2.g(rowModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, rowPolicy, m1.s_2.e);
            f0.f0_2.i(composerImpl, locals, m1.s_2.d);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeLayoutHelper.materialize(0, materializer, new l3_2(composerImpl), composerImpl, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            // highlight switches both the label color and its weight. The value text below also
            // turns accent when highlighted and uses the primary color otherwise.
            long labelColor = highlight ? AppColors.accent() : AppColors.textSecondary();
            long fontSize = g2.u_2.b(11.5);
            z1.m_2 labelWeight = highlight ? z1.m_2.h : z1.m_2.f;
            z1.d_2 defaultFamily = z1.s_2.a;
            z1.n_2 monoFamily = z1.s_2.c;
            // dirty2 & 0xe forwards str's field bits to the label text, with 0xc00 OR-ed in as an
            // extra filled field.
            v6.b(str, null, labelColor, fontSize, labelWeight, monospace ? monoFamily : defaultFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, dirty2 & 0xe | 0xc00, 0, 130962);
            float gap = 6;
            // dirty2 >> 3 & 0xe moves str2's field from 0x70 down to 0xe, so the value text gets
            // str2's code in its first field. For example, code 32 becomes 4 and code 16 becomes
            // 2.
            v6.b(str2, ComposeHelpers.spacedWeight(modifierCompanion, gap, composerImpl, o2_2.a, modifierCompanion),
                    highlight ? AppColors.accent() : AppColors.textPrimary(), g2.u_2.b(11.5), null,
                    monospace ? monoFamily : defaultFamily, 0L, null, g2.u_2.c(16), 0, false, 0, 0, null, composerImpl,
                    dirty2 >> 3 & 0xe | 0xc00, 6, 129968);
            // The tag and the hint each add their own spacer of width 6 before small secondary
            // text, so a row can end with both, either or neither.
            if (optional) {
                composerImpl.b0(-919490832);
                t2_2.a(composerImpl, q2_2.j(modifierCompanion, gap));
                v6.b("\u53ef\u9009", null, AppColors.textSecondary(), g2.u_2.c(10), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 3078, 0, 131058);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-919368785);
                composerImpl.t(false);
            }
            if (hintText != null) {
                composerImpl.b0(-919332949);
                t2_2.a(composerImpl, q2_2.j(modifierCompanion, gap));
                // dirty2 >> 18 & 0xe lifts hint's field out of 0x180000 into 0x6. For example,
                // code 1048576 becomes 4 and 524288 becomes 2.
                v6.b(hintText, null, AppColors.textSecondary(), g2.u_2.c(10), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, dirty2 >> 18 & 0xe | 0xc00, 0, 131058);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-919206097);
                composerImpl.t(false);
            }
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            // The ParamRowRestart captures the values after defaults were applied, together with
            // the original i and i2.
            scope.d = new ParamRowRestart(str, str2, onCopy, monospace, highlight, optional, hintText, i, i2);
        }
    }

    /**
     * Top-level screen. It keeps four states created once, derives the group list from the current
     * Doc, and lays out a top bar above a scrolling column. At most one of four things is shown,
     * tested in order: the loading card, the error card, the document content, or nothing.
     */
    public static final void DocScreen(int appId, String appName, Function0 onBack, Function0 onUnauthorized,
            Composer composer, int changed) {
        n1_2 policy = n1_2.h;
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-37121555);
        // Fields are appId 0x6 (4 or 2 from d), appName 0x70, onBack 0x380 and onUnauthorized
        // 0x1c00. 0x493 keeps bit 0 and their lower bits, and 1170 is that mask without bit 0. So
        // all four must carry their lower codes before H() is asked.
        int dirty = changed | (composerImpl.d(appId) ? 4 : 2) | (composerImpl.f(appName) ? 32 : 16)
                | (composerImpl.h(onBack) ? 256 : 128) | (composerImpl.h(onUnauthorized) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // The first argument is the negation of TaskRunner.isDarkTheme(), so it is true in a
            // light theme.
            WindowFlagsHelper.WindowFlagsContent(!TaskRunner.isDarkTheme(), false, composerImpl, 0, 2);
            Context context = (Context) ComposeHelpers.consumeLocal(composerImpl, 2023513938, b2_2.b, composerImpl);
            composerImpl.b0(1849434622);
            Object docSlot = composerImpl.R();
            n1_2 empty = f0.q_2.a;
            // docState starts null, and the next slots give loadingState TRUE, errorState an empty
            // string and reloadKeyState 0. Each is made only when its read object is the sentinel,
            // so later passes reuse the same instances.
            if (docSlot == empty) {
                docSlot = f0.f0_2.e(null, policy);
                composerImpl.l0(docSlot);
            }
            MutableState docState = (MutableState) docSlot;
            Object loadingSlot = ComposeHelpers.endGroupAndRead(composerImpl, false, 1849434622);
            if (loadingSlot == empty) {
                loadingSlot = f0.f0_2.e(Boolean.TRUE, policy);
                composerImpl.l0(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object errorSlot = ComposeHelpers.endGroupAndRead(composerImpl, false, 1849434622);
            if (errorSlot == empty) {
                errorSlot = f0.f0_2.e("", policy);
                composerImpl.l0(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            Object reloadSlot = ComposeHelpers.endGroupAndRead(composerImpl, false, 1849434622);
            if (reloadSlot == empty) {
                reloadSlot = f0.f0_2.e(zero, policy);
                composerImpl.l0(reloadSlot);
            }
            MutableState reloadKeyState = (MutableState) reloadSlot;
            composerImpl.t(false);
            Integer appIdKey = appId;
            Integer reloadKey = ((Number) reloadKeyState.getValue()).intValue();
            composerImpl.b0(-1224400529);
            // The loader is rebuilt when appId's field holds 4, onUnauthorized's field holds 2048,
            // or the slot is the sentinel. The three states are left out of the test because they
            // are the same instances on every pass.
            int loaderChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object loaderSlot = composerImpl.R();
            State loading;
            if (loaderChanged == 0 && loaderSlot != empty) {
                loading = loadingState;
            } else {
                SearchLoader loader = new SearchLoader(appId, onUnauthorized, loadingState, errorState, docState);
                loading = loadingState;
                composerImpl.l0(loader);
                loaderSlot = loader;
            }
            Function2 loadEffect = (Function2) loaderSlot;
            composerImpl.t(false);
            // appId and the current reload key are the two keys given with loadEffect. A new appId
            // or a new reloadKeyState value therefore hands z0_2.e a different key pair.
            z0_2.e(appIdKey, reloadKey, loadEffect, composerImpl);
            Doc doc = (Doc) docState.getValue();
            composerImpl.b0(5004770);
            // groups is recomputed only when f returns true for the current Doc or the slot is the
            // sentinel. Otherwise the earlier list is reused, so expanding or collapsing never
            // re-parses the text.
            boolean docChanged = composerImpl.f(doc);
            Object groupsSlot = composerImpl.R();
            if (docChanged || groupsSlot == empty) {
                Doc current = (Doc) docState.getValue();
                // A null Doc yields an empty group list without parsing anything.
                if (current != null) {
                    // Split the markdown-like document into items: a line starting with "## " or
                    // wrapped in 【】 starts a new item, the following lines fill it.
                    String content = current.content;
                    // itemsByGroup keeps insertion order, but the final order comes from
                    // GROUP_ORDER. title, url, addMethod and action are ObjectRef holders, so
                    // flushItem reads whatever values are current when it is called.
                    LinkedHashMap itemsByGroup = new LinkedHashMap<>();
                    ObjectRef title = new ObjectRef();
                    ObjectRef url = new ObjectRef();
                    url.d = "";
                    ObjectRef addMethod = new ObjectRef();
                    addMethod.d = "";
                    ObjectRef action = new ObjectRef();
                    action.d = "";
                    ArrayList params = new ArrayList<>();
                    ArrayList returns = new ArrayList<>();
                    ArrayList notes = new ArrayList<>();
                    Iterator lines = StringsKt.H(StringsKt.D(content, "\r\n", "\n"), new String[]{"\n"}).iterator();
                    // 0: free text, 1: submit parameters, 2: return parameters
                    int mode = 0;
                    // Each line goes through a fixed priority of tests, and the first match wins.
                    // The order is: skip markers, quote lines, the url marker, the add-method
                    // marker, the two section markers, bullets, table rows, then mode-dependent
                    // fields or notes.
                    while (lines.hasNext()) {
                        String line = StringsKt.V((String) lines.next()).toString();
                        // Every line that is not a header, as the comment above defines it, is
                        // handled here; the else branch at the end starts a new item.
                        if (!StringsKt.J(line, "## ", false)
                                && (!StringsKt.J(line, "\u3010", false) || !StringsKt.i(line, "\u3011", false))) {
                            // Until a header has been seen, title holds null and the line is
                            // ignored. Any text before the first header therefore never reaches an
                            // item.
                            if (title.d != null) {
                                // Empty lines and the two rule lines skip every test below and
                                // fall to the mode reset. So a blank line ends a parameter or
                                // return section.
                                if (line.length() != 0 && !line.equals("---") && !line.equals("***")) {
                                    // Fence lines and lone brace lines are dropped without
                                    // touching mode. A code block inside a section leaves the mode
                                    // as it was.
                                    if (StringsKt.J(line, "```", false) || line.equals("{") || line.equals("}")) {
                                        continue;
                                    }
                                    // Quote lines become notes once their marker is stripped,
                                    // again without changing mode.
                                    if (StringsKt.J(line, ">", false)) {
                                        notes.add(StringsKt.V(StringsKt.z(">", line)).toString());
                                        continue;
                                    }
                                    // The url marker line sets url to the text after its colon,
                                    // derives action from that text and resets mode to 0.
                                    if (StringsKt.J(line, "\u63d0\u4ea4\u7f51\u5740", false)) {
                                        String submitUrl = valueAfterColon(line);
                                        url.d = submitUrl;
                                        // acIndex >= 0 means "ac=" was found, and adding 3 skips
                                        // those three characters. The scan then stops at the first
                                        // '&', ' ' or '?'. Example: a url ending in
                                        // ?ac=card.use&sign=x gives action card.use. With no stop
                                        // character the whole tail is kept, and with no "ac=" the
                                        // action is empty.
                                        int acIndex = StringsKt.q(submitUrl, "ac=", 0, 6);
                                        String actionName;
                                        if (acIndex >= 0) {
                                            acIndex += 3;
                                            actionName = submitUrl.substring(acIndex);
                                            int length = actionName.length();
                                            int end = 0;
                                            while (true) {
                                                if (end >= length) {
                                                    // end = -1 records that no stop character was found,
                                                    // which leaves actionName as the whole tail after
                                                    // "ac=".
                                                    end = -1;
                                                    break;
                                                }
                                                char ch = actionName.charAt(end);
                                                if (ch == '&' || ch == ' ' || ch == '?') {
                                                    break;
                                                }
                                                end++;
                                            }
                                            if (end >= 0) {
                                                actionName = actionName.substring(0, end);
                                            }
                                        } else {
                                            actionName = "";
                                        }
                                        action.d = actionName;
                                        mode = 0;
                                        continue;
                                    }
                                    // The add-method line has no continue. After addMethod is
                                    // stored, control falls through to the mode reset below.
                                    if (StringsKt.J(line, "\u6dfb\u52a0\u65b9\u5f0f", false)) {
                                        addMethod.d = valueAfterColon(line);
                                    } else {
                                        // The two section markers only switch mode and are not
                                        // stored anywhere.
                                        if (StringsKt.J(line, "\u63d0\u4ea4\u53c2\u6570", false)) {
                                            mode = 1;
                                            continue;
                                        }
                                        if (StringsKt.J(line, "\u8fd4\u56de\u53c2\u6570", false)) {
                                            mode = 2;
                                            continue;
                                        }
                                        // Bullet lines lose their two-character marker and become
                                        // notes in any mode, so a bullet inside a parameter
                                        // section is never parsed as a field.
                                        if (StringsKt.J(line, "- ", false) || StringsKt.J(line, "* ", false)) {
                                            String bullet = line.substring(2);
                                            notes.add(StringsKt.V(bullet).toString());
                                            continue;
                                        }
                                        // Each table row becomes one note, built by d5.z_2.I from
                                        // the row's pieces with a two-space separator and a
                                        // FeedbackCoroutines instance.
                                        if (StringsKt.J(line, "|", false)) {
                                            notes.add(d5.z_2.I(StringsKt.H(StringsKt.W(line, '|'), new String[]{"|"}),
                                                    "  ", null, null, new FeedbackCoroutines(), 30));
                                            continue;
                                        }
                                        // In mode 1, a line passing the '=' check becomes a submit
                                        // field through parseField; any other line becomes a note
                                        // and then falls to the mode reset. Example: after the
                                        // submit marker, id=1 and key=abc give two fields, and a
                                        // following plain sentence becomes a note and sets mode
                                        // back to 0.
                                        if (mode == 1) {
                                            if (StringsKt.g(line, '=')) {
                                                params.add(parseField(line));
                                                continue;
                                            }
                                            notes.add(line);
                                        } else {
                                            // Mode 0 lines go straight to notes and keep mode 0.
                                            // Mode 2 mirrors mode 1 but fills returns.
                                            if (mode != 2) {
                                                notes.add(line);
                                                continue;
                                            }
                                            if (StringsKt.g(line, '=')) {
                                                returns.add(parseField(line));
                                                continue;
                                            }
                                            notes.add(line);
                                        }
                                    }
                                }
                                // Reached by blank lines, rule lines, the add-method line, and
                                // non-field lines in mode 1 or 2.
                                mode = 0;
                            }
                        } else {
                            // flushItem must run before the holders and lists are reset, because
                            // it reads them to build the finished item. On the first header, title
                            // is still null and nothing is stored.
                            flushItem(title, action, url, addMethod, params, returns, notes, itemsByGroup);
                            title.d = null;
                            url.d = "";
                            addMethod.d = "";
                            action.d = "";
                            params.clear();
                            returns.clear();
                            notes.clear();
                            title.d = StringsKt.W(StringsKt.V(StringsKt.z("## ", line)).toString(), '\u3010', '\u3011');
                            // Mode returns to 0 so a section open in the previous item does not
                            // carry into the new one.
                            mode = 0;
                        }
                    }
                    // The last item has no following header to trigger a flush, so this call is
                    // required; without it the final item would be lost.
                    flushItem(title, action, url, addMethod, params, returns, notes, itemsByGroup);
                    // Groups appear in GROUP_ORDER sequence regardless of where their items were
                    // found. Every name flushItem can produce, including its two fallback names,
                    // is in that list, so no item is left out. A new prefix pair whose name is
                    // missing from GROUP_ORDER would hide its items.
                    Iterable order = GROUP_ORDER;
                    ArrayList builtGroups = new ArrayList<>();
                    groupsSlot = builtGroups;
                    for (String groupName : (Iterable<String>) order) {
                        ArrayList groupItems = (ArrayList) itemsByGroup.get(groupName);
                        DocGroup group;
                        // A name with no list or an empty list produces no group, so only groups
                        // that hold items are shown.
                        if (groupItems != null && !groupItems.isEmpty()) {
                            group = new DocGroup(groupName, groupItems);
                        } else {
                            group = null;
                        }
                        if (group != null) {
                            builtGroups.add(group);
                        }
                    }
                } else {
                    d5.u_2.g();
                    groupsSlot = EmptyList.d;
                }
                composerImpl.l0(groupsSlot);
            }
            List groups = (List) groupsSlot;
            Object groupStateSlot = ComposeHelpers.endGroupAndRead(composerImpl, false, 1849434622);
            // groupExpanded and itemExpanded are each created once and then reused, so open flags
            // survive re-parsing. Because they are keyed by title, a re-parsed item keeps its flag
            // as long as its title is unchanged.
            if (groupStateSlot == empty) {
                groupStateSlot = new SnapshotStateMap();
                composerImpl.l0(groupStateSlot);
            }
            SnapshotStateMap groupExpanded = (SnapshotStateMap) groupStateSlot;
            Object itemStateSlot = ComposeHelpers.endGroupAndRead(composerImpl, false, 1849434622);
            if (itemStateSlot == empty) {
                itemStateSlot = new SnapshotStateMap();
                composerImpl.l0(itemStateSlot);
            }
            SnapshotStateMap itemExpanded = (SnapshotStateMap) itemStateSlot;
            composerImpl.t(false);
            s.g0_2 fillMax = q2_2.c;
            r0.s_2 screenModifier = o6.d_2.l(ToastUtil.statusBarPadding(fillMax, composerImpl, 6, 1),
                    AppColors.background(), x0.w0_2.a);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 top = s.g_2.c;
            r0.g_2 start = r0.b_2.m;
            k1.s0_2 screenPolicy = s.y_2.a(top, start, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int screenKeyHash = composerImpl.P;
            f0.m2_2 screenLocals = composerImpl.n();
            x0_2 nodeConstructor = m1.s_2.b;
            n0.e_2 screenMaterializer = k1.w_2.g(screenModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composerImpl, screenPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(composerImpl, screenLocals, setLocals);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), screenKeyHash)) {
                NodeUpdater.setCompositeKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(composerImpl, screenMaterializer, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            // dirty >> 3 & 0x70 moves onBack's field from 0x380 down to 0x70, so code 256 becomes
            // 32. The bar's extra content is built from context and docState.
            ToastUtil.TopBar("\u5bf9\u63a5\u6587\u6863", onBack,
                    n0.f_2.b(composerImpl, 1728325333, new StateUtils(context, docState)), composerImpl,
                    dirty >> 3 & 0x70 | 0x186, 0);
            // The scroll state key includes appId, so each app keeps its own position; appId 7
            // gives the key page-doc-7.
            r0.s_2 contentModifier = o6.d_2.E(
                    o6.d_2.L(fillMax, RouteStateKt.rememberScrollState("page-doc-" + appId, composerImpl, 0)),
                    DimensionTokens.PAGE_PADDING, 0.0F, 2);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 contentPolicy = s.y_2.a(top, start, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int contentKeyHash = composerImpl.P;
            f0.m2_2 contentLocals = composerImpl.n();
            n0.e_2 contentMaterializer = k1.w_2.g(contentModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, contentPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, contentLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), contentKeyHash)) {
                NodeUpdater.setCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(composerImpl, contentMaterializer, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            float topGap = DimensionTokens.TOP_GAP;
            t2_2.a(composerImpl, new p2_2(0.0F, topGap, 0.0F, topGap, 5));
            // loading is checked first, so neither an error nor a doc is shown while the flag is
            // true. The error card also needs a non-empty errorState.
            if ((Boolean) loading.getValue()) {
                composerImpl.b0(-101524596);
                ToastUtil.LoadingCard(null, composerImpl, 0, 1);
                composerImpl.t(false);
            } else if (((String) errorState.getValue()).length() > 0) {
                composerImpl.b0(-101522600);
                ToastUtil.LyCard(null, false,
                        n0.f_2.b(composerImpl, -1613712156, new LoadErrorContent(errorState, reloadKeyState)),
                        composerImpl, 384, 3);
                composerImpl.t(false);
            } else if ((Doc) docState.getValue() != null) {
                composerImpl.b0(1148254204);
                Doc loadedDoc = (Doc) docState.getValue();
                Intrinsics.checkNotNull(loadedDoc);
                ToastUtil.LyCard(null, false, n0.f_2.b(composerImpl, -450130971,
                        new DocHeaderContent(loadedDoc, context, groups, appName, groupExpanded, itemExpanded)),
                        composerImpl, 384, 3);
                float sectionGap = DimensionTokens.SECTION_GAP;
                t2_2.a(composerImpl, new p2_2(0.0F, sectionGap, 0.0F, sectionGap, 5));
                // An empty group list with a Doc present shows the empty-document card. From the
                // parser above, that happens exactly when the content has no header lines.
                if (groups.isEmpty()) {
                    composerImpl.b0(1149914936);
                    ToastUtil.LyCard(null, false,
                            n0.f_2.b(composerImpl, -1287682646, new EmptyDocContent(loadedDoc)), composerImpl, 384, 3);
                    composerImpl.t(false);
                } else {
                    composerImpl.b0(1150472657);
                    for (DocGroup group : (List<DocGroup>) groups) {
                        Boolean groupState = (Boolean) groupExpanded.get(group.title);
                        // A group with no entry in groupExpanded counts as open, the same default
                        // toggleGroup assumes.
                        boolean open = groupState != null ? groupState.booleanValue() : true;
                        composerImpl.b0(-1633490746);
                        boolean groupChanged = composerImpl.h(group);
                        Object toggleSlot = composerImpl.R();
                        if (groupChanged || toggleSlot == empty) {
                            // The group toggle holds groupExpanded and the group, and is rebuilt
                            // when h returns true for group. The item toggle wraps only
                            // itemExpanded, and each group position gets one, made when its slot
                            // holds the sentinel.
                            toggleSlot = new ActionRunner(groupExpanded, 18, group);
                            composerImpl.l0(toggleSlot);
                        }
                        Function0 onToggle = (Function0) toggleSlot;
                        Object itemToggleSlot = ComposeHelpers.endGroupAndRead(composerImpl, false, 5004770);
                        if (itemToggleSlot == empty) {
                            itemToggleSlot = new GroupExpandHandler(itemExpanded);
                            composerImpl.l0(itemToggleSlot);
                        }
                        Function1 onItemToggle = (Function1) itemToggleSlot;
                        composerImpl.t(false);
                        // 27648 is 0x6c00, which fills the 0xc00 and 0x6000 fields belonging to
                        // itemExpanded and onItemToggle, two arguments DocGroupSection never
                        // checks itself.
                        DocGroupSection(group, open, onToggle, itemExpanded, onItemToggle, context, composerImpl, 27648);
                        float groupGap = DimensionTokens.SECTION_GAP;
                        // A SECTION_GAP spacer follows every group, the last one included, before
                        // the BOTTOM_GAP spacer.
                        t2_2.a(composerImpl, new p2_2(0.0F, groupGap, 0.0F, groupGap, 5));
                    }
                    composerImpl.t(false);
                }
                float bottomGap = DimensionTokens.BOTTOM_GAP;
                t2_2.a(composerImpl, new p2_2(0.0F, bottomGap, 0.0F, bottomGap, 5));
                composerImpl.t(false);
            } else {
                composerImpl.b0(1151194337);
                composerImpl.t(false);
            }
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DocScreenUpdate(appId, appName, onBack, onUnauthorized, changed);
        }
    }

    /**
     * Wraps one group in a card whose content is a ViewHolderNode built from all of its inputs
     * plus the animated arrow state.
     */
    public static final void DocGroupSection(DocGroup group, boolean expanded, Function0 onToggle, Map itemExpanded,
            Function1 onItemToggle, Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1801953867);
        // Mask 0x12493 keeps bit 0 and the lower bits 2, 0x10, 0x80, 0x400, 0x2000 and 0x10000,
        // and 74898 is that mask without bit 0. Only group, expanded, onToggle and context are
        // checked here. The 0x400 and 0x2000 bits must therefore come from changed, as DocScreen's
        // 0x6c00 provides.
        if (((changed | (composerImpl.f(group) ? 4 : 2) | (composerImpl.g(expanded) ? 32 : 16)
                | (composerImpl.h(onToggle) ? 256 : 128) | (composerImpl.h(context) ? 131072 : 65536))
                & 0x12493) == 74898 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // The target is 0 when expanded and -90 when collapsed, labelled doc-group-arrow, and
            // DocGroupCard reads the resulting value to place its arrow.
            State arrowAngle = o.g_2.a(expanded ? 0.0F : -90.0F, null, "doc-group-arrow", composerImpl, 3072, 22);
            ToastUtil.LyCard(null, false, n0.f_2.b(composerImpl, -2128293265,
                    new ViewHolderNode(context, group, onToggle, expanded, arrowAngle, itemExpanded, onItemToggle)),
                    composerImpl, 384, 3);
        }
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DocGroupSectionContent(group, expanded, onToggle, itemExpanded, onItemToggle, context, changed);
        }
    }

    /**
     * Draws one note row. When the text opens with a short label before a colon, the label is
     * drawn as its own text followed by a space, and the rest becomes the body. Otherwise the
     * whole text is shown with a leading middle dot.
     */
    public static final void NoteLine(String str, Function0 onCopy, Composer composer, int i) {
        String body = str;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1384769760);
        // 0x13 keeps bit 0 with the lower bits of str (2) and onCopy (0x10); 18 is that mask
        // without bit 0.
        if (((i | (composerImpl.f(str) ? 4 : 2) | (composerImpl.h(onCopy) ? 32 : 16)) & 0x13) == 18
                && composerImpl.H()) {
            composerImpl.W();
        } else {
            // A short "label: text" prefix is shown as a separate label
            int colon = StringsKt.p(str, ':', 0, 6);
            int wideColon = StringsKt.p(str, '\uff1a', 0, 6);
            // The earlier of ':' and the full-width colon U+FF1A is used, and a negative index
            // counts as absent. Example: in "key：a:b" the full-width colon at 3 wins over ':' at
            // 5.
            if (colon < 0 || wideColon >= 0 && colon >= wideColon) {
                colon = wideColon;
            }
            String label;
            // A label needs its colon at index 1 to 14, so an empty label or a label of 15 or more
            // characters is not split off. Example: "token: abc" gives label token, and the body
            // comes from the text after the colon.
            if (1 <= colon && colon < 15) {
                label = str.substring(0, colon);
                // If g finds ' ' or U+3000 in the candidate label, the label is discarded and the
                // full original text stays as the body.
                if (!StringsKt.g(label, ' ') && !StringsKt.g(label, '\u3000')) {
                    String rest = str.substring(colon + 1);
                    body = StringsKt.V(rest).toString();
                } else {
                    label = "";
                }
            } else {
                label = "";
            }
            r0.o_2 modifierCompanion = r0.o_2.a;
            r0.s_2 rowModifier = o6.d_2.E(a.c_2.n(q2_2.c(modifierCompanion, 1.0F), onCopy, onCopy), 0.0F, 3, 1);
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 rowPolicy = m2_2.a(s.g_2.a, r0.b_2.j, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composerImpl.P;
            f0.m2_2 locals = composerImpl.n();
            x0_2 nodeConstructor = m1.s_2.b;
            n0.e_2 materializer = k1.w_2.g(rowModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, rowPolicy, m1.s_2.e);
            f0.f0_2.i(composerImpl, locals, m1.s_2.d);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeLayoutHelper.materialize(0, materializer, new l3_2(composerImpl), composerImpl, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            if (label.length() > 0) {
                composerImpl.b0(1816539190);
                v6.b(label + " ", null, AppColors.textSecondary(), g2.u_2.b(11.5), z1.m_2.h, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 199680, 0, 131026);
                composerImpl.t(false);
            } else {
                composerImpl.b0(1816739078);
                composerImpl.t(false);
            }
            // Without a label the body gets the middle-dot prefix; with a label the body follows
            // the separate label text.
            v6.b(label.length() == 0 ? "\u00b7 " + body : body, m1.r0_2.G(o2_2.a, modifierCompanion),
                    AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null, g2.u_2.c(17), 0, false, 0, 0,
                    null, composerImpl, 3072, 6, 130032);
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            scope.d = new NoteLineContent(str, onCopy, i);
        }
    }

    /**
     * Draws one item: a header row with the arrow, title and action name. When expanded, a tinted
     * panel follows with url and add-method rows, the submit and return field lists and the notes.
     * Each row's copy callback is kept across passes until h or f returns true for context or for
     * that row's data.
     */
    public static final void DocItemCard(DocItem item, boolean expanded, Function0 onToggle, Context context,
            Composer composer, int changed) {
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1656150834);
        int dirty = changed | (composerImpl.f(item) ? 4 : 2) | (composerImpl.g(expanded) ? 32 : 16)
                | (composerImpl.h(onToggle) ? 256 : 128) | (composerImpl.h(context) ? 2048 : 1024);
        // Same four-field scheme as DocScreen: 0x493 tested against 1170 covers item, expanded,
        // onToggle and context.
        if ((dirty & 0x493) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // The arrow targets 0 when expanded and -90 when collapsed, labelled
            // doc-section-arrow, and the value is read below for the size-16 icon.
            State arrowAngle = o.g_2.a(expanded ? 0.0F : -90.0F, null, "doc-section-arrow", composerImpl, 3072, 22);
            r0.o_2 modifierCompanion = r0.o_2.a;
            r0.s_2 fullWidth = q2_2.c(modifierCompanion, 1.0F);
            float indent = 10;
            r0.s_2 columnModifier = a.c_2.p(o6.d_2.F(fullWidth, indent, 0.0F, 0.0F, 0.0F, 14), new DispatchFunction1(9));
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 top = s.g_2.c;
            r0.g_2 start = r0.b_2.m;
            k1.s0_2 columnPolicy = s.y_2.a(top, start, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnKeyHash = composerImpl.P;
            f0.m2_2 columnLocals = composerImpl.n();
            x0_2 nodeConstructor = m1.s_2.b;
            n0.e_2 columnMaterializer = k1.w_2.g(columnModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composerImpl, columnPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(composerImpl, columnLocals, setLocals);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), columnKeyHash)) {
                NodeUpdater.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            r0.s_2 headerBase = q2_2.c(modifierCompanion, 1.0F);
            composerImpl.b0(-1633490746);
            boolean contextChanged = composerImpl.h(context);
            // itemBits == 4 means item's field holds the changed code. It serves as the item half
            // of every copy-callback test in this card, so f(item) is called only once per pass.
            int itemBits = dirty & 0xe;
            boolean copyChanged = contextChanged | itemBits == 4;
            Object copySlot = composerImpl.R();
            n1_2 empty = f0.q_2.a;
            if (copyChanged || copySlot == empty) {
                copySlot = new CopyAction(context, item, 0);
                composerImpl.l0(copySlot);
            }
            Function0 onCopyItem = (Function0) copySlot;
            composerImpl.t(false);
            // The header row gets the item copy as its first callback and onToggle as its second,
            // the same order DocGroupCard uses for its group row.
            r0.s_2 headerClickable = a.c_2.n(headerBase, onCopyItem, onToggle);
            float padding = 8;
            r0.s_2 headerModifier = o6.d_2.D(headerClickable, padding, 9);
            r0.h_2 centerVertically = r0.b_2.k;
            composerImpl.b0(693286680);
            f0.y_2.n(composerImpl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 headerPolicy = m2_2.a(s.g_2.a, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int headerKeyHash = composerImpl.P;
            f0.m2_2 headerLocals = composerImpl.n();
            n0.e_2 headerMaterializer = k1.w_2.g(headerModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, headerPolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), headerKeyHash)) {
                NodeUpdater.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeAndStartGroup(composerImpl, headerMaterializer, composerImpl, zero, 2058660585);
            f0.y_2.p(-326681643, composerImpl);
            b1.i_2 arrowIcon = o6.m_2.q();
            long arrowColor = AppColors.textSecondary();
            g1_2.b(arrowIcon, null, o6.m_2.A(q2_2.g(modifierCompanion, 16), ((Number) arrowAngle.getValue()).floatValue()),
                    arrowColor, composerImpl, 48, 0);
            float gap = 6;
            t2_2.a(composerImpl, q2_2.j(modifierCompanion, gap));
            v6.b(item.title, m1.r0_2.G(o2_2.a, modifierCompanion), AppColors.textPrimary(), g2.u_2.b(13.5), z1.m_2.g,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131024);
            // The action name is shown only when non-empty. Items whose url had no "ac=" carry an
            // empty action and show nothing here.
            if (item.action.length() > 0) {
                composerImpl.b0(-1862866038);
                v6.b(item.action, null, AppColors.textSecondary(), g2.u_2.b(10.5), null, z1.s_2.c, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 3072, 0, 130994);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-1862639242);
                composerImpl.t(false);
            }
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            // The else branch draws nothing, so a collapsed item is only its header row.
            if (expanded) {
                composerImpl.b0(764894146);
                r0.s_2 detailBase = o6.d_2.F(q2_2.c(modifierCompanion, 1.0F), 22, 0.0F, 0.0F, gap, 6);
                r0.s_2 detailModifier = o6.d_2.D(o6.d_2.l(detailBase, AppColors.surfaceVariant(), x.e_2.a(indent)),
                        indent, padding);
                composerImpl.b0(-483455358);
                f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
                k1.s0_2 detailPolicy = s.y_2.a(top, start, composerImpl);
                composerImpl.b0(-1323940314);
                f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
                int detailKeyHash = composerImpl.P;
                f0.m2_2 detailLocals = composerImpl.n();
                n0.e_2 detailMaterializer = k1.w_2.g(detailModifier);
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.o0();
                }
                f0.f0_2.i(composerImpl, detailPolicy, setMeasurePolicy);
                f0.f0_2.i(composerImpl, detailLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), detailKeyHash)) {
                    NodeUpdater.setCompositeKeyHash(detailKeyHash, composerImpl, detailKeyHash, setKeyHash);
                }
                ComposeHelpers.materializeAndStartGroup(composerImpl, detailMaterializer, composerImpl, zero,
                        2058660585);
                f0.y_2.p(276693656, composerImpl);
                // Each detail section is drawn only when it has content: the url and add-method
                // rows test for an empty string, and the field and note sections for an empty
                // list.
                if (item.url.length() > 0) {
                    composerImpl.b0(1741953649);
                    String url = item.url;
                    composerImpl.b0(-1633490746);
                    boolean urlChanged = composerImpl.h(context) | itemBits == 4;
                    Object urlSlot = composerImpl.R();
                    if (urlChanged || urlSlot == empty) {
                        urlSlot = new CopyAction(context, item, 1);
                        composerImpl.l0(urlSlot);
                    }
                    Function0 onCopyUrl = (Function0) urlSlot;
                    composerImpl.t(false);
                    // i = 1600518 is 0x186c06, which fills the str, monospace, highlight and hint
                    // fields, and i2 = 32 defaults only optional. So the url row is monospace and
                    // highlighted with its hint, while value and callback are still checked.
                    ParamRow("\u63d0\u4ea4\u7f51\u5740", url, onCopyUrl, true, true, false, "\u957f\u6309\u590d\u5236",
                            composerImpl, 1600518, 32);
                    composerImpl.t(false);
                } else {
                    composerImpl.b0(1742271337);
                    composerImpl.t(false);
                }
                if (item.addMethod.length() > 0) {
                    composerImpl.b0(1742328315);
                    String addMethod = item.addMethod;
                    composerImpl.b0(-1633490746);
                    boolean addChanged = itemBits == 4 | composerImpl.h(context);
                    Object addSlot = composerImpl.R();
                    if (addChanged || addSlot == empty) {
                        addSlot = new CopyAction(context, item, 2);
                        composerImpl.l0(addSlot);
                    }
                    Function0 onCopyAddMethod = (Function0) addSlot;
                    composerImpl.t(false);
                    // i = 6 fills only str's field, and i2 = 120 defaults monospace, highlight,
                    // optional and hint. This row therefore draws plain text with no tag or hint,
                    // whatever is passed.
                    ParamRow("\u6dfb\u52a0\u65b9\u5f0f", addMethod, onCopyAddMethod, false, false, false, null,
                            composerImpl, 6, 120);
                    composerImpl.t(false);
                } else {
                    composerImpl.b0(1742557033);
                    composerImpl.t(false);
                }
                if (!item.params.isEmpty()) {
                    composerImpl.b0(1742620862);
                    // i = 6 makes i & 3 equal 2 inside SectionTitle.
                    SectionTitle("\u63d0\u4ea4\u53c2\u6570", composerImpl, 6);
                    for (DocField field : (List<DocField>) item.params) {
                        String name = field.name;
                        String fieldValue = field.value;
                        boolean fieldOptional = field.optional;
                        composerImpl.b0(-1633490746);
                        boolean fieldChanged = composerImpl.h(context) | composerImpl.f(field);
                        Object fieldSlot = composerImpl.R();
                        if (fieldChanged || fieldSlot == empty) {
                            // The field callback is rebuilt when h returns true for context or f
                            // returns true for the field. LoadingFlagUtil gets 0 here and 1 in the
                            // return-field loop.
                            fieldSlot = new LoadingFlagUtil(context, field, 0);
                            composerImpl.l0(fieldSlot);
                        }
                        Function0 onCopyField = (Function0) fieldSlot;
                        composerImpl.t(false);
                        // i = 3072 is 0xc00, filling monospace's field, and i2 = 80 is 0x10|0x40,
                        // so highlight and hint default. Only optional comes from the field
                        // itself.
                        ParamRow(name, fieldValue, onCopyField, true, false, fieldOptional, null, composerImpl, 3072, 80);
                    }
                    composerImpl.t(false);
                } else {
                    composerImpl.b0(1743061961);
                    composerImpl.t(false);
                }
                if (!item.returns.isEmpty()) {
                    composerImpl.b0(1743126813);
                    SectionTitle("\u8fd4\u56de\u53c2\u6570", composerImpl, 6);
                    for (DocField field : (List<DocField>) item.returns) {
                        String name = field.name;
                        String fieldValue = field.value;
                        boolean fieldOptional = field.optional;
                        composerImpl.b0(-1633490746);
                        boolean fieldChanged = composerImpl.h(context) | composerImpl.f(field);
                        Object fieldSlot = composerImpl.R();
                        if (fieldChanged || fieldSlot == empty) {
                            fieldSlot = new LoadingFlagUtil(context, field, 1);
                            composerImpl.l0(fieldSlot);
                        }
                        Function0 onCopyField = (Function0) fieldSlot;
                        composerImpl.t(false);
                        ParamRow(name, fieldValue, onCopyField, true, false, fieldOptional, null, composerImpl, 3072, 80);
                    }
                    composerImpl.t(false);
                } else {
                    composerImpl.b0(1743568873);
                    composerImpl.t(false);
                }
                // Notes keep the order they were collected in, so quote lines, bullets, table rows
                // and free text appear mixed as they were in the source.
                if (!item.notes.isEmpty()) {
                    composerImpl.b0(1743623464);
                    SectionTitle("\u8bf4\u660e", composerImpl, 6);
                    for (String note : (List<String>) item.notes) {
                        composerImpl.b0(-1633490746);
                        boolean noteChanged = composerImpl.h(context) | composerImpl.f(note);
                        Object noteSlot = composerImpl.R();
                        if (noteChanged || noteSlot == empty) {
                            // Each note gets an ActionRunner built from context and the note text,
                            // rebuilt when h returns true for context or f returns true for the
                            // note.
                            noteSlot = new ActionRunner(context, 17, note);
                            composerImpl.l0(noteSlot);
                        }
                        Function0 onCopyNote = (Function0) noteSlot;
                        composerImpl.t(false);
                        NoteLine(note, onCopyNote, composerImpl, 0);
                    }
                    composerImpl.t(false);
                } else {
                    composerImpl.b0(1743808937);
                    composerImpl.t(false);
                }
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                composerImpl.b0(767069850);
                composerImpl.t(false);
            }
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DocItemCardContent(item, expanded, onToggle, context, changed);
        }
    }

    /**
     * Writes value into the state; the boolean is boxed on the way in.
     */
    public static final void setBooleanState(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    // Text after the first ':' or '：', trimmed
    public static final String valueAfterColon(String str) {
        // A negative index is treated as absent. The earlier of the two colons wins: in "url：a:b"
        // the full-width one at 3 beats ':' at 5, so the value is built from a:b.
        int colon = StringsKt.p(str, ':', 0, 6);
        int wideColon = StringsKt.p(str, '\uff1a', 0, 6);
        if (colon < 0 || wideColon >= 0 && wideColon < colon) {
            colon = wideColon;
        }
        // Only the chosen colon splits, so later colons stay in the value; a line with neither
        // colon yields an empty string.
        if (colon >= 0) {
            colon++;
            String rest = str.substring(colon);
            return StringsKt.V(rest).toString();
        }
        return "";
    }

    // Parses "name = description"; a description marking the field as optional sets the flag
    public static final DocField parseField(String line) {
        // An '=' at index 0 counts as no separator, so the line "=x" becomes a field named from
        // the whole line with an empty value.
        int eq = StringsKt.p(line, '=', 0, 6);
        CharSequence nameText;
        if (eq > 0) {
            String head = line.substring(0, eq);
            nameText = StringsKt.V(head);
        } else {
            nameText = StringsKt.V(line);
        }
        String name = nameText.toString();
        String value;
        // Only the first '=' splits, so sign=md5(a=b) gives name sign and value md5(a=b).
        if (eq > 0) {
            String tail = line.substring(eq + 1);
            value = StringsKt.V(tail).toString();
        } else {
            value = "";
        }
        // The optional flag depends only on the value text, checked against three fixed markers
        // with h; the name is never examined.
        return new DocField(name, value,
                StringsKt.h(value, "\u53ef\u9009") || StringsKt.h(value, "\u53ef\u7559\u7a7a")
                        || StringsKt.h(value, "\u4e0d\u4f20"));
    }

    // Stores the item collected so far in the group matching its action prefix
    public static final void flushItem(ObjectRef title, ObjectRef action, ObjectRef url, ObjectRef addMethod,
            ArrayList params, ArrayList returns, ArrayList notes, LinkedHashMap itemsByGroup) {
        // Turns the values in the holders and lists into one DocItem and appends it to the list
        // for its group, creating that list on first use.
        String itemTitle = (String) title.d;
        // A null title means no header has started an item yet, so there is nothing to store. This
        // is the case on the first header and at the end of content that has no headers.
        if (itemTitle == null) {
            return;
        }
        // The title is first passed through StringsKt.z with a fixed marker, and params, returns
        // and notes through d5.z_2.Z. The caller clears the original lists right after this
        // returns.
        DocItem item = new DocItem(StringsKt.z("\u7ec8\u7aef", itemTitle), (String) action.d, (String) url.d,
                (String) addMethod.d, d5.z_2.Z(params), d5.z_2.Z(returns), d5.z_2.Z(notes));
        String actionName = (String) action.d;
        String groupName;
        // Actions passing the '.' check are matched against GROUP_PREFIXES in list order, and the
        // first prefix passing the J test decides the group. Actions failing the check go to the
        // second fallback name. Example: card.use meets the "card." pair second in the list and
        // lands in that pair's group.
        if (StringsKt.g(actionName, '.')) {
            Iterator prefixes = GROUP_PREFIXES.iterator();
            String prefix;
            do {
                if (!prefixes.hasNext()) {
                    // Reached once every pair has been tried without a match, which gives the
                    // first fallback name.
                    groupName = "\u5176\u4ed6\u63a5\u53e3";
                    break;
                }
                Pair entry = (Pair) prefixes.next();
                prefix = (String) entry.d;
                groupName = (String) entry.e;
            } while (!StringsKt.J(actionName, prefix, false));
        } else {
            groupName = "\u57fa\u7840\u8bf4\u660e";
        }
        // A group's first item creates its list through d5.u_2.a; later items are appended,
        // keeping the order they appeared in the text.
        ArrayList groupItems = (ArrayList) itemsByGroup.get(groupName);
        if (groupItems == null) {
            itemsByGroup.put(groupName, d5.u_2.a(new DocItem[]{item}));
            return;
        }
        groupItems.add(item);
    }

    /**
     * Writes one item back out as text: a bracketed title with its action, then the url, the add
     * method, each field list as indented name=value lines, and the notes. Each section appears
     * only when non-empty. Example: title Login, action app_user.login and one param id=1 build
     * "【Login】  ac=app_user.login\n提交参数:\n  id=1\n" before the final StringsKt.X call.
     */
    public static final String formatDocText(DocItem docItem) {
        StringBuilder sb = new StringBuilder();
        sb.append("【").append(docItem.title).append("】");
        // The action follows two spaces only when non-empty, so an item without an action keeps
        // its bracketed title alone on the first line.
        if (docItem.action.length() > 0) {
            sb.append("  ac=").append(docItem.action);
        }
        sb.append("\n");
        if (docItem.url.length() > 0) {
            sb.append("提交网址: ").append(docItem.url).append("\n");
        }
        if (docItem.addMethod.length() > 0) {
            sb.append("添加方式: ").append(docItem.addMethod).append("\n");
        }
        if (!docItem.params.isEmpty()) {
            sb.append("提交参数:\n");
            for (DocField docField : (List<DocField>) docItem.params) {
                sb.append("  ").append(docField.name).append("=").append(docField.value).append("\n");
            }
        }
        if (!docItem.returns.isEmpty()) {
            sb.append("返回参数:\n");
            for (DocField docField2 : (List<DocField>) docItem.returns) {
                sb.append("  ").append(docField2.name).append("=").append(docField2.value).append("\n");
            }
        }
        if (!docItem.notes.isEmpty()) {
            sb.append("说明:\n");
            for (String note : (List<String>) docItem.notes) {
                sb.append("  ").append(note).append("\n");
            }
        }
        // Every appended section ends with a newline, so the built text always ends with one
        // before it goes through StringsKt.X.
        String string = sb.toString();
        return StringsKt.X(string).toString();
    }
}
