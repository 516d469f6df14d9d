/*
 * Builds the screens for one app's remote update records: a searchable list of version records
 * with publish, force and delete actions, and an editor that creates or changes one record.
 * AppUpdateScreen keeps a selected record and an adding flag. It shows VersionEditScreen while
 * either is set and VersionListScreen otherwise, and passes its own refresh counter into the list
 * as refreshKey. The list and the editor each hold a busy or saving flag. Every helper below that
 * launches a task checks that flag and sets it before starting the task on the remembered
 * coroutine scope, and hands the flag to the task. The editor keeps an original copy of each
 * field, so leaving with unsaved changes opens a discard dialog instead of going back.
 */
package app.update;

import android.content.Context;

import app.launch.ComposeHelpers;
import app.launch.ResetActions;

import c.k_2;

import material.indicator.v6;

import app.api.UpdateInfo;

import app.state2.Composer;
import app.state2.ComposerImpl;
import app.state2.MutableState;
import app.state2.l3_2;
import app.state2.m2_2;
import app.state2.n1_2;
import app.state2.s2_2;
import app.state2.y1_2;

import app.account.NumberAdder;
import app.account.StateFactory;

import j4.AppColors;
import j4.TaskRunner;

import java.util.Iterator;
import java.util.List;

import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;

import app.ui3.b2_2;
import app.ui3.m4_2;

import n5.Function0;
import n5.Function1;
import n5.Function2;

import o5.Intrinsics;

import p.v1_2;

import s.o2_2;
import s.p2_2;
import s.q2_2;
import s.t2_2;

import app.route.RouteStateKt;

import app.textsearch.StringsKt;

import app.coroutine.CoroutineScope;

/**
 * Holds only static functions: composable screens and cards that take a Composer plus a changed
 * bitmask, and small helpers that read, write or guard one or two MutableState values.
 */
public abstract class UpdateScreens {
    // Goes back when nothing was changed, otherwise opens the discard dialog.
    public static final void backOrConfirmDiscard(Function0 onBack, MutableState name, MutableState originalName,
            MutableState changelog, MutableState originalChangelog, MutableState url, MutableState originalUrl,
            MutableState size, MutableState originalSize, MutableState md5, MutableState originalMd5,
            MutableState system, MutableState originalSystem, MutableState forced, MutableState originalForced,
            MutableState published, MutableState originalPublished, MutableState discardDialog) {
        // The six text fields are compared with Intrinsics.areEqual, which treats two nulls as
        // equal. forced and published are unboxed through isChecked and isSelected, so those four
        // states must hold non-null Booleans. Changing only the forced switch from false to true
        // is enough to fail the test.
        if (Intrinsics.areEqual((String) name.getValue(), (String) originalName.getValue())
                && Intrinsics.areEqual((String) changelog.getValue(), (String) originalChangelog.getValue())
                && Intrinsics.areEqual((String) url.getValue(), (String) originalUrl.getValue())
                && Intrinsics.areEqual((String) size.getValue(), (String) originalSize.getValue())
                && Intrinsics.areEqual((String) md5.getValue(), (String) originalMd5.getValue())
                && Intrinsics.areEqual((String) system.getValue(), (String) originalSystem.getValue())
                && isChecked(forced) == ((Boolean) originalForced.getValue()).booleanValue()
                && isSelected(published) == ((Boolean) originalPublished.getValue()).booleanValue()) {
            // Values are compared as typed, not trimmed. A name of "1.0.2 " against an original
            // "1.0.2" counts as a change here, even though saveVersion would send the same trimmed
            // text.
            onBack.invoke();
            return;
        }
        // Nothing is left yet. Leaving now depends on the discard dialog, which VersionEditScreen
        // shows while this flag is true.
        setOpen(discardDialog, true);
    }

    /**
     * Lists the version records of one page. It has a switch card, a card for the current version,
     * search, one card per record, a publish bar, a long-press action sheet and a delete
     * confirmation. The list is reloaded through loadEffect whenever appId, appKey, refreshKey,
     * refreshCount or query differs from the last pass.
     */
    public static final void VersionListScreen(int appId, String appName, String appKey, int refreshKey,
            Function1 onSelect, Function0 onAdd, Function0 onBack, Function0 onUnauthorized, Composer composer,
            int changed) {
        r0.i_2 topStart = r0.b_2.d;
        n1_2 policy = n1_2.h;
        Integer zero = 0;
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(-955347153);
        // Each parameter has a 3-bit slot in dirty. The probe result puts the first value in that
        // slot when it returns true and the second value when it returns false. For example,
        // appId gives 4 or 2, appKey gives 256 or 128, and refreshKey gives 2048 or 1024.
        int dirty = changed | (c.d(appId) ? 4 : 2) | (c.f(appName) ? 32 : 16) | (c.f(appKey) ? 256 : 128)
                | (c.d(refreshKey) ? 2048 : 1024);
        // appId, appName, appKey and refreshKey are probed on every call, but onBack and
        // onUnauthorized only when the caller left their slots at zero. AppUpdateScreen fills both
        // slots, so those two probes are skipped for it. onSelect and onAdd get no probe at all.
        if ((changed & 0x180000) == 0) {
            dirty |= c.h(onBack) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= c.h(onUnauthorized) ? 8388608 : 4194304;
        }
        // When the masked dirty bits equal the constant and c.H() is true, none of the screen is
        // built here and only the final else branch runs. The scope update at the end is
        // registered on both paths.
        if ((dirty & 0x492493) != 4793490 || !c.H()) {
            y1_2 marker = f0.y_2.a;
            // The Context is read once per pass. The switch card, the row and menu actions, the
            // delete confirmation and the publish button all capture it.
            Context context = (Context) ComposeHelpers.invokeWithLayoutKey(c, 2023513938, b2_2.b, c);
            m1.r0_2.z(c, 773894976, c, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            f0.y_2.n(c, "CC(remember):Composables.kt#9igjgp");
            Object scopeHolder = c.R();
            n1_2 empty = f0.q_2.a;
            // The scope holder is built only when its slot reads as empty, so later passes reuse
            // the same holder and the scope taken from it. The switch card, row toggle, menu
            // actions and delete confirmation all receive this one scope.
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeHolder = m1.r0_2.y(f0.z0_2.h(c), c);
            }
            c.t(false);
            c6.j_2 scope = ((f0.l0_2) scopeHolder).d;
            // Every state below follows one pattern: read the next slot, and only when it equals
            // empty, create the state with its start value and store it. Start values therefore
            // apply on the first pass alone. Later passes see whatever the user or the launched
            // tasks wrote.
            Object versionsValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (versionsValue == empty) {
                d5.u_2.g();
                versionsValue = f0.f0_2.e(d5.b0.d, policy);
                c.l0(versionsValue);
            }
            MutableState versions = (MutableState) versionsValue;
            Object updateEnabledValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (updateEnabledValue == empty) {
                // updateEnabled and loading both start true, so the first pass shows the switch as
                // on and the loading indicator instead of the list. LoadVersionsEffect receives
                // both states.
                updateEnabledValue = f0.f0_2.e(Boolean.TRUE, policy);
                c.l0(updateEnabledValue);
            }
            MutableState updateEnabled = (MutableState) updateEnabledValue;
            Object loadingValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (loadingValue == empty) {
                loadingValue = f0.f0_2.e(Boolean.TRUE, policy);
                c.l0(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object errorValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (errorValue == empty) {
                errorValue = f0.f0_2.e("", policy);
                c.l0(errorValue);
            }
            MutableState errorText = (MutableState) errorValue;
            Object refreshValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (refreshValue == empty) {
                // refreshCount is this screen's own counter, separate from the refreshKey
                // parameter. Both sit in the effect keys, so a bump from either side changes the
                // key array.
                refreshValue = f0.f0_2.e(zero, policy);
                c.l0(refreshValue);
            }
            MutableState refreshCount = (MutableState) refreshValue;
            // searchInput holds the text as typed, while query holds the applied filter. Only
            // query is an effect key, so typing alone changes no key until toggleSearch copies the
            // trimmed input into query.
            Object searchInputValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (searchInputValue == empty) {
                searchInputValue = f0.f0_2.e("", policy);
                c.l0(searchInputValue);
            }
            MutableState searchInput = (MutableState) searchInputValue;
            Object queryValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (queryValue == empty) {
                queryValue = f0.f0_2.e("", policy);
                c.l0(queryValue);
            }
            MutableState query = (MutableState) queryValue;
            Object menuVersionValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (menuVersionValue == empty) {
                // menuVersion is null while no action sheet is open. The long-press callback is
                // built with this state, and the sheet below is composed only while it is
                // non-null.
                menuVersionValue = f0.f0_2.e(null, policy);
                c.l0(menuVersionValue);
            }
            MutableState menuVersion = (MutableState) menuVersionValue;
            Object deleteTargetValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (deleteTargetValue == empty) {
                // deleteTarget works the same way for the delete confirmation: the dialog is
                // composed only while it holds a record.
                deleteTargetValue = f0.f0_2.e(null, policy);
                c.l0(deleteTargetValue);
            }
            MutableState deleteTarget = (MutableState) deleteTargetValue;
            Object busyValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (busyValue == empty) {
                // busy is shared by the switch card, the row toggle and the sheet's publish, force
                // and delete actions. The load effect does not receive it.
                busyValue = f0.f0_2.e(Boolean.FALSE, policy);
                c.l0(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            c.t(false);
            // For example, a retry that moves refreshCount from 2 to 3, or applying the query
            // "beta", yields a key array that differs from the last pass in one position. That
            // difference is what reloads the list.
            Object[] effectKeys = {appId, appKey, refreshKey, getIntState(refreshCount), (String) query.getValue()};
            c.b0(-1224400529);
            // These masked slot values are compared against the true-probe results below: 4 for
            // appId, 256 for appKey, and 8388608 for onUnauthorized.
            int appIdBits = dirty & 0xe;
            int appKeyBits = dirty & 0x380;
            int unauthorizedBits = dirty & 0x1c00000;
            int effectChanged = (appIdBits == 4 ? 1 : 0) | (appKeyBits == 256 ? 1 : 0)
                    | (unauthorizedBits == 8388608 ? 1 : 0);
            Object effectValue = c.R();
            // The load effect captures appId, appKey and onUnauthorized. It is rebuilt only when
            // one of those slots holds its true-probe value. The state objects it writes to are
            // created once above.
            if (effectChanged != 0 || effectValue == empty) {
                effectValue = new LoadVersionsEffect(appId, appKey, onUnauthorized, loading, errorText, query,
                        versions, updateEnabled);
                c.l0(effectValue);
            }
            Function2 loadEffect = (Function2) effectValue;
            c.t(false);
            f0.z0_2.f(effectKeys, loadEffect, c);
            // First published version in the list
            Iterator iterator = ((List) versions.getValue()).iterator();
            Object candidate;
            do {
                // An empty list, or one in which no record has updateSwitch set, ends the loop
                // with candidate null. current then reaches the current-version card as null.
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((UpdateInfo) candidate).updateSwitch);
            UpdateInfo current = (UpdateInfo) candidate;
            r0.s_2 screenModifier = ToastUtil.screenModifier(q2_2.c, c, 6, 1);
            long background = AppColors.background();
            a3.k_2 rectangle = x0.w0_2.a;
            r0.s_2 screenBackground = o6.d_2.l(screenModifier, background, rectangle);
            c.b0(-483455358);
            f0.y_2.n(c, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 top = s.g_2.c;
            r0.g_2 start = r0.b_2.m;
            k1.s0_2 columnPolicy = s.y_2.a(top, start, c);
            c.b0(-1323940314);
            f0.y_2.n(c, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            // The same sequence opens every Column, Row and Box in this file. It takes the key
            // hash and locals, creates or reuses the node depending on c.O, and sets the measure
            // policy and locals. It sets the key hash again only for a new node or when the stored
            // value differs from keyHash.
            int keyHash = c.P;
            m2_2 locals = c.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 columnContent = k1.w_2.g(screenBackground);
            c.e0();
            if (c.O) {
                c.m(nodeFactory);
            } else {
                c.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(c, columnPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(c, locals, setLocals);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (c.O || !Intrinsics.areEqual(c.R(), keyHash)) {
                v1_2.a(keyHash, c, keyHash, setKeyHash);
            }
            ComposeHelpers.applyContentAndStartGroup(c, columnContent, c, zero, 2058660585);
            f0.y_2.p(276693656, c);
            // The title is built from the record count, which is checked against the limit of 50
            // that onPublishClick enforces. dirty >> 15 & 0x70 moves onBack's probe value, 1048576
            // or 524288, down to 32 or 16, the second slot of this call.
            ToastUtil.LyTopBar(f0.f2_2.a(((List) versions.getValue()).size(), "远程更新[", "/50]"), onBack, null, c,
                    dirty >> 15 & 0x70, 4);
            // The scroll key includes appId, so appId 3 uses page-update-3. The edit screen uses
            // a separate page-update-edit- key for the same id.
            r0.s_2 scrollModifier = o6.d_2.E(o6.d_2.L(m1.r0_2.F(1.0F),
                    RouteStateKt.rememberScrollState("page-update-" + appId, c, 0)), DimensionTokens.screenPadding,
                    0.0F, 2);
            c.b0(-483455358);
            f0.y_2.n(c, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 scrollPolicy = s.y_2.a(top, start, c);
            c.b0(-1323940314);
            f0.y_2.n(c, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int scrollKeyHash = c.P;
            m2_2 scrollLocals = c.n();
            n0.e_2 scrollContent = k1.w_2.g(scrollModifier);
            c.e0();
            if (c.O) {
                c.m(nodeFactory);
            } else {
                c.o0();
            }
            f0.f0_2.i(c, scrollPolicy, setMeasurePolicy);
            f0.f0_2.i(c, scrollLocals, setLocals);
            if (c.O || !Intrinsics.areEqual(c.R(), scrollKeyHash)) {
                v1_2.a(scrollKeyHash, c, scrollKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContentAndStartGroup(c, scrollContent, c, zero, 2058660585);
            f0.y_2.p(276693656, c);
            float sectionSpacing = DimensionTokens.sectionSpacing;
            r0.o_2 emptyModifier = r0.o_2.a;
            t2_2.a(c, q2_2.e(emptyModifier, sectionSpacing));
            // The switch card receives updateEnabled for its current value, together with the
            // scope, busy and refreshCount that the row and menu actions share.
            ToastUtil.LyCard(null, false, n0.f_2.b(c, -1324419609, new ContextCallbackContent(appName, scope,
                    appId, appKey, context, onUnauthorized, updateEnabled, busy, refreshCount)), c, 384, 3);
            float gap = 12;
            t2_2.a(c, q2_2.e(emptyModifier, gap));
            // The current-version card is built from current alone, so it follows the first
            // published record in versions.
            ToastUtil.LyCard(null, false, n0.f_2.b(c, -774993904, new UpdateContentLambda(current)), c, 384,
                    3);
            float sectionGap = 14;
            t2_2.a(c, q2_2.e(emptyModifier, sectionGap));
            r0.h_2 centerVertically = r0.b_2.k;
            c.b0(693286680);
            f0.y_2.n(c, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, c);
            c.b0(-1323940314);
            f0.y_2.n(c, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int rowKeyHash = c.P;
            m2_2 rowLocals = c.n();
            n0.e_2 rowContent = k1.w_2.g(emptyModifier);
            c.e0();
            if (c.O) {
                c.m(nodeFactory);
            } else {
                c.o0();
            }
            f0.f0_2.i(c, rowPolicy, setMeasurePolicy);
            f0.f0_2.i(c, rowLocals, setLocals);
            if (c.O || !Intrinsics.areEqual(c.R(), rowKeyHash)) {
                v1_2.a(rowKeyHash, c, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContentAndStartGroup(c, rowContent, c, zero, 2058660585);
            f0.y_2.p(-326681643, c);
            r0.s_2 searchModifier = m1.r0_2.G(o2_2.a, emptyModifier);
            c.b0(733328855);
            f0.y_2.n(c, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 searchBoxPolicy = s.o_2.c(topStart, false, c);
            c.b0(-1323940314);
            f0.y_2.n(c, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int searchKeyHash = c.P;
            m2_2 searchLocals = c.n();
            n0.e_2 searchContent = k1.w_2.g(searchModifier);
            c.e0();
            if (c.O) {
                c.m(nodeFactory);
            } else {
                c.o0();
            }
            f0.f0_2.i(c, searchBoxPolicy, setMeasurePolicy);
            f0.f0_2.i(c, searchLocals, setLocals);
            if (c.O || !Intrinsics.areEqual(c.R(), searchKeyHash)) {
                v1_2.a(searchKeyHash, c, searchKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContentAndStartGroup(c, searchContent, c, zero, 2058660585);
            f0.y_2.p(-1253629263, c);
            String searchText = (String) searchInput.getValue();
            c.b0(5004770);
            Object searchSetterValue = c.R();
            if (searchSetterValue == empty) {
                searchSetterValue = new SearchTextSetter(searchInput);
                c.l0(searchSetterValue);
            }
            Function1 onSearchChange = (Function1) searchSetterValue;
            c.t(false);
            ToastUtil.LyTextField(searchText, onSearchChange, "搜索版本 / 更新说明", null, null, false, 0, 0, false,
                    false, true, null, c, 432, 6, 3064);
            ComposeHelpers.endNodeGroups(c, false, true, false, false);
            float smallGap = 10;
            t2_2.a(c, q2_2.j(emptyModifier, smallGap));
            // The label follows query, not searchInput. With no applied query it reads 查询 and the
            // tap applies the input. Once a query is applied it reads 清空. These match the two
            // paths of toggleSearch.
            String searchButtonLabel = ((String) query.getValue()).length() == 0 ? "查询" : "清空";
            r0.s_2 searchButtonModifier = q2_2.j(emptyModifier, 76);
            c.b0(-1633490746);
            Object searchToggleValue = c.R();
            if (searchToggleValue == empty) {
                searchToggleValue = new StateActionWrapper(2, query, searchInput);
                c.l0(searchToggleValue);
            }
            Function0 onSearchToggle = (Function0) searchToggleValue;
            c.t(false);
            ToastUtil.LySmallButton(searchButtonLabel, searchButtonModifier, false, true, onSearchToggle, c, 27696,
                    4);
            ComposeHelpers.endNodeGroups(c, false, true, false, false);
            // The branches run in priority order. While loading is true, the indicator replaces
            // everything below, even a stale error or list. A non-empty errorText hides the list.
            // An empty list shows the empty card. Only after that are rows drawn.
            if ((Boolean) ComposeHelpers.spacerThenValue(emptyModifier, sectionGap, c, loading)) {
                c.b0(-2082206898);
                ToastUtil.LyLoading(null, c, 0, 1);
                c.t(false);
            } else if (((String) errorText.getValue()).length() > 0) {
                c.b0(-2082204903);
                ToastUtil.LyCard(null, false,
                        n0.f_2.b(c, 1934444582, new ProgressContent(errorText, refreshCount)), c, 384, 3);
                c.t(false);
            } else if (((List) versions.getValue()).isEmpty()) {
                c.b0(-2082191760);
                // The empty card receives query so its text can tell "no records yet" from
                // "nothing matches", as EmptyVersionsCard does.
                ToastUtil.LyCard(null, false, n0.f_2.b(c, 1820834087, new UpdateDialogContent(query)), c, 384, 3);
                c.t(false);
            } else {
                c.b0(-123037760);
                v6.b("长按版本可上下架、切换强制更新或删除", null, AppColors.textSecondary(), g2.u_2.b(11.5), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131058);
                // Each record builds its edit, toggle and long-press callbacks in the same order
                // on every pass. Each callback is rebuilt only when its own key check reports a
                // change or its slot is empty.
                for (UpdateInfo version : (List<UpdateInfo>) ComposeHelpers.spacerThenValue(emptyModifier, 8, c,
                        versions)) {
                    c.b0(-1633490746);
                    boolean versionChanged = c.h(version);
                    Object editValue = c.R();
                    if (versionChanged || editValue == empty) {
                        editValue = new ActionInvoker(onSelect, version, 1);
                        c.l0(editValue);
                    }
                    Function0 onEdit = (Function0) editValue;
                    c.t(false);
                    c.b0(-1224400529);
                    // The row's toggle is rebuilt when any of these change: the scope, context or
                    // record, or a true-probe value in the appId, appKey or onUnauthorized slots.
                    boolean toggleKeysChanged = c.h(scope) | appIdBits == 4 | appKeyBits == 256 | c.h(context)
                            | unauthorizedBits == 8388608 | c.h(version);
                    Object toggleValue = c.R();
                    if (toggleKeysChanged || toggleValue == empty) {
                        // The final argument selects the action: the row toggle passes 2, while
                        // the sheet's publish and force entries pass 0 and 1 with the same other
                        // arguments.
                        toggleValue = new DownloadActionLambda(version, scope, busy, appId, appKey, context,
                                onUnauthorized, refreshCount, 2);
                        c.l0(toggleValue);
                    }
                    Function0 onToggle = (Function0) toggleValue;
                    c.t(false);
                    c.b0(-1633490746);
                    boolean menuKeyChanged = c.h(version);
                    Object menuValue = c.R();
                    if (menuKeyChanged || menuValue == empty) {
                        menuValue = new SetStateAction(version, menuVersion, 1);
                        c.l0(menuValue);
                    }
                    Function0 onLongPress = (Function0) menuValue;
                    c.t(false);
                    VersionItem(version, onEdit, onToggle, onLongPress, c, 0);
                    int itemInset = m4_2.a;
                    t2_2.a(c, new p2_2(0.0F, smallGap, 0.0F, smallGap, 5));
                }
                c.t(false);
            }
            float bottomSpacing = DimensionTokens.bottomSpacing;
            int bottomInset = m4_2.a;
            ComposeHelpers.spacerThenEndGroups(new p2_2(0.0F, bottomSpacing, 0.0F, bottomSpacing, 5), c, c, false,
                    true);
            c.t(false);
            c.t(false);
            s.g0_2 bottomBarWidth;
            if (1.0F == 1.0F) {
                bottomBarWidth = q2_2.a;
            } else {
                s.e0_2 horizontal = s.e0_2.Horizontal;
                bottomBarWidth = new s.g0_2(horizontal, 1.0F);
            }
            r0.s_2 bottomBarModifier = o6.d_2.D(o6.d_2.l(bottomBarWidth, AppColors.surface(), rectangle),
                    DimensionTokens.screenPadding, gap);
            c.b0(733328855);
            f0.y_2.n(c, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 bottomBoxPolicy = s.o_2.c(topStart, false, c);
            c.b0(-1323940314);
            f0.y_2.n(c, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int bottomKeyHash = c.P;
            m2_2 bottomLocals = c.n();
            m1.t_2.b.getClass();
            m1.x0_2 bottomNodeFactory = m1.s_2.b;
            n0.e_2 bottomContent = k1.w_2.g(bottomBarModifier);
            c.e0();
            if (c.O) {
                c.m(bottomNodeFactory);
            } else {
                c.o0();
            }
            f0.f0_2.i(c, bottomBoxPolicy, m1.s_2.e);
            f0.f0_2.i(c, bottomLocals, m1.s_2.d);
            m1.k_2 bottomSetKeyHash = m1.s_2.f;
            if (c.O || !Intrinsics.areEqual(c.R(), bottomKeyHash)) {
                v1_2.a(bottomKeyHash, c, bottomKeyHash, bottomSetKeyHash);
            }
            ComposeHelpers.applyContentAndStartGroup(c, bottomContent, c, zero, 2058660585);
            f0.y_2.p(-1253629263, c);
            c.b0(-1746271574);
            boolean contextChanged = c.h(context);
            Object publishValue = c.R();
            if (contextChanged || publishValue == empty) {
                // The publish action captures context, onAdd and versions, the same inputs as
                // onPublishClick, which refuses once the list holds 50 records. It is rebuilt only
                // on a context change, since versions is a state object created once.
                publishValue = new ActionLambda(context, onAdd, versions, 0);
                c.l0(publishValue);
            }
            Function0 onPublish = (Function0) publishValue;
            c.t(false);
            ToastUtil.LyPrimaryButton("发布新版本", null, false, false, onPublish, c, 6, 14);
            ComposeHelpers.endNodeGroups(c, false, true, false, false);
            ComposeHelpers.endNodeGroups(c, false, true, false, false);
            // The sheet is composed only while menuVersion holds a record. For a record "2.1.0"
            // that is published and not forced, the title is v2.1.0 and the subtitle reads 上架中 ·
            // 可选更新 · 发布于, followed by the formatted publish time.
            UpdateInfo target = (UpdateInfo) menuVersion.getValue();
            boolean trueFlag;
            if (target != null) {
                boolean forcedNow = target.forceUpdate;
                boolean publishedNow = target.updateSwitch;
                c.b0(2010931286);
                String sheetTitle = "v".concat(target.version);
                String sheetSubtitle = (publishedNow ? "上架中" : "已下架") + " · "
                        + (forcedNow ? "强制更新" : "可选更新") + " · 发布于 "
                        + ToastUtil.formatTime(target.publishTime);
                c.b0(1034708762);
                // Five entries are added in a fixed order: open editor, copy download URL, publish
                // toggle, force toggle and delete. The publish and force labels are chosen from
                // the record's current flags. Only the delete entry passes true as its fourth
                // argument.
                e5.b_2 actions = d5.u_2.f();
                c.b0(-1633490746);
                boolean openKeyChanged = c.h(target);
                Object openValue = c.R();
                if (openKeyChanged || openValue == empty) {
                    openValue = new ActionInvoker(onSelect, target, 0);
                    c.l0(openValue);
                }
                actions.add(ComposeHelpers.menuAction(c, false, "打开编辑", false, (Function0) openValue));
                c.b0(-1633490746);
                boolean copyKeysChanged = c.h(context) | c.h(target);
                Object copyValue = c.R();
                if (copyKeysChanged || copyValue == empty) {
                    copyValue = new ActionRunner(context, 0, target);
                    c.l0(copyValue);
                }
                actions.add(ComposeHelpers.menuAction(c, false, "复制下载地址", false, (Function0) copyValue));
                String publishLabel;
                if (publishedNow) {
                    publishLabel = "下架（客户端不再检测到）";
                } else {
                    publishLabel = "上架";
                }
                c.b0(-1224400529);
                boolean publishKeysChanged = c.h(scope) | appIdBits == 4 | appKeyBits == 256 | c.h(context)
                        | unauthorizedBits == 8388608 | c.h(target);
                Object publishToggleValue = c.R();
                if (publishKeysChanged || publishToggleValue == empty) {
                    DownloadActionLambda publishToggle = new DownloadActionLambda(target, scope, busy, appId, appKey,
                            context, onUnauthorized, refreshCount, 0);
                    c.l0(publishToggle);
                    publishToggleValue = publishToggle;
                }
                actions.add(ComposeHelpers.menuAction(c, false, publishLabel, false, (Function0) publishToggleValue));
                String forceLabel = forcedNow ? "改为可选更新" : "改为强制更新";
                c.b0(-1224400529);
                boolean forceKeysChanged = c.h(scope) | appIdBits == 4 | appKeyBits == 256 | c.h(context)
                        | unauthorizedBits == 8388608 | c.h(target);
                Object forceToggleValue = c.R();
                if (forceKeysChanged || forceToggleValue == empty) {
                    DownloadActionLambda forceToggle = new DownloadActionLambda(target, scope, busy, appId, appKey,
                            context, onUnauthorized, refreshCount, 1);
                    c.l0(forceToggle);
                    forceToggleValue = forceToggle;
                }
                actions.add(ComposeHelpers.menuAction(c, false, forceLabel, false, (Function0) forceToggleValue));
                c.b0(-1633490746);
                boolean deleteKeyChanged = c.h(target);
                Object askDeleteValue = c.R();
                if (deleteKeyChanged || askDeleteValue == empty) {
                    // The delete entry does not delete anything itself. It is built with
                    // deleteTarget, and the confirmation dialog below is composed only while
                    // deleteTarget is non-null.
                    askDeleteValue = new SetStateAction(target, deleteTarget, 0);
                    c.l0(askDeleteValue);
                }
                actions.add(ComposeHelpers.menuAction(c, false, "删除版本记录", true, (Function0) askDeleteValue));
                e5.b_2 builtActions = actions.f();
                c.t(false);
                c.b0(5004770);
                Object dismissValue = c.R();
                if (dismissValue == empty) {
                    dismissValue = new ResetActions(2, menuVersion);
                    c.l0(dismissValue);
                }
                Function0 onDismissSheet = (Function0) dismissValue;
                c.t(false);
                // trueFlag is true on both paths. In the confirmation check below, the
                // onUnauthorized term therefore reduces to unauthorizedBits == 8388608, like the
                // other key checks.
                trueFlag = true;
                ToastUtil.LyActionSheet(sheetTitle, builtActions, onDismissSheet, sheetSubtitle, c, 384);
                c.t(false);
            } else {
                trueFlag = true;
                c.b0(2012256691);
                c.t(false);
            }
            // The message embeds the record's version, for example v2.1.0. The dialog is composed
            // on each pass until deleteTarget is back to null.
            UpdateInfo pendingDelete = (UpdateInfo) deleteTarget.getValue();
            if (pendingDelete != null) {
                c.b0(2012348234);
                String message = "将永久删除 v" + pendingDelete.version + " 及其更新说明，删除后不可恢复。";
                c.b0(-1224400529);
                boolean confirmKeysChanged = c.h(scope) | appIdBits == 4 | appKeyBits == 256 | c.h(context)
                        | (unauthorizedBits != 8388608 ? false : trueFlag) | c.h(pendingDelete);
                Object confirmValue = c.R();
                if (confirmKeysChanged || confirmValue == empty) {
                    // Its arguments follow deleteVersion's parameter order with a trailing 1.
                    // Cancelling goes through a separate ResetActions built only with
                    // deleteTarget.
                    DeferredActionRunner confirmDelete = new DeferredActionRunner(pendingDelete, deleteTarget, scope,
                            busy, appId, appKey, context, onUnauthorized, refreshCount, 1);
                    c.l0(confirmDelete);
                    confirmValue = confirmDelete;
                }
                Function0 onConfirmDelete = (Function0) confirmValue;
                Object cancelValue = ComposeHelpers.startGroupAndRead(c, 5004770);
                if (cancelValue == empty) {
                    cancelValue = new ResetActions(3, deleteTarget);
                    c.l0(cancelValue);
                }
                Function0 onCancelDelete = (Function0) cancelValue;
                c.w();
                ToastUtil.LyConfirmDialog("删除版本记录", message, "删除", true, onConfirmDelete, onCancelDelete, c,
                        200070, 0);
                c.w();
            } else {
                c.b0(2012695155);
                c.w();
            }
        } else {
            c.W();
        }
        // When c.x() returns non-null, it receives a lambda holding every argument of this call,
        // changed included.
        s2_2 scopeUpdate = c.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UpdateDialogLambda(appId, appName, appKey, refreshKey, onSelect, onAdd, onBack,
                    onUnauthorized, changed);
        }
    }

    /**
     * Unboxes through Number, so an Integer state such as refreshCount, which starts at 0, works.
     * A null value would throw NullPointerException.
     */
    public static final int getIntState(MutableState m) {
        return ((Number) m.getValue()).intValue();
    }

    /**
     * The int is boxed when stored, so the state keeps an Integer that getIntState can read back.
     */
    public static final void setIntState(int i, MutableState m) {
        m.setValue(i);
    }

    /**
     * Stores Boolean.FALSE, the same write that clearFlag performs.
     */
    public static final void clearFlagValue(MutableState m) {
        m.setValue(Boolean.FALSE);
    }

    /**
     * Busy gate: a call while busy is true returns with no effect. Setting busy before the launch
     * means a second tap already sees true and is dropped. busy is handed to ForceUpdateTask, and
     * nothing in this method sets it back.
     */
    public static final void startDownload(int appId, Context context, UpdateInfo version, MutableState busy,
            MutableState refreshCount, String appKey, Function0 onUnauthorized, CoroutineScope scope) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null,
                new ForceUpdateTask(appId, appKey, version, context, onUnauthorized, refreshCount, busy), 3);
    }

    public static final void AppUpdateScreen(int appId, String appName, String appKey, Function0 onBack,
            Function0 onUnauthorized, Composer composer, int changed) {
        n1_2 policy = n1_2.h;
        // These checks throw before any composition work starts if a caller passes null for one of
        // these parameters.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appKey, "appKey");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onUnauthorized, "onUnauthorized");
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(-1409084415);
        // Unlike VersionListScreen, every parameter is probed here regardless of changed. The
        // results are later shifted into the slot positions the child screens read.
        int dirty = changed | (c.d(appId) ? 4 : 2) | (c.f(appName) ? 32 : 16) | (c.f(appKey) ? 256 : 128)
                | (c.h(onBack) ? 2048 : 1024) | (c.h(onUnauthorized) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && c.H()) {
            c.W();
        } else {
            y1_2 marker = f0.y_2.a;
            // Passes true in light theme and false in dark theme.
            WindowFlagsHelper.WindowFlagsContent(!TaskRunner.isDarkTheme(), false, c, 0, 2);
            c.b0(1849434622);
            Object selectedValue = c.R();
            n1_2 empty = f0.q_2.a;
            if (selectedValue == empty) {
                selectedValue = f0.f0_2.e(null, policy);
                c.l0(selectedValue);
            }
            // selected holds the record being edited, or null, and adding marks a new record.
            // Neither state has a key, so both keep their values across passes until a callback
            // writes them.
            MutableState selected = (MutableState) selectedValue;
            Object addingValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (addingValue == empty) {
                addingValue = f0.f0_2.e(Boolean.FALSE, policy);
                c.l0(addingValue);
            }
            MutableState adding = (MutableState) addingValue;
            Object refreshValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            // The counter starts at 0. It is the refreshKey handed to VersionListScreen, and the
            // editors' save callbacks receive it too.
            MutableState versionRefresh = (MutableState) (refreshValue == empty
                    ? StateFactory.createIntState(0, policy, c) : refreshValue);
            c.t(false);
            // editing is computed before the branch and handed with onCloseEditor to k_2.a. That
            // call therefore gets true in both editor branches and false on the list.
            boolean editing = (Boolean) adding.getValue() || (UpdateInfo) selected.getValue() != null;
            c.b0(-1633490746);
            Object closeValue = c.R();
            if (closeValue == empty) {
                closeValue = new StateActionWrapper(0, adding, selected);
                c.l0(closeValue);
            }
            Function0 onCloseEditor = (Function0) closeValue;
            c.t(false);
            k_2.a(editing, onCloseEditor, c, 48);
            // adding is checked first. If adding is true and a record is also selected, the
            // new-version editor is shown and selected is ignored.
            if ((Boolean) adding.getValue()) {
                c.b0(-1215406425);
                c.b0(-1633490746);
                Object savedValue = c.R();
                if (savedValue == empty) {
                    savedValue = new StateActionWrapper(1, adding, versionRefresh);
                    c.l0(savedValue);
                }
                Function0 onEditorSaved = (Function0) savedValue;
                Object backValue = ComposeHelpers.readValueWithFlag(c, false, 5004770);
                if (backValue == empty) {
                    backValue = new ResetActions(4, adding);
                    c.l0(backValue);
                }
                Function0 onEditorBack = (Function0) backValue;
                c.t(false);
                // Slot bits are moved to the editor's layout. dirty & 0xe keeps appId. dirty >> 3
                // & 0x70 turns appKey's 256 or 128 into 32 or 16. dirty << 3 & 0x70000 turns
                // onUnauthorized's 16384 or 8192 into 131072 or 65536. The constant 0x6d80 sets
                // the 0x180 bits, so the editor skips probing existing, which is null here.
                VersionEditScreen(appId, appKey, null, onEditorSaved, onEditorBack, onUnauthorized, c,
                        dirty & 0xe | 0x6d80 | dirty >> 3 & 0x70 | dirty << 3 & 0x70000);
                c.t(false);
            } else if ((UpdateInfo) selected.getValue() != null) {
                c.b0(-1215396090);
                UpdateInfo version = (UpdateInfo) selected.getValue();
                c.b0(-1633490746);
                Object savedValue = c.R();
                if (savedValue == empty) {
                    savedValue = new StateActionWrapper(3, selected, versionRefresh);
                    c.l0(savedValue);
                }
                Function0 onEditorSaved = (Function0) savedValue;
                Object backValue = ComposeHelpers.readValueWithFlag(c, false, 5004770);
                if (backValue == empty) {
                    backValue = new ResetActions(6, selected);
                    c.l0(backValue);
                }
                Function0 onEditorBack = (Function0) backValue;
                c.t(false);
                // 0x6c00 leaves the 0x180 bits clear, so the editor probes the selected record
                // itself. Otherwise this call matches the one for a new record.
                VersionEditScreen(appId, appKey, version, onEditorSaved, onEditorBack, onUnauthorized, c,
                        dirty & 0xe | 0x6c00 | dirty >> 3 & 0x70 | dirty << 3 & 0x70000);
                c.t(false);
            } else {
                c.b0(-1215386125);
                // The counter's current value is passed as refreshKey, so each increment gives
                // VersionListScreen a new effect key.
                int intValue = ((Number) versionRefresh.getValue()).intValue();
                c.b0(5004770);
                Object selectValue = c.R();
                if (selectValue == empty) {
                    selectValue = new ResultCallbackDispatcher(0, selected);
                    c.l0(selectValue);
                }
                Function1 onSelect = (Function1) selectValue;
                Object addValue = ComposeHelpers.readValueWithFlag(c, false, 5004770);
                if (addValue == empty) {
                    addValue = new ResetActions(7, adding);
                    c.l0(addValue);
                }
                Function0 onAdd = (Function0) addValue;
                c.t(false);
                int shifted = dirty << 9;
                // dirty << 9 moves onBack's 2048 or 1024 to 1048576 or 524288, and
                // onUnauthorized's 16384 or 8192 to 8388608 or 4194304. These are the slots
                // VersionListScreen reads. Because those slots are non-zero, it skips its own
                // probes of both. appId, appName and appKey keep their positions.
                VersionListScreen(appId, appName, appKey, intValue, onSelect, onAdd, onBack, onUnauthorized, c,
                        0x36000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | 0x380000 & shifted
                                | shifted & 0x1c00000);
                c.t(false);
            }
        }
        // Same registration as in the other screens, holding every argument of this call.
        s2_2 scopeUpdate = c.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionHandler(appId, appName, appKey, onBack, onUnauthorized, changed);
        }
    }

    public static final void setSelected(MutableState m, boolean selected) {
        m.setValue(selected);
    }

    public static final void VersionItem(UpdateInfo u, Function0 onEdit, Function0 onToggle, Function0 onLongPress,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(-1766338937);
        // All four parameters are probed on every call. The card is skipped only when the masked
        // result equals the constant and c.H() is true.
        if ((((c.f(u) ? 4 : 2) | changed | (c.h(onEdit) ? 32 : 16) | (c.h(onToggle) ? 256 : 128)
                | (c.h(onLongPress) ? 2048 : 1024)) & 0x493) == 1170 && c.H()) {
            c.W();
        } else {
            y1_2 marker = f0.y_2.a;
            // The card's modifier is built from onLongPress and onEdit, and its content from the
            // record and onToggle.
            ToastUtil.LyCard(a.c_2.n(r0.o_2.a, onLongPress, onEdit), false,
                    n0.f_2.b(c, 1177637803, new ButtonsLambda(u, onToggle)), c, 384, 2);
        }
        s2_2 scopeUpdate = c.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UpdateHost(u, onEdit, onToggle, onLongPress, changed);
        }
    }

    /**
     * Casts without a check. A state holding a non-String would throw ClassCastException.
     */
    public static final String getStringState(MutableState m) {
        return (String) m.getValue();
    }

    public static final void setVisible(MutableState m, boolean visible) {
        m.setValue(visible);
    }

    public static final void setExpanded(MutableState m, boolean expanded) {
        m.setValue(expanded);
    }

    /**
     * Same busy gate as startDownload. The new value goes only to UpdateSwitchTask. updateEnabled
     * is not written here, so the switch keeps its old value until something else updates that
     * state.
     */
    public static void toggleUpdateSwitch(CoroutineScope scope, MutableState busy, int appId, String appKey,
            Context context, Function0 onUnauthorized, MutableState refreshCount, boolean enabled) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null,
                new UpdateSwitchTask(appId, appKey, enabled, context, onUnauthorized, refreshCount, busy), 3);
    }

    /**
     * Hands the current Number, the increment 1 and the state itself to NumberAdder.add. On
     * refreshCount, a change in its value changes VersionListScreen's effect keys.
     */
    public static void incrementRefresh(MutableState refreshCount) {
        NumberAdder.add((Number) refreshCount.getValue(), 1, refreshCount);
    }

    public static void CurrentVersionCard(UpdateInfo version, s.z_2 $this$LyCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$LyCard, "$this$LyCard");
        // The card is skipped only when changed's low bits equal 16 and c.H() is true. Every other
        // call draws it.
        if ((changed & 0x11) == 16) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.H()) {
                c.W();
                return;
            }
        }
        y1_2 marker = f0.y_2.a;
        ToastUtil.LySectionTitle("当前推送版本", null, null, null, null, composer, 6, 30);
        float gap = 8;
        r0.o_2 emptyModifier = r0.o_2.a;
        t2_2.a(composer, q2_2.e(emptyModifier, gap));
        // The title and spacer above are drawn before this check. A null version therefore still
        // shows the section title, followed by the hint text, and then returns without opening the
        // row group.
        if (version == null) {
            ComposerImpl c = (ComposerImpl) composer;
            c.b0(1900920953);
            v6.b("暂无可对外版本，发布后客户端立即能检测到", null, AppColors.textSecondary(), g2.u_2.b(12.5), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131058);
            c.t(false);
            return;
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(1901175711);
        r0.h_2 centerVertically = r0.b_2.k;
        c.b0(693286680);
        f0.y_2.n(c, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 rowPolicy = s.m2_2.a(s.g_2.a, centerVertically, c);
        c.b0(-1323940314);
        f0.y_2.n(c, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash = c.P;
        m2_2 locals = c.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        n0.e_2 rowContent = k1.w_2.g(emptyModifier);
        c.e0();
        if (c.O) {
            c.m(nodeFactory);
        } else {
            c.o0();
        }
        f0.f0_2.i(c, rowPolicy, m1.s_2.e);
        f0.f0_2.i(c, locals, m1.s_2.d);
        m1.k_2 setKeyHash = m1.s_2.f;
        if (c.O || !Intrinsics.areEqual(c.R(), keyHash)) {
            v1_2.a(keyHash, c, keyHash, setKeyHash);
        }
        y.y_2.a(0, rowContent, new l3_2(c), c, 2058660585);
        f0.y_2.p(-326681643, c);
        v6.b("v".concat(version.version), m1.r0_2.G(o2_2.a, emptyModifier), AppColors.textPrimary(),
                g2.u_2.c(15), z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131024);
        // Forced records are tagged 强制更新 and all others 可选更新. The second argument is true for
        // both.
        ToastUtil.LyTag(version.forceUpdate ? "强制更新" : "可选更新", true, c, 48, 0);
        ComposeHelpers.endNodeGroups(c, false, true, false, false);
        t2_2.a(c, q2_2.e(emptyModifier, gap));
        String changelog = version.updateLog;
        // An empty updateLog shows the placeholder （无更新说明） instead of a blank line.
        v6.b(changelog.length() == 0 ? "（无更新说明）" : changelog, null, AppColors.textSecondary(),
                g2.u_2.b(12.5), null, null, 0L, null, g2.u_2.c(18), 2, false, 3, 0, null, c, 3072, 3126, 119794);
        t2_2.a(c, q2_2.e(emptyModifier, 6));
        // The three parts are 发布于, the formatted time and, only for a non-empty size, " · " plus
        // the size, for example " · 12.6MB". An empty size adds an empty part.
        v6.b(f0.x_2.a("发布于 ", ToastUtil.formatTime(version.publishTime),
                version.size.length() > 0 ? " · ".concat(version.size) : ""), null,
                AppColors.textSecondary(), g2.u_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0,
                131058);
        c.t(false);
    }

    // Applies the typed search input as the query, or clears both when a query is active.
    public static void toggleSearch(MutableState query, MutableState searchInput) {
        // Example: with query "" and input "  beta ", query becomes "beta" and the input keeps its
        // text. The next call sees query "beta", sets it to "" and then clears the input too.
        query.setValue(((String) query.getValue()).length() == 0
                ? StringsKt.trim((String) searchInput.getValue()).toString() : "");
        // query is read again after the write. An input of only spaces trims to "", so query stays
        // empty and the input is cleared, just as on the clear path.
        if (((String) query.getValue()).length() == 0) {
            searchInput.setValue("");
        }
    }

    public static void deleteVersion(UpdateInfo version, MutableState deleteTarget, CoroutineScope scope,
            MutableState busy, int appId, String appKey, Context context, Function0 onUnauthorized,
            MutableState refreshCount) {
        // deleteTarget is cleared before the busy check. The confirmation dialog therefore closes
        // even when another action is running, and in that case no delete is started.
        deleteTarget.setValue(null);
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null,
                new DeleteVersionTask(appId, appKey, version, context, onUnauthorized, refreshCount, busy), 3);
    }

    public static void saveVersion(Context context, CoroutineScope scope, MutableState saving, MutableState name,
            MutableState changelog, MutableState url, MutableState size, MutableState md5, MutableState system,
            UpdateInfo existing, int appId, String appKey, Function0 onSaved, Function0 onUnauthorized,
            MutableState forced, MutableState published) {
        // A tap while a save runs returns at once. saving is set only after every check below
        // passes.
        if ((Boolean) saving.getValue()) {
            return;
        }
        // All six fields are trimmed first. The checks test these trimmed values and
        // SaveVersionTask receives them, while the edit states keep the text as typed.
        String versionName = StringsKt.trim((String) name.getValue()).toString();
        String changelogText = StringsKt.trim((String) changelog.getValue()).toString();
        String downloadUrl = StringsKt.trim((String) url.getValue()).toString();
        String packageSize = StringsKt.trim((String) size.getValue()).toString();
        String md5Text = StringsKt.trim((String) md5.getValue()).toString();
        String systemText = StringsKt.trim((String) system.getValue()).toString();
        // The checks run in a fixed order: empty name, name length and characters, empty
        // changelog, empty URL, URL prefix, then MD5. The first failure shows its toast and
        // returns.
        if (versionName.length() == 0) {
            ToastUtil.showToast(context, "请填写版本号");
            return;
        }
        // A name longer than 24 characters skips the loop and reaches the same toast as a bad
        // character, at the end of the method.
        if (versionName.length() > 0 && versionName.length() <= 24) {
            int md5Index = 0;
            int nameIndex = 0;
            // The loop walks the name. Only when every character has passed does it run the
            // remaining checks inside the first if, which then either return early or launch the
            // save.
            while (true) {
                if (nameIndex >= versionName.length()) {
                    if (changelogText.length() == 0) {
                        ToastUtil.showToast(context, "请填写更新说明");
                        return;
                    }
                    if (downloadUrl.length() == 0) {
                        ToastUtil.showToast(context, "请填写下载地址");
                        return;
                    }
                    if (!StringsKt.startsWith(downloadUrl, "http://", false)
                            && !StringsKt.startsWith(downloadUrl, "https://", false)
                            && !StringsKt.startsWith(downloadUrl, "/", false)) {
                        ToastUtil.showToast(context, "下载地址需以 http:// 、https:// 或 / 开头");
                        return;
                    }
                    // An MD5, when given, must be 32 hex digits
                    checkMd5: {
                        // An empty MD5 skips the whole block and is accepted. A non-empty value of
                        // any length other than 32, for example 31 characters, skips the inner
                        // loop and goes straight to the toast.
                        if (md5Text.length() > 0) {
                            if (md5Text.length() == 32) {
                                while (true) {
                                    if (md5Index >= md5Text.length()) {
                                        break checkMd5;
                                    }
                                    char md5Char = md5Text.charAt(md5Index);
                                    // Only 0-9, a-f and A-F pass. Any other character breaks out
                                    // to the toast.
                                    if (('0' > md5Char || md5Char > '9') && ('a' > md5Char || md5Char >= 'g')
                                            && ('A' > md5Char || md5Char >= 'G')) {
                                        // This break leaves only the inner loop. Control falls
                                        // through to the toast below instead of the labelled exit.
                                        break;
                                    }
                                    md5Index++;
                                }
                            }
                            ToastUtil.showToast(context, "MD5 需为 32 位十六进制");
                            return;
                        }
                    }
                    // Package size and system text are passed on unchecked. saving is set before
                    // the launch and handed to the task along with both callbacks.
                    saving.setValue(Boolean.TRUE);
                    x5.q_2.l(scope, null,
                            new SaveVersionTask(existing, appId, appKey, versionName, changelogText, downloadUrl,
                                    packageSize, md5Text, systemText, context, onSaved, onUnauthorized, forced,
                                    published, saving), 3);
                    return;
                }
                char nameChar = versionName.charAt(nameIndex);
                // Character.isLetterOrDigit accepts any Unicode letter or digit, and '.', '-', '_'
                // and '+' are the only other characters allowed. "1.0.2-beta+3" passes, while "1.0
                // 2" stops at the space and breaks out to the toast.
                if (!Character.isLetterOrDigit(nameChar) && nameChar != '.' && nameChar != '-' && nameChar != '_'
                        && nameChar != '+') {
                    break;
                }
                nameIndex++;
            }
        }
        // Reached only by breaking out of the name loop or by a name longer than 24 characters.
        ToastUtil.showToast(context, "版本号只能包含字母、数字与 . - _ +");
    }

    /**
     * Clears the selection first, then adds 1 to the counter through NumberAdder.
     */
    public static void clearSelectionAndRefresh(MutableState selected, MutableState refreshCount) {
        selected.setValue(null);
        NumberAdder.add((Number) refreshCount.getValue(), 1, refreshCount);
    }

    public static void EmptyVersionsCard(MutableState query, s.z_2 $this$LyCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$LyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.H()) {
                c.W();
                return;
            }
        }
        y1_2 marker = f0.y_2.a;
        // With no query, the card says there are no records yet and points to the publish button.
        // With a query, it says nothing matched and suggests another keyword.
        ToastUtil.LyEmptyState(((String) query.getValue()).length() == 0 ? "还没有版本记录" : "没有匹配的版本",
                ((String) query.getValue()).length() == 0
                        ? "点下方「发布新版本」，填版本号与下载地址即可"
                        : "换个关键词再试", null, null, composer, 0, 12);
    }

    /**
     * The write is dropped while busy is true, so the target keeps its old value. setIfNotBusy
     * does the same.
     */
    public static void setIfIdle(MutableState busy, MutableState target, boolean value) {
        if (!(Boolean) busy.getValue()) {
            target.setValue(value);
        }
    }

    /**
     * Same busy gate as startDownload, but it launches PublishStateTask with the record.
     */
    public static void togglePublishState(int appId, Context context, UpdateInfo version, MutableState busy,
            MutableState refreshCount, String appKey, Function0 onUnauthorized, CoroutineScope scope) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null,
                new PublishStateTask(appId, appKey, version, context, onUnauthorized, refreshCount, busy), 3);
    }

    public static void confirmEditorDelete(MutableState deleteDialog, UpdateInfo existing, CoroutineScope scope,
            MutableState saving, int appId, String appKey, Context context, Function0 onSaved,
            Function0 onUnauthorized) {
        // The dialog flag is cleared first, so the dialog closes even when no delete starts. A
        // delete starts only for a non-null record while saving is false. Unlike deleteVersion,
        // this path passes onSaved to the task.
        deleteDialog.setValue(Boolean.FALSE);
        if (existing != null && !(Boolean) saving.getValue()) {
            saving.setValue(Boolean.TRUE);
            x5.q_2.l(scope, null,
                    new EditorDeleteTask(appId, appKey, existing, context, onSaved, onUnauthorized, saving), 3);
        }
    }

    public static void setIfNotBusy(MutableState busy, MutableState target, boolean value) {
        if (!(Boolean) busy.getValue()) {
            target.setValue(value);
        }
    }

    public static void LoadErrorCard(MutableState errorText, MutableState refreshCount, s.z_2 $this$LyCard,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$LyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.H()) {
                c.W();
                return;
            }
        }
        y1_2 marker = f0.y_2.a;
        v6.b("加载失败", null, AppColors.textPrimary(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 196614, 0, 131034);
        float gap = 6;
        int inset = m4_2.a;
        t2_2.a(composer, new p2_2(0.0F, gap, 0.0F, gap, 5));
        v6.b((String) errorText.getValue(), null, AppColors.textSecondary(), g2.u_2.b(12.5), null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        float buttonGap;
        t2_2.a(composer, new p2_2(0.0F, buttonGap = 12, 0.0F, buttonGap, 5));
        float sidePadding;
        p2_2 buttonPadding = new p2_2(sidePadding = 110, 0.0F, sidePadding, 0.0F, 10);
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(5004770);
        Object retryValue = c.R();
        if (retryValue == f0.q_2.a) {
            retryValue = new ResetActions(5, refreshCount);
            c.l0(retryValue);
        }
        // The retry action is built with refreshCount and stored once, when its slot is empty.
        Function0 onRetry = (Function0) retryValue;
        c.t(false);
        ToastUtil.LySmallButton("重试", buttonPadding, false, false, onRetry, c, 24630, 12);
    }

    public static void VersionFields(MutableState name, MutableState saving, MutableState url,
            MutableState changelog, s.z_2 $this$LyCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$LyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.H()) {
                c.W();
                return;
            }
        }
        y1_2 marker = f0.y_2.a;
        String nameVal = (String) name.getValue();
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(5004770);
        Object nameSetterValue = c.R();
        n1_2 empty = f0.q_2.a;
        if (nameSetterValue == empty) {
            nameSetterValue = new ValueSetter(name);
            c.l0(nameSetterValue);
        }
        Function1 onNameChange = (Function1) nameSetterValue;
        c.t(false);
        // All three fields get !saving for the same argument, so that value turns false while a
        // save runs.
        ToastUtil.LyTextField(nameVal, onNameChange, "版本号", null, "如 1.0.2", false, 0, 0,
                !(Boolean) saving.getValue(), false, true, null, c, 25008, 6, 2792);
        float gap = 12;
        int inset = m4_2.a;
        t2_2.a(c, new p2_2(0.0F, gap, 0.0F, gap, 5));
        String urlVal = (String) url.getValue();
        c.b0(5004770);
        Object urlSetterValue = c.R();
        if (urlSetterValue == empty) {
            urlSetterValue = new TextInputSetter(url);
            c.l0(urlSetterValue);
        }
        Function1 onUrlChange = (Function1) urlSetterValue;
        c.t(false);
        ToastUtil.LyTextField(urlVal, onUrlChange, "下载地址", null, "APK 直链，如 https://…/ly.apk", false, 0, 0,
                !(Boolean) saving.getValue(), false, true, null, c, 25008, 6, 2792);
        t2_2.a(c, new p2_2(0.0F, gap, 0.0F, gap, 5));
        String logVal = (String) changelog.getValue();
        c.b0(5004770);
        Object logSetterValue = c.R();
        if (logSetterValue == empty) {
            logSetterValue = new TextSetterLambda(changelog);
            c.l0(logSetterValue);
        }
        Function1 onLogChange = (Function1) logSetterValue;
        c.t(false);
        ToastUtil.LyTextField(logVal, onLogChange, "更新说明", null, "客户端弹窗正文，可多行", false, 0, 0,
                !(Boolean) saving.getValue(), false, false, null, c, 25008, 6, 2792);
    }

    public static void VersionRow(UpdateInfo version, Function0 onToggle, s.z_2 $this$LyCard, Composer composer,
            int changed) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter($this$LyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.H()) {
                c.W();
                return;
            }
        }
        y1_2 marker = f0.y_2.a;
        r0.h_2 centerVertically = r0.b_2.k;
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(693286680);
        f0.y_2.n(c, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        s.t_2 rowStart = s.g_2.a;
        k1.s0_2 rowPolicy = s.m2_2.a(rowStart, centerVertically, c);
        c.b0(-1323940314);
        f0.y_2.n(c, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int keyHash = c.P;
        m2_2 locals = c.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        r0.o_2 emptyModifier = r0.o_2.a;
        n0.e_2 rowContent = k1.w_2.g(emptyModifier);
        c.e0();
        if (c.O) {
            c.m(nodeFactory);
        } else {
            c.o0();
        }
        m1.n_2 setMeasurePolicy = m1.s_2.e;
        f0.f0_2.i(c, rowPolicy, setMeasurePolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0.f0_2.i(c, locals, setLocals);
        m1.k_2 setKeyHash = m1.s_2.f;
        if (c.O || !Intrinsics.areEqual(c.R(), keyHash)) {
            v1_2.a(keyHash, c, keyHash, setKeyHash);
        }
        ComposeHelpers.applyContentAndStartGroup(c, rowContent, c, zero, 2058660585);
        f0.y_2.p(-326681643, c);
        String versionName = version.version;
        boolean publishedNow = version.updateSwitch;
        String title = "v".concat(versionName);
        o2_2 rowScope = o2_2.a;
        v6.b(title, m1.r0_2.G(rowScope, emptyModifier), AppColors.textPrimary(), g2.u_2.c(15), z1.m_2.i, null, 0L,
                null, 0L, 2, false, 1, 0, null, c, 199680, 3120, 120784);
        float gap = 8;
        t2_2.a(c, q2_2.j(emptyModifier, gap));
        boolean forcedNow = version.forceUpdate;
        // Each tag's label and second argument come from the same flag, forcedNow here and
        // publishedNow below, so the label and flag match.
        ToastUtil.LyTag(forcedNow ? "强制" : "可选", forcedNow, c, 0, 0);
        float smallGap = 6;
        t2_2.a(c, q2_2.j(emptyModifier, smallGap));
        ToastUtil.LyTag(publishedNow ? "上架中" : "已下架", publishedNow, c, 0, 0);
        ComposeHelpers.endNodeGroups(c, false, true, false, false);
        t2_2.a(c, q2_2.e(emptyModifier, gap));
        String changelog = version.updateLog;
        v6.b(changelog.length() == 0 ? "（无更新说明）" : changelog, null, AppColors.textSecondary(),
                g2.u_2.b(12.5), null, null, 0L, null, g2.u_2.c(18), 2, false, 3, 0, null, c, 3072, 3126, 119794);
        t2_2.a(c, q2_2.e(emptyModifier, smallGap));
        v6.b(f0.x_2.a("发布于 ", ToastUtil.formatTime(version.publishTime),
                version.size.length() > 0 ? " · ".concat(version.size) : ""), null,
                AppColors.textSecondary(), g2.u_2.c(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0,
                131058);
        float tinyGap = 4;
        ComposeHelpers.spacerThenStartGroup(emptyModifier, tinyGap, c, 693286680);
        f0.y_2.n(c, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 urlRowPolicy = s.m2_2.a(rowStart, centerVertically, c);
        c.b0(-1323940314);
        f0.y_2.n(c, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int urlKeyHash = c.P;
        m2_2 urlLocals = c.n();
        n0.e_2 urlRowContent = k1.w_2.g(emptyModifier);
        c.e0();
        if (c.O) {
            c.m(nodeFactory);
        } else {
            c.o0();
        }
        f0.f0_2.i(c, urlRowPolicy, setMeasurePolicy);
        f0.f0_2.i(c, urlLocals, setLocals);
        if (c.O || !Intrinsics.areEqual(c.R(), urlKeyHash)) {
            v1_2.a(urlKeyHash, c, urlKeyHash, setKeyHash);
        }
        ComposeHelpers.applyContentAndStartGroup(c, urlRowContent, c, zero, 2058660585);
        f0.y_2.p(-326681643, c);
        String downloadUrl = version.downloadUrl;
        // An empty downloadUrl shows 未填下载地址 instead of a blank line.
        v6.b(downloadUrl.length() == 0 ? "未填下载地址" : downloadUrl, m1.r0_2.G(rowScope, emptyModifier),
                AppColors.textSecondary(), g2.u_2.c(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 3072,
                3120, 120816);
        // The label offers the opposite state: 下架 for a published record and 上架 for an unpublished
        // one.
        String toggleLabel = publishedNow ? "下架" : "上架";
        long accent = AppColors.accent();
        long labelSize = g2.u_2.b(12.5);
        z1.m_2 labelWeight = z1.m_2.g;
        c.b0(5004770);
        // The click wrapper is rebuilt when c.f(onToggle) reports a change, so a new toggle from
        // the caller replaces the old wrapper.
        boolean toggleChanged = c.f(onToggle);
        Object toggleValue = c.R();
        if (toggleChanged || toggleValue == f0.q_2.a) {
            toggleValue = new ActionWrapper(onToggle, 3);
            c.l0(toggleValue);
        }
        Function0 onToggleClick = (Function0) toggleValue;
        c.t(false);
        v6.b(toggleLabel, o6.d_2.D(a.c_2.m(emptyModifier, false, onToggleClick, 7), smallGap, tinyGap), accent,
                labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131024);
        ComposeHelpers.endNodeGroups(c, false, true, false, false);
    }

    public static void ExtraInfoFields(MutableState size, MutableState saving, MutableState md5, MutableState system,
            s.z_2 $this$LyCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$LyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.H()) {
                c.W();
                return;
            }
        }
        y1_2 marker = f0.y_2.a;
        ToastUtil.LySectionTitle("附加信息（选填）", null, null, null, null, composer, 6, 30);
        float gap = 8;
        int inset = m4_2.a;
        t2_2.a(composer, new p2_2(0.0F, gap, 0.0F, gap, 5));
        String sizeVal = (String) size.getValue();
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(5004770);
        Object sizeSetterValue = c.R();
        n1_2 empty = f0.q_2.a;
        if (sizeSetterValue == empty) {
            sizeSetterValue = new TextSetterLambdaB(size);
            c.l0(sizeSetterValue);
        }
        Function1 onSizeChange = (Function1) sizeSetterValue;
        c.t(false);
        ToastUtil.LyTextField(sizeVal, onSizeChange, "安装包大小", null, "如 12.6MB", false, 0, 0,
                !(Boolean) saving.getValue(), false, true, null, c, 25008, 6, 2792);
        float fieldGap = 12;
        t2_2.a(c, new p2_2(0.0F, fieldGap, 0.0F, fieldGap, 5));
        String md5Val = (String) md5.getValue();
        c.b0(5004770);
        Object md5SetterValue = c.R();
        if (md5SetterValue == empty) {
            md5SetterValue = new TextSetterLambdaC(md5);
            c.l0(md5SetterValue);
        }
        Function1 onMd5Change = (Function1) md5SetterValue;
        c.t(false);
        ToastUtil.LyTextField(md5Val, onMd5Change, "MD5", null, "32 位十六进制，用于校验安装包", false, 0, 0,
                !(Boolean) saving.getValue(), true, true, null, c, 805331376, 6, 2280);
        t2_2.a(c, new p2_2(0.0F, fieldGap, 0.0F, fieldGap, 5));
        String systemVal = (String) system.getValue();
        c.b0(5004770);
        Object systemSetterValue = c.R();
        if (systemSetterValue == empty) {
            systemSetterValue = new TextStateSetter(system);
            c.l0(systemSetterValue);
        }
        Function1 onSystemChange = (Function1) systemSetterValue;
        c.t(false);
        ToastUtil.LyTextField(systemVal, onSystemChange, "系统要求", null, "如 Android 7.0", false, 0, 0,
                !(Boolean) saving.getValue(), false, true, null, c, 25008, 6, 2792);
    }

    public static void onPublishClick(Context context, Function0 onAdd, MutableState versions) {
        // The check uses the current list size: 49 records still calls onAdd, while 50 shows the
        // toast and onAdd is not called.
        if (((List) versions.getValue()).size() >= 50) {
            ToastUtil.showToast(context, "最多 50 条记录，请先删除旧版本");
            return;
        }
        onAdd.invoke();
    }

    public static void UpdateSwitchCard(String appName, CoroutineScope scope, int appId, String appKey,
            Context context, Function0 onUnauthorized, MutableState updateEnabled, MutableState busy,
            MutableState refreshCount, s.z_2 $this$LyCard, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$LyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.H()) {
                c.W();
                return;
            }
        }
        y1_2 marker = f0.y_2.a;
        // The description places appName between the fixed texts.
        String description = f0.x_2.a("关闭后所有客户端一律检测不到更新（", appName, "）");
        boolean enabled = (Boolean) updateEnabled.getValue();
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(-1224400529);
        // The handler is rebuilt when the scope, appId, appKey, context or onUnauthorized changes.
        // busy and refreshCount are not checked because they are state objects created once by the
        // list.
        boolean keysChanged = c.h(scope) | c.d(appId) | c.f(appKey) | c.h(context) | c.f(onUnauthorized);
        Object handlerValue = c.R();
        if (keysChanged || handlerValue == f0.q_2.a) {
            handlerValue = new InstallLambda(scope, busy, appId, appKey, context, onUnauthorized,
                    refreshCount);
            c.l0(handlerValue);
        }
        Function1 onCheckedChange = (Function1) handlerValue;
        c.t(false);
        // The switch shows the value stored in updateEnabled, and any change goes to
        // onCheckedChange.
        ToastUtil.LySwitchRow("更新总开关", description, enabled, onCheckedChange, c, 6);
    }

    /**
     * Closes the dialog first, then adds 1 to the counter through NumberAdder.
     */
    public static void closeDialogAndRefresh(MutableState dialog, MutableState refreshCount) {
        dialog.setValue(Boolean.FALSE);
        NumberAdder.add((Number) refreshCount.getValue(), 1, refreshCount);
    }

    public static final void VersionEditScreen(int appId, String appKey, UpdateInfo existing, Function0 onSaved,
            Function0 onBack, Function0 onUnauthorized, Composer composer, int changed) {
        n1_2 policy = n1_2.h;
        Integer zero = 0;
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(-1421043490);
        // appId is always probed. appKey, existing and onUnauthorized are probed only when the
        // caller left their slots at zero.
        int dirty = (c.d(appId) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= c.f(appKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.f(existing) ? 256 : 128;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= c.h(onUnauthorized) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && c.H()) {
            c.W();
        } else {
            y1_2 marker = f0.y_2.a;
            // The Context is read once per pass. The save and delete actions capture it.
            Context context = (Context) ComposeHelpers.invokeWithLayoutKey(c, 2023513938, b2_2.b, c);
            m1.r0_2.z(c, 773894976, c, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            f0.y_2.n(c, "CC(remember):Composables.kt#9igjgp");
            Object scopeHolder = c.R();
            n1_2 empty = f0.q_2.a;
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeHolder = m1.r0_2.y(f0.z0_2.h(c), c);
            }
            c.t(false);
            c6.j_2 scope = ((f0.l0_2) scopeHolder).d;
            // Field states are seeded from existing only when their slot reads as empty, so later
            // passes keep the user's edits. A null existing, or a null field in it, starts the
            // field as "".
            Object nameValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            Long noId = null;
            if (nameValue == empty) {
                String initialName;
                if (existing != null) {
                    initialName = existing.version;
                } else {
                    initialName = null;
                }
                nameValue = f0.f0_2.e(initialName == null ? "" : initialName, policy);
                c.l0(nameValue);
            }
            MutableState name = (MutableState) nameValue;
            Object changelogValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (changelogValue == empty) {
                String initialChangelog;
                if (existing != null) {
                    initialChangelog = existing.updateLog;
                } else {
                    initialChangelog = null;
                }
                changelogValue = f0.f0_2.e(initialChangelog == null ? "" : initialChangelog, policy);
                c.l0(changelogValue);
            }
            MutableState changelog = (MutableState) changelogValue;
            Object urlValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (urlValue == empty) {
                String initialUrl;
                if (existing != null) {
                    initialUrl = existing.downloadUrl;
                } else {
                    initialUrl = null;
                }
                urlValue = f0.f0_2.e(initialUrl == null ? "" : initialUrl, policy);
                c.l0(urlValue);
            }
            MutableState url = (MutableState) urlValue;
            Object sizeValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (sizeValue == empty) {
                String initialSize;
                if (existing != null) {
                    initialSize = existing.size;
                } else {
                    initialSize = null;
                }
                sizeValue = f0.f0_2.e(initialSize == null ? "" : initialSize, policy);
                c.l0(sizeValue);
            }
            MutableState size = (MutableState) sizeValue;
            Object md5Value = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (md5Value == empty) {
                String initialMd5;
                if (existing != null) {
                    initialMd5 = existing.md5;
                } else {
                    initialMd5 = null;
                }
                md5Value = f0.f0_2.e(initialMd5 == null ? "" : initialMd5, policy);
                c.l0(md5Value);
            }
            MutableState md5 = (MutableState) md5Value;
            Object systemValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (systemValue == empty) {
                String initialSystem;
                if (existing != null) {
                    initialSystem = existing.minAndroid;
                } else {
                    initialSystem = null;
                }
                systemValue = f0.f0_2.e(initialSystem == null ? "" : initialSystem, policy);
                c.l0(systemValue);
            }
            MutableState system = (MutableState) systemValue;
            Object forcedValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (forcedValue == empty) {
                // For a new record, forced starts false and published starts true. A new version
                // is therefore published and optional unless the switches are changed.
                forcedValue = f0.f0_2.e(existing != null ? existing.forceUpdate : false, policy);
                c.l0(forcedValue);
            }
            MutableState forced = (MutableState) forcedValue;
            Object publishedValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (publishedValue == empty) {
                publishedValue = f0.f0_2.e(existing != null ? existing.updateSwitch : true, policy);
                c.l0(publishedValue);
            }
            MutableState published = (MutableState) publishedValue;
            Object savingValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (savingValue == empty) {
                savingValue = f0.f0_2.e(Boolean.FALSE, policy);
                c.l0(savingValue);
            }
            MutableState saving = (MutableState) savingValue;
            Object deleteDialogValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (deleteDialogValue == empty) {
                deleteDialogValue = f0.f0_2.e(Boolean.FALSE, policy);
                c.l0(deleteDialogValue);
            }
            MutableState deleteDialog = (MutableState) deleteDialogValue;
            Object discardDialogValue = ComposeHelpers.readValueWithFlag(c, false, 1849434622);
            if (discardDialogValue == empty) {
                discardDialogValue = f0.f0_2.e(Boolean.FALSE, policy);
                c.l0(discardDialogValue);
            }
            MutableState discardDialog = (MutableState) discardDialogValue;
            c.t(false);
            // Original values, reset whenever another version is opened
            Long nameKey = existing != null ? Long.valueOf(existing.id) : null;
            c.b0(5004770);
            // Each original is rebuilt when the record id used as its key changes. The edit states
            // above are re-seeded only when their slot reads as empty. For a new record the key is
            // null on every pass.
            boolean nameKeyChanged = c.f(nameKey);
            Object originalNameValue = c.R();
            if (nameKeyChanged || originalNameValue == empty) {
                String initialName;
                if (existing != null) {
                    initialName = existing.version;
                } else {
                    initialName = null;
                }
                originalNameValue = f0.f0_2.e(initialName == null ? "" : initialName, policy);
                c.l0(originalNameValue);
            }
            MutableState originalName = (MutableState) originalNameValue;
            c.t(false);
            Long changelogKey = existing != null ? Long.valueOf(existing.id) : null;
            c.b0(5004770);
            boolean changelogKeyChanged = c.f(changelogKey);
            Object originalChangelogValue = c.R();
            if (changelogKeyChanged || originalChangelogValue == empty) {
                String initialChangelog;
                if (existing != null) {
                    initialChangelog = existing.updateLog;
                } else {
                    initialChangelog = null;
                }
                originalChangelogValue = f0.f0_2.e(initialChangelog == null ? "" : initialChangelog, policy);
                c.l0(originalChangelogValue);
            }
            MutableState originalChangelog = (MutableState) originalChangelogValue;
            c.t(false);
            Long urlKey = existing != null ? Long.valueOf(existing.id) : null;
            c.b0(5004770);
            boolean urlKeyChanged = c.f(urlKey);
            Object originalUrlValue = c.R();
            if (urlKeyChanged || originalUrlValue == empty) {
                String initialUrl;
                if (existing != null) {
                    initialUrl = existing.downloadUrl;
                } else {
                    initialUrl = null;
                }
                originalUrlValue = f0.f0_2.e(initialUrl == null ? "" : initialUrl, policy);
                c.l0(originalUrlValue);
            }
            MutableState originalUrl = (MutableState) originalUrlValue;
            c.t(false);
            Long sizeKey = existing != null ? Long.valueOf(existing.id) : null;
            c.b0(5004770);
            boolean sizeKeyChanged = c.f(sizeKey);
            Object originalSizeValue = c.R();
            if (sizeKeyChanged || originalSizeValue == empty) {
                String initialSize;
                if (existing != null) {
                    initialSize = existing.size;
                } else {
                    initialSize = null;
                }
                originalSizeValue = f0.f0_2.e(initialSize == null ? "" : initialSize, policy);
                c.l0(originalSizeValue);
            }
            MutableState originalSize = (MutableState) originalSizeValue;
            c.t(false);
            Long md5Key = existing != null ? Long.valueOf(existing.id) : null;
            c.b0(5004770);
            boolean md5KeyChanged = c.f(md5Key);
            Object originalMd5Value = c.R();
            if (md5KeyChanged || originalMd5Value == empty) {
                String initialMd5;
                if (existing != null) {
                    initialMd5 = existing.md5;
                } else {
                    initialMd5 = null;
                }
                originalMd5Value = f0.f0_2.e(initialMd5 == null ? "" : initialMd5, policy);
                c.l0(originalMd5Value);
            }
            MutableState originalMd5 = (MutableState) originalMd5Value;
            c.t(false);
            Long systemKey = existing != null ? Long.valueOf(existing.id) : null;
            c.b0(5004770);
            boolean systemKeyChanged = c.f(systemKey);
            Object originalSystemValue = c.R();
            if (systemKeyChanged || originalSystemValue == empty) {
                String initialSystem;
                if (existing != null) {
                    initialSystem = existing.minAndroid;
                } else {
                    initialSystem = null;
                }
                originalSystemValue = f0.f0_2.e(initialSystem == null ? "" : initialSystem, policy);
                c.l0(originalSystemValue);
            }
            MutableState originalSystem = (MutableState) originalSystemValue;
            c.t(false);
            Long forcedKey = existing != null ? Long.valueOf(existing.id) : null;
            c.b0(5004770);
            boolean forcedKeyChanged = c.f(forcedKey);
            Object originalForcedValue = c.R();
            if (forcedKeyChanged || originalForcedValue == empty) {
                originalForcedValue = f0.f0_2.e(existing != null ? existing.forceUpdate : false, policy);
                c.l0(originalForcedValue);
            }
            MutableState originalForced = (MutableState) originalForcedValue;
            c.t(false);
            // noId is null, so this key matches the other seven.
            Long publishedKey = existing != null ? Long.valueOf(existing.id) : noId;
            c.b0(5004770);
            boolean publishedKeyChanged = c.f(publishedKey);
            Object originalPublishedValue = c.R();
            if (publishedKeyChanged || originalPublishedValue == empty) {
                originalPublishedValue = f0.f0_2.e(existing != null ? existing.updateSwitch : true, policy);
                c.l0(originalPublishedValue);
            }
            MutableState originalPublished = (MutableState) originalPublishedValue;
            c.t(false);
            // While saving is true, the system back handler receives false.
            boolean backEnabled = !isDismissed(saving);
            c.b0(-1224400529);
            // The back handler is rebuilt only when an original state object is replaced. The edit
            // states and discardDialog are not checked because they are created once.
            boolean originalsChanged = c.f(originalName) | c.f(originalChangelog) | c.f(originalUrl)
                    | c.f(originalSize) | c.f(originalMd5) | c.f(originalSystem) | c.f(originalForced)
                    | c.f(originalPublished);
            Object backHandlerValue = c.R();
            if (originalsChanged || backHandlerValue == empty) {
                // Its arguments follow backOrConfirmDiscard's parameter order. The trailing 1 here
                // and 0 for the top-bar handler are the only difference between the two.
                backHandlerValue = new UpdateScreenContent(onBack, name, originalName, changelog, originalChangelog, url,
                        originalUrl, size, originalSize, md5, originalMd5, system, originalSystem, forced,
                        originalForced, published, originalPublished, discardDialog, 1);
                c.l0(backHandlerValue);
            }
            Function0 onSystemBack = (Function0) backHandlerValue;
            c.t(false);
            k_2.a(backEnabled, onSystemBack, c, 0);
            r0.s_2 screenModifier = ToastUtil.screenModifier(q2_2.c, c, 54, 0);
            long background = AppColors.background();
            a3.k_2 rectangle = x0.w0_2.a;
            r0.s_2 screenBackground = o6.d_2.l(screenModifier, background, rectangle);
            c.b0(-483455358);
            f0.y_2.n(c, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 top = s.g_2.c;
            r0.g_2 start = r0.b_2.m;
            k1.s0_2 columnPolicy = s.y_2.a(top, start, c);
            c.b0(-1323940314);
            f0.y_2.n(c, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = c.P;
            m2_2 locals = c.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 columnContent = k1.w_2.g(screenBackground);
            c.e0();
            if (c.O) {
                c.m(nodeFactory);
            } else {
                c.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(c, columnPolicy, setMeasurePolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(c, locals, setLocals);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (c.O || !Intrinsics.areEqual(c.R(), keyHash)) {
                v1_2.a(keyHash, c, keyHash, setKeyHash);
            }
            ComposeHelpers.applyContentAndStartGroup(c, columnContent, c, zero, 2058660585);
            f0.y_2.p(276693656, c);
            // The title is 发布新版本 for a new record and 编辑 v plus the version otherwise, for example
            // 编辑 v2.1.0.
            String title = existing == null ? "发布新版本" : "编辑 v".concat(existing.version);
            c.b0(-1224400529);
            boolean titleKeysChanged = c.f(originalName) | c.f(originalChangelog) | c.f(originalUrl)
                    | c.f(originalSize) | c.f(originalMd5) | c.f(originalSystem) | c.f(originalForced)
                    | c.f(originalPublished);
            Object topBarBackValue = c.R();
            if (titleKeysChanged || topBarBackValue == empty) {
                topBarBackValue = new UpdateScreenContent(onBack, name, originalName, changelog, originalChangelog, url,
                        originalUrl, size, originalSize, md5, originalMd5, system, originalSystem, forced,
                        originalForced, published, originalPublished, discardDialog, 0);
                c.l0(topBarBackValue);
            }
            Function0 onTopBarBack = (Function0) topBarBackValue;
            c.t(false);
            ToastUtil.LyTopBar(title, onTopBarBack, null, c, 0, 4);
            r0.s_2 scrolled = o6.d_2.L(m1.r0_2.F(1.0F),
                    RouteStateKt.rememberScrollState("page-update-edit-" + appId, c, 0));
            float screenPadding = DimensionTokens.screenPadding;
            r0.s_2 scrollModifier = o6.d_2.E(scrolled, screenPadding, 0.0F, 2);
            c.b0(-483455358);
            f0.y_2.n(c, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 scrollPolicy = s.y_2.a(top, start, c);
            c.b0(-1323940314);
            f0.y_2.n(c, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int scrollKeyHash = c.P;
            m2_2 scrollLocals = c.n();
            n0.e_2 scrollContent = k1.w_2.g(scrollModifier);
            c.e0();
            if (c.O) {
                c.m(nodeFactory);
            } else {
                c.o0();
            }
            f0.f0_2.i(c, scrollPolicy, setMeasurePolicy);
            f0.f0_2.i(c, scrollLocals, setLocals);
            if (c.O || !Intrinsics.areEqual(c.R(), scrollKeyHash)) {
                v1_2.a(scrollKeyHash, c, scrollKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContentAndStartGroup(c, scrollContent, c, zero, 2058660585);
            f0.y_2.p(276693656, c);
            float sectionSpacing = DimensionTokens.sectionSpacing;
            r0.o_2 emptyModifier = r0.o_2.a;
            t2_2.a(c, q2_2.e(emptyModifier, sectionSpacing));
            ToastUtil.LyCard(null, false,
                    n0.f_2.b(c, -174377066, new ToolbarContent(name, saving, url, changelog)), c, 384, 3);
            float gap = 12;
            t2_2.a(c, q2_2.e(emptyModifier, gap));
            ToastUtil.LyCard(null, false,
                    n0.f_2.b(c, 392168127, new StatusContent(size, saving, md5, system)), c, 384, 3);
            t2_2.a(c, q2_2.e(emptyModifier, gap));
            ToastUtil.LyCard(null, false, n0.f_2.b(c, 274531358, new TicketCoroutines(forced, saving, published)), c,
                    384, 3);
            // Only an existing record gets the extra card, which holds saving and deleteDialog.
            if (existing != null) {
                c.b0(1622081280);
                t2_2.a(c, q2_2.e(emptyModifier, gap));
                ToastUtil.LyCard(null, false,
                        n0.f_2.b(c, 1989924123, new DangerOperationContent(saving, deleteDialog)), c, 384, 3);
                c.t(false);
            } else {
                c.b0(1622527184);
                c.t(false);
            }
            t2_2.a(c, q2_2.e(emptyModifier, 28));
            f0.y_2.o(c);
            c.t(false);
            ComposeHelpers.endGroups(c, true, false, false);
            r0.s_2 bottomBarModifier = o6.d_2.D(o6.d_2.l(q2_2.c(emptyModifier, 1.0F), AppColors.surface(),
                    rectangle), screenPadding, gap);
            c.b0(733328855);
            f0.y_2.n(c, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, c);
            c.b0(-1323940314);
            f0.y_2.n(c, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxKeyHash = c.P;
            m2_2 boxLocals = c.n();
            n0.e_2 boxContent = k1.w_2.g(bottomBarModifier);
            c.e0();
            if (c.O) {
                c.m(nodeFactory);
            } else {
                c.o0();
            }
            f0.f0_2.i(c, boxPolicy, setMeasurePolicy);
            f0.f0_2.i(c, boxLocals, setLocals);
            if (c.O || !Intrinsics.areEqual(c.R(), boxKeyHash)) {
                v1_2.a(boxKeyHash, c, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContentAndStartGroup(c, boxContent, c, zero, 2058660585);
            f0.y_2.p(-1253629263, c);
            // The label is 发布 for a new record and 保存修改 otherwise. savingNow is read on each pass
            // and given to the button.
            String saveTitle = existing == null ? "发布" : "保存修改";
            boolean savingNow = (Boolean) saving.getValue();
            c.b0(-1224400529);
            boolean contextOrScopeChanged = c.h(context) | c.h(scope);
            // These masks follow this screen's slot layout: existing is compared with 256, appId
            // with 4, appKey with 32 and onUnauthorized with 131072. For example,
            // AppUpdateScreen's shifted appKey probe of 32 rebuilds the save action.
            int existingBits = dirty & 0x380;
            int appIdBits = dirty & 0xe;
            int appKeyBits = dirty & 0x70;
            int unauthorizedBits = dirty & 0x70000;
            boolean saveKeysChanged = contextOrScopeChanged | existingBits == 256 | appIdBits == 4
                    | appKeyBits == 32 | unauthorizedBits == 131072;
            Object saveValue = c.R();
            if (saveKeysChanged || saveValue == empty) {
                saveValue = new SaveAction(context, scope, saving, name, changelog, url, size, md5, system, existing,
                        appId, appKey, onSaved, onUnauthorized, forced, published);
                c.l0(saveValue);
            }
            Function0 onSave = (Function0) saveValue;
            c.t(false);
            ToastUtil.LyPrimaryButton(saveTitle, null, false, savingNow, onSave, c, 0, 6);
            ComposeHelpers.endNodeGroups(c, false, true, false, false);
            ComposeHelpers.endNodeGroups(c, false, true, false, false);
            // Needs both the flag and a non-null record, so a new record never shows this dialog,
            // even with the flag set.
            if ((Boolean) deleteDialog.getValue() && existing != null) {
                c.b0(1195274407);
                String message = "将永久删除 v" + existing.version + " 及其更新说明，删除后不可恢复。";
                c.b0(-1224400529);
                boolean deleteKeysChanged = existingBits == 256 | c.h(scope) | appIdBits == 4 | appKeyBits == 32
                        | c.h(context) | unauthorizedBits == 131072;
                Object deleteValue = c.R();
                if (deleteKeysChanged || deleteValue == empty) {
                    // Its arguments follow confirmEditorDelete's parameter order. Cancelling uses
                    // a separate ResetActions built only with deleteDialog.
                    DeferredActionRunner deleteAction = new DeferredActionRunner(deleteDialog, existing, scope,
                            saving, appId, appKey, context, onSaved, onUnauthorized);
                    c.l0(deleteAction);
                    deleteValue = deleteAction;
                }
                Function0 onConfirmDelete = (Function0) deleteValue;
                Object cancelValue = ComposeHelpers.readValueWithFlag(c, false, 5004770);
                if (cancelValue == empty) {
                    cancelValue = new ResetActions(1, deleteDialog);
                    c.l0(cancelValue);
                }
                Function0 onCancelDelete = (Function0) cancelValue;
                c.t(false);
                ToastUtil.LyConfirmDialog("删除版本记录", message, "删除", true, onConfirmDelete, onCancelDelete, c,
                        200070, 0);
                c.t(false);
            } else {
                c.b0(1195609796);
                c.t(false);
            }
            // Composed while discardDialog is true, which backOrConfirmDiscard sets when any field
            // differs from its original. The discard action is built with onBack and
            // discardDialog, the stay action with discardDialog alone.
            if ((Boolean) discardDialog.getValue()) {
                c.b0(1195642594);
                c.b0(-1633490746);
                Object discardValue = c.R();
                if (discardValue == empty) {
                    discardValue = new ToggleAndContinue(onBack, discardDialog, 0);
                    c.l0(discardValue);
                }
                Function0 onDiscard = (Function0) discardValue;
                Object stayValue = ComposeHelpers.readValueWithFlag(c, false, 5004770);
                if (stayValue == empty) {
                    stayValue = new ResetActions(8, discardDialog);
                    c.l0(stayValue);
                }
                Function0 onStay = (Function0) stayValue;
                c.t(false);
                ToastUtil.LyConfirmDialog("放弃修改？", "当前改动尚未保存，返回将丢失。", "放弃", true, onDiscard,
                        onStay, c, 200118, 0);
                c.t(false);
            } else {
                c.b0(1195952036);
                c.t(false);
            }
        }
        s2_2 scopeUpdate = c.x();
        if (scopeUpdate != null) {
            // Same registration as in the other screens, holding every argument of this call.
            scopeUpdate.d = new VersionEditBlock(appId, appKey, existing, onSaved, onBack, onUnauthorized, changed);
        }
    }

    /**
     * Unboxing a null value would throw NullPointerException. forced is always created with a
     * non-null Boolean.
     */
    public static final boolean isChecked(MutableState m) {
        return (Boolean) m.getValue();
    }

    /**
     * Same unboxing as isChecked. published starts from existing.updateSwitch or true.
     */
    public static final boolean isSelected(MutableState m) {
        return (Boolean) m.getValue();
    }

    /**
     * Same unboxing. In VersionEditScreen, saving is read here to turn the system back handler off
     * during a save.
     */
    public static final boolean isDismissed(MutableState m) {
        return (Boolean) m.getValue();
    }

    /**
     * Stores Boolean.FALSE, the same write that clearFlagValue performs.
     */
    public static final void clearFlag(MutableState m) {
        m.setValue(Boolean.FALSE);
    }

    /**
     * Boxes the flag. isChecked reads it back.
     */
    public static final void setChecked(MutableState m, boolean checked) {
        m.setValue(checked);
    }

    /**
     * Boxes the flag. backOrConfirmDiscard calls this with true to open the discard dialog.
     */
    public static final void setOpen(MutableState m, boolean open) {
        m.setValue(open);
    }
}
