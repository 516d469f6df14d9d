/*
 * Builds a remote notice management screen for one app. The screen loads the app's notices and
 * lists them as cards with edit, online/offline and delete buttons. It also opens a form dialog to
 * create or edit a notice, and a confirm dialog before a delete. remoteNoticeScreen creates all
 * the screen state and passes the same holders down to noticeListPanel, showNoticeForm and
 * saveNoticeDialog, so list buttons and dialogs act on shared title, body, level, saving, busy id
 * and pending delete values. submitNotice, takeNoticeOffline and putNoticeOnline each set a guard
 * state before launching a coroutine object and return early while that guard is already set. The
 * list load is keyed on a refresh counter, and every launched job receives that counter.
 */
package app.account;

import android.content.Context;

import app.admin.ui.LoadTask;

import app.api.RemoteNotice;

import app.launch.ComposeHelpers;

import app.scroll.ScrollStates;

import app.theme.AppColors;
import app.theme.ThemeState;

import app.ui2.DimensionTokens;
import app.ui2.ItemComponents;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;

import app.update.ActionRunner;
import app.update.ActionWrapper;
import app.update.DeferredActionRunner;

import material.indicator.v6;

import java.util.Iterator;
import java.util.List;

/**
 * Abstract holder for static members only; nothing here creates or uses an instance.
 */
public abstract class NoticeScreens {
    // Priority value paired with the label shown on its chip.
    public static final List priorityLevels;

    static {
        // Builds three (value, label) pairs in ascending order 1, 2, 3. showNoticeForm draws one
        // chip per entry in this order, and noticeItemCard scans the entries in this order to turn
        // a numeric level back into its label.
        Integer normal = 1;
        c5.g_2 normalLevel = new c5.g_2(normal, "普通");
        Integer important = 2;
        c5.g_2 importantLevel = new c5.g_2(important, "重要");
        Integer urgent = 3;
        priorityLevels = d5.u_2.k(new c5.g_2[]{normalLevel, importantLevel, new c5.g_2(urgent, "紧急")});
    }

    /**
     * Draws the create/edit form inside the dialog frame: a title field, a body field, a level
     * caption, then a row of priority chips. All reads and writes go to the state holders passed
     * in, so nothing typed here lives in this method.
     */
    public static void showNoticeForm(f0.x1_2 titleState, f0.x1_2 savingState, f0.x1_2 bodyState,
            f0.x1_2 levelState, s.z_2 $this$LyDialogFrame, f0.r_2 composer, int changed) {
        o5.m_2.e($this$LyDialogFrame, "$this$LyDialogFrame");
        // Returns early without drawing only when the low bits read 16 (bit 0x10 set, bit 0x01
        // clear) and impl.H() is true; every other combination redraws the form.
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        f0.y1_2 trace = f0.y_2.a;
        String title = (String) titleState.getValue();
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(5004770);
        Object titleCallback = impl.R();
        f0.n1_2 empty = f0.q_2.a;
        // The title handler captures only titleState, so it is built once, when the stored value
        // is still the empty marker, and the same instance is reused afterwards.
        if (titleCallback == empty) {
            titleCallback = new StringCallbackLambda(titleState);
            impl.l0(titleCallback);
        }
        n5.c_2 onTitleChange = (n5.c_2) titleCallback;
        impl.t(false);
        // The enabled flag is the negation of savingState, so both text fields lock while a save
        // is in flight; the hint's 60 character cap matches the check in updateTitle.
        ToastUtil.textField(title, onTitleChange, "公告标题", null, "不超过 60 字", false, 0, 0,
                !(Boolean) savingState.getValue(), false, false, null, impl, 25008, 0, 3816);
        r0.o_2 modifierCompanion = r0.o_2.a;
        String body = (String) ComposeHelpers.spacerThenValue(modifierCompanion, 12, impl, bodyState);
        impl.b0(5004770);
        Object bodyCallback = impl.R();
        // Same one-time build as the title handler; this one captures bodyState only.
        if (bodyCallback == empty) {
            bodyCallback = new BodyCallbackLambda(bodyState);
            impl.l0(bodyCallback);
        }
        n5.c_2 onBodyChange = (n5.c_2) bodyCallback;
        impl.t(false);
        // The body hint's 500 character cap matches the check in updateBody.
        ToastUtil.textField(body, onBodyChange, "公告正文", null, "不超过 500 字", false, 0, 0,
                !(Boolean) savingState.getValue(), false, false, null, impl, 25008, 6, 2792);
        s.t2_2.a(impl, s.q2_2.e(modifierCompanion, 14));
        v6.b("公告级别", null, AppColors.textPrimary(), g2.u_2.c(13), z1.m_2.h, null, 0L, null, 0L, 0, false, 0, 0,
                null, impl, 199686, 0, 131026);
        // The same 8 unit value serves as the spacer above the chips and as the horizontal spacing
        // between chips.
        float gap = 8;
        s.t2_2.a(impl, s.q2_2.e(modifierCompanion, gap));
        s.d_2 chipSpacing = s.g_2.g(gap);
        impl.b0(693286680);
        f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 rowPolicy = s.m2_2.a(chipSpacing, r0.b_2.j, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int rowHash = impl.P;
        f0.m2_2 rowLocals = impl.n();
        m1.t_2.b.getClass();
        m1.x0_2 nodeFactory = m1.s_2.b;
        n0.e_2 rowContent = k1.w_2.g(modifierCompanion);
        impl.e0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.o0();
        }
        f0.f0_2.i(impl, rowPolicy, m1.s_2.e);
        f0.f0_2.i(impl, rowLocals, m1.s_2.d);
        m1.k_2 setHash = m1.s_2.f;
        if (impl.O || !o5.m_2.a(impl.R(), rowHash)) {
            p.v1_2.a(rowHash, impl, rowHash, setHash);
        }
        y.y_2.a(0, rowContent, new f0.l3_2(impl), impl, 2058660585);
        f0.y_2.p(-326681643, impl);
        impl.b0(170948624);
        // One chip per priority entry; a chip is selected when levelState's int equals its value.
        // For example, levelState holding 2 marks only the second chip. The handler is rebuilt
        // when impl.d reports levelValue as changed or nothing has been stored yet.
        for (c5.g_2 level : (List<c5.g_2>) priorityLevels) {
            int levelValue = ((Number) level.d).intValue();
            String levelName = (String) level.e;
            boolean selected = ((Number) levelState.getValue()).intValue() == levelValue;
            impl.b0(-1746271574);
            boolean levelChanged = impl.d(levelValue);
            Object selectAction = impl.R();
            if (levelChanged || selectAction == empty) {
                selectAction = new DualActionRunnable(levelValue, (app.state2.MutableState) savingState, (app.state2.MutableState) levelState, 0);
                impl.l0(selectAction);
            }
            n5.a_2 onSelect = (n5.a_2) selectAction;
            impl.t(false);
            priorityChip(levelName, selected, onSelect, impl, 0);
        }
        // Closes the groups opened for the chip row; the two impl.t(false) calls after it balance
        // the remaining open groups.
        ComposeHelpers.endRowGroups(impl, false, impl, false, true);
        impl.t(false);
        impl.t(false);
    }

    // Ignores body input longer than 500 characters.
    public static void updateBody(f0.x1_2 bodyState, String it) {
        o5.m_2.e(it, "it");
        // The limit is inclusive: a 500 character string is stored, but a 501 character paste is
        // dropped whole rather than cut, so the field keeps its previous text.
        if (it.length() <= 500) {
            bodyState.setValue(it);
        }
    }

    /**
     * Fills the list card: a header with a create button, then exactly one of three bodies, chosen
     * from loadingState and the notices list.
     */
    public static void noticeListPanel(f0.x1_2 editingState, f0.x1_2 titleState, f0.x1_2 bodyState,
            f0.x1_2 levelState, f0.x1_2 dialogState, f0.x1_2 loadingState, f0.x1_2 noticesState,
            n5.a_2 onUnauthorized, c6.j_2 scope, int appId, String appKey, Context context, f0.x1_2 busyIdState,
            f0.x1_2 refreshState, f0.x1_2 pendingDeleteState, s.z_2 $this$LyCard, f0.r_2 composer, int changed) {
        o5.m_2.e($this$LyCard, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        f0.y1_2 trace = f0.y_2.a;
        f0.v_2 impl = (f0.v_2) composer;
        // The header's create handler captures only state holders, so it is built once;
        // ResetFormAction receives selector 0 here and 1 in the empty state branch.
        impl.b0(-1224400529);
        Object createAction = impl.R();
        f0.n1_2 empty = f0.q_2.a;
        if (createAction == empty) {
            ResetFormAction resetFormAction = new ResetFormAction(editingState, titleState, bodyState, levelState,
                    dialogState, 0);
            impl.l0(resetFormAction);
            createAction = resetFormAction;
        }
        n5.a_2 onCreate = (n5.a_2) createAction;
        impl.t(false);
        ToastUtil.sectionHeader("公告列表", "新建", onCreate, null, null, impl, 438, 24);
        // The loading text appears only while loading and while the list is empty. During a reload
        // with notices already present, control falls through to the list branch, so old rows stay
        // visible.
        if ((Boolean) loadingState.getValue() && ((List) noticesState.getValue()).isEmpty()) {
            impl.b0(1644403652);
            ToastUtil.loadingText("加载中…", impl, 6, 0);
            impl.t(false);
        } else if (((List) noticesState.getValue()).isEmpty()) {
            impl.b0(1644405661);
            impl.b0(-1224400529);
            Object emptyCreateAction = impl.R();
            if (emptyCreateAction == empty) {
                emptyCreateAction = new ResetFormAction(editingState, titleState, bodyState, levelState, dialogState, 1);
                impl.l0(emptyCreateAction);
            }
            n5.a_2 onCreateFromEmpty = (n5.a_2) emptyCreateAction;
            impl.t(false);
            ToastUtil.emptyState("暂无远程公告", null, "新建公告", onCreateFromEmpty, impl, 3462, 2);
            impl.t(false);
        } else {
            impl.b0(-562822003);
            // Each notice gets three handlers, and each is rebuilt only when its keys report a
            // change or nothing has been stored yet.
            for (RemoteNotice notice : (List<RemoteNotice>) noticesState.getValue()) {
                // A card is busy when busyIdState's long equals its id; for example, busy id 42
                // marks only the card whose id is 42, and every other card stays idle.
                boolean busy = ((Number) busyIdState.getValue()).longValue() == notice.id;
                impl.b0(-1224400529);
                // Keyed on the notice, so a changed notice object gets a fresh LoadTask that
                // carries it into the form states.
                boolean noticeChanged = impl.h(notice);
                Object editAction = impl.R();
                if (noticeChanged || editAction == empty) {
                    LoadTask loadTask = new LoadTask(notice, (app.state2.x1_2) editingState, (app.state2.x1_2) titleState, (app.state2.x1_2) bodyState, (app.state2.x1_2) levelState,
                            (app.state2.x1_2) dialogState);
                    impl.l0(loadTask);
                    editAction = loadTask;
                }
                n5.a_2 onEdit = (n5.a_2) editAction;
                impl.t(false);
                impl.b0(-1224400529);
                // The checks are joined with the non-short-circuit |, so every key check runs on
                // each pass instead of stopping at the first change.
                boolean toggleChanged = impl.h(scope) | impl.d(appId) | impl.f(appKey) | impl.h(context)
                        | impl.f(onUnauthorized) | impl.h(notice);
                Object toggleAction = impl.R();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new MultiActionLambda(notice, scope, busyIdState, appId, appKey, context,
                            onUnauthorized, refreshState);
                    impl.l0(toggleAction);
                }
                n5.a_2 onToggle = (n5.a_2) toggleAction;
                impl.t(false);
                impl.b0(-1633490746);
                boolean deleteChanged = impl.h(notice);
                Object deleteAction = impl.R();
                if (deleteChanged || deleteAction == empty) {
                    // The delete handler gets the notice, selector 6 and pendingDeleteState;
                    // remoteNoticeScreen shows the confirm dialog whenever pendingDeleteState
                    // holds a notice.
                    deleteAction = new ActionRunner(notice, 6, pendingDeleteState);
                    impl.l0(deleteAction);
                }
                n5.a_2 onDelete = (n5.a_2) deleteAction;
                impl.t(false);
                noticeItemCard(notice, busy, onEdit, onToggle, onDelete, impl, 0);
            }
            impl.t(false);
        }
        f0.y1_2 traceEnd = f0.y_2.a;
    }

    /**
     * Draws the dialog's button row: a cancel button and a confirm button that submits the form.
     */
    public static void saveNoticeDialog(RemoteNotice notice, n5.a_2 onUnauthorized, Context context, c6.j_2 scope,
            int appId, String appKey, f0.x1_2 savingState, f0.x1_2 dialogState, f0.x1_2 titleState,
            f0.x1_2 bodyState, f0.x1_2 editingState, f0.x1_2 levelState, f0.x1_2 refreshState,
            s.n2_2 $this$LyDialogFrame, f0.r_2 composer, int changed) {
        o5.m_2.e($this$LyDialogFrame, "$this$LyDialogFrame");
        // When the caller left the receiver bits at 0, impl.f is asked about the receiver and
        // records 4 if it reports true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((f0.v_2) composer).f($this$LyDialogFrame) ? 4 : 2;
        }
        // 0x13 masks bit 0x01 plus the receiver's and the next parameter's flag bits; 18 is 2 |
        // 16, the only value that allows the early return, and only when impl.H() is true.
        if ((changed & 0x13) == 18) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        f0.y1_2 trace = f0.y_2.a;
        boolean saving = (Boolean) savingState.getValue();
        boolean canSave = true;
        boolean cancelEnabled = !saving;
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(5004770);
        Object cancelAction = impl.R();
        f0.n1_2 empty = f0.q_2.a;
        if (cancelAction == empty) {
            // The cancel handler depends only on dialogState, so it is built once; selector 17 is
            // passed through unchanged.
            cancelAction = new StateResetAction(17, (app.state2.MutableState) dialogState);
            impl.l0(cancelAction);
        }
        n5.a_2 onCancel = (n5.a_2) cancelAction;
        impl.t(false);
        // Keeps only the receiver's flag bits (0xe) so both buttons receive the receiver's change
        // information.
        int scopeFlags = changed & 0xe;
        ItemComponents.ClickableItem($this$LyDialogFrame, "取消", cancelEnabled, onCancel, impl, scopeFlags | 0xc30, 0);
        // A null notice means create mode and picks the publish label; any existing notice picks
        // the save label.
        String confirmLabel = notice == null ? "发布" : "保存";
        boolean loading = (Boolean) savingState.getValue();
        // canSave starts true and drops to false when w5.k_2.s reports true for either the title
        // or the body. The confirm button also shows savingState as its loading flag.
        if (w5.k_2.s((String) titleState.getValue()) || w5.k_2.s((String) bodyState.getValue())) {
            canSave = false;
        }
        impl.b0(-1224400529);
        // Only context, scope, appId, appKey and onUnauthorized act as keys; the form holders are
        // captured once and read when the handler runs.
        boolean saveChanged = impl.h(context) | impl.h(scope) | impl.d(appId) | impl.f(appKey)
                | impl.f(onUnauthorized);
        Object saveAction = impl.R();
        if (saveChanged || saveAction == empty) {
            DeferredActionLambda deferredActionLambda = new DeferredActionLambda(context, scope, savingState,
                    titleState, bodyState, appId, appKey, onUnauthorized, editingState, levelState, dialogState,
                    refreshState);
            impl.l0(deferredActionLambda);
            saveAction = deferredActionLambda;
        }
        n5.a_2 onSave = (n5.a_2) saveAction;
        impl.t(false);
        ItemComponents.SelectableItem($this$LyDialogFrame, confirmLabel, loading, canSave, onSave, impl, scopeFlags, 0);
    }

    // Ignores title input longer than 60 characters.
    public static void updateTitle(f0.x1_2 titleState, String it) {
        o5.m_2.e(it, "it");
        if (it.length() <= 60) {
            titleState.setValue(it);
        }
    }

    /**
     * Validates the form and starts the save job; the early return on savingState stops a second
     * submit while one is running.
     */
    public static void submitNotice(Context context, c6.j_2 scope, f0.x1_2 savingState, f0.x1_2 titleState,
            f0.x1_2 bodyState, int appId, String appKey, n5.a_2 onUnauthorized, f0.x1_2 editingState,
            f0.x1_2 levelState, f0.x1_2 dialogState, f0.x1_2 refreshState) {
        if ((Boolean) savingState.getValue()) {
            return;
        }
        String title = w5.k_2.V((String) titleState.getValue()).toString();
        String body = w5.k_2.V((String) bodyState.getValue()).toString();
        // A missing title or body shows a toast and returns before savingState is touched, so the
        // form stays editable. For example, an empty title triggers the toast.
        if (title.length() == 0 || body.length() == 0) {
            ToastUtil.showToast(context, "公告标题与正文必填");
            return;
        }
        // savingState turns true before the launch, so a repeated tap returns at the first check.
        // UpdateNoticeCoroutine receives savingState together with the form and dialog holders.
        savingState.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null, new UpdateNoticeCoroutine(appId, appKey, title, body, context, onUnauthorized,
                editingState, levelState, dialogState, refreshState, savingState), 3);
    }

    /**
     * Clears pendingDeleteState before the busy check, so the confirm dialog closes even when
     * another job blocks this one.
     */
    public static void takeNoticeOffline(RemoteNotice notice, f0.x1_2 pendingDeleteState, c6.j_2 scope,
            f0.x1_2 busyIdState, int appId, String appKey, Context context, n5.a_2 onUnauthorized,
            f0.x1_2 refreshState) {
        pendingDeleteState.setValue(null);
        // busyIdState holds one id for the whole list, so only one card request runs at a time.
        // Any value above 0 blocks, and 0 is the idle value.
        if (((Number) busyIdState.getValue()).longValue() > 0L) {
            return;
        }
        // The busy id is set to this notice before the launch, which marks its card busy and
        // blocks other cards until DeleteNoticeCoroutine, which receives busyIdState, changes it.
        busyIdState.setValue(notice.id);
        x5.q_2.l(scope, null, new DeleteNoticeCoroutine(appId, appKey, notice, context, onUnauthorized, refreshState,
                busyIdState), 3);
    }

    /**
     * Uses the same single busy-id guard as takeNoticeOffline, without touching
     * pendingDeleteState, and launches ToggleOfflineCoroutine instead.
     */
    public static void putNoticeOnline(RemoteNotice notice, c6.j_2 scope, f0.x1_2 busyIdState, int appId,
            String appKey, Context context, n5.a_2 onUnauthorized, f0.x1_2 refreshState) {
        if (((Number) busyIdState.getValue()).longValue() > 0L) {
            return;
        }
        busyIdState.setValue(notice.id);
        x5.q_2.l(scope, null, new ToggleOfflineCoroutine(appId, appKey, notice, context, onUnauthorized,
                refreshState, busyIdState), 3);
    }

    /**
     * Draws one rounded priority chip whose background and text color switch on selected.
     */
    public static final void priorityChip(String label, boolean selected, n5.a_2 onClick, f0.r_2 composer,
            int changed) {
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(-1778862365);
        // Each parameter contributes one of two flags: label 4 or 2, selected 32 or 16, onClick
        // 256 or 128. The higher flag is chosen when the matching impl check returns true.
        int dirty = changed | (impl.f(label) ? 4 : 2) | (impl.g(selected) ? 32 : 16) | (impl.h(onClick) ? 256 : 128);
        // 0x93 is 147, and 146 is 2 | 16 | 128, so drawing is skipped only when all three
        // parameters report their lower flag, bit 0 is clear and impl.H() is true.
        if ((dirty & 0x93) == 146 && impl.H()) {
            impl.W();
        } else {
            f0.y1_2 trace = f0.y_2.a;
            x.d_2 chipShape = x.e_2.a(8);
            r0.s_2 background = o6.d_2.l(o6.m_2.h(r0.o_2.a, chipShape),
                    selected ? AppColors.accent() : AppColors.chipBackground(), x0.w0_2.a);
            impl.b0(5004770);
            // (dirty & 0x380) == 256 means onClick reported its higher flag, so the ActionWrapper
            // is rebuilt around the new callback instead of reusing the stored one.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = impl.R();
            if (clickChanged != 0 || clickAction == f0.q_2.a) {
                clickAction = new ActionWrapper(onClick, 11);
                impl.l0(clickAction);
            }
            n5.a_2 onChipClick = (n5.a_2) clickAction;
            impl.t(false);
            r0.s_2 chipModifier = o6.d_2.D(a.c_2.m(background, false, onChipClick, 7), 14, 7);
            impl.b0(733328855);
            f0.y_2.n(impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int boxHash = impl.P;
            f0.m2_2 boxLocals = impl.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 boxContent = k1.w_2.g(chipModifier);
            impl.e0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, boxPolicy, m1.s_2.e);
            f0.f0_2.i(impl, boxLocals, m1.s_2.d);
            m1.k_2 setHash = m1.s_2.f;
            if (impl.O || !o5.m_2.a(impl.R(), boxHash)) {
                p.v1_2.a(boxHash, impl, boxHash, setHash);
            }
            y.y_2.a(0, boxContent, new f0.l3_2(impl), impl, 2058660585);
            f0.y_2.p(-1253629263, impl);
            // dirty & 0xe forwards only the label's flags to the text call, combined with the
            // constant bits 0x30c00.
            v6.b(label, null, selected ? x0.b0.c : AppColors.textSecondary(), g2.u_2.b(12.5), z1.m_2.g, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, dirty & 0xe | 0x30c00, 0, 131026);
            ComposeHelpers.endNodeGroups(impl, false, true, false, false);
        }
        // When impl.x() yields a scope, its d field gets a lambda holding the same arguments and
        // the original changed value, not dirty.
        f0.s2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new LabelledActionLambda(label, selected, onClick, changed);
        }
    }

    /**
     * Draws one notice card. A header row shows the title and the status, followed by the body
     * text, a summary line and a row of edit, toggle and delete buttons.
     */
    public static final void noticeItemCard(RemoteNotice notice, boolean busy, n5.a_2 onEdit, n5.a_2 onToggle,
            n5.a_2 onDelete, f0.r_2 composer, int changed) {
        Integer zero = 0;
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(763202979);
        // Flag pairs per parameter: notice 4/2, busy 32/16, onEdit 256/128, onToggle 2048/1024,
        // onDelete 16384/8192.
        int dirty = changed | (impl.f(notice) ? 4 : 2) | (impl.g(busy) ? 32 : 16) | (impl.h(onEdit) ? 256 : 128)
                | (impl.h(onToggle) ? 2048 : 1024) | (impl.h(onDelete) ? 16384 : 8192);
        // 0x2493 is 9363, and 9362 is 2 | 16 | 128 | 1024 | 8192. The card is skipped through
        // impl.W() only when all five parameters report their lower flag, bit 0 is clear and
        // impl.H() is true.
        if ((dirty & 0x2493) != 9362 || !impl.H()) {
            f0.y1_2 trace = f0.y_2.a;
            r0.o_2 modifierCompanion = r0.o_2.a;
            r0.s_2 cardModifier = o6.d_2.E(s.q2_2.c(modifierCompanion, 1.0F), 0.0F, 12, 1);
            impl.b0(-483455358);
            f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 columnPolicy = s.y_2.a(s.g_2.c, r0.b_2.m, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int columnHash = impl.P;
            f0.m2_2 columnLocals = impl.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 columnContent = k1.w_2.g(cardModifier);
            impl.e0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.o0();
            }
            m1.n_2 setPolicy = m1.s_2.e;
            f0.f0_2.i(impl, columnPolicy, setPolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(impl, columnLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if (impl.O || !o5.m_2.a(impl.R(), columnHash)) {
                p.v1_2.a(columnHash, impl, columnHash, setHash);
            }
            // Opens the outer column; the header row opened below is closed at the first
            // endNodeGroups call.
            ComposeHelpers.startContent(impl, columnContent, impl, zero, 2058660585);
            f0.y_2.p(276693656, impl);
            r0.h_2 centerVertically = r0.b_2.k;
            impl.b0(693286680);
            f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 headerPolicy = s.m2_2.a(s.g_2.a, centerVertically, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int headerHash = impl.P;
            f0.m2_2 headerLocals = impl.n();
            n0.e_2 headerContent = k1.w_2.g(modifierCompanion);
            impl.e0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, headerPolicy, setPolicy);
            f0.f0_2.i(impl, headerLocals, setLocals);
            if (impl.O || !o5.m_2.a(impl.R(), headerHash)) {
                p.v1_2.a(headerHash, impl, headerHash, setHash);
            }
            ComposeHelpers.startContent(impl, headerContent, impl, zero, 2058660585);
            f0.y_2.p(-326681643, impl);
            String title = notice.title;
            boolean online = notice.isOn;
            // An empty title shows a placeholder label instead of a blank line.
            v6.b(title.length() == 0 ? "未命名公告" : title, m1.r0_2.G(s.o2_2.a, modifierCompanion),
                    AppColors.textPrimary(), g2.u_2.b(14.5), z1.m_2.h, null, 0L, null, 0L, 2, false, 1, 0, null,
                    impl, 199680, 3120, 120784);
            float gap = 8;
            s.t2_2.a(impl, s.q2_2.j(modifierCompanion, gap));
            // isOn picks both the status label and its color: accent when true, secondary text
            // color when false.
            String status = online ? "在线" : "已下线";
            v6.b(status, null, online ? AppColors.accent() : AppColors.textSecondary(), g2.u_2.b(11.5), z1.m_2.g,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            ComposeHelpers.endNodeGroups(impl, false, true, false, false);
            s.t2_2.a(impl, s.q2_2.e(modifierCompanion, 6));
            String content = notice.content;
            // An empty body shows a placeholder label in the same style.
            v6.b(content.length() == 0 ? "（无正文）" : content, null, AppColors.textSecondary(), g2.u_2.b(12.5), null,
                    null, 0L, null, g2.u_2.c(18), 2, false, 2, 0, null, impl, 3072, 3126, 119794);
            s.t2_2.a(impl, s.q2_2.e(modifierCompanion, gap));
            StringBuilder builder = new StringBuilder();
            int level = notice.level;
            // Linear scan for the first priority entry whose value equals notice.level; if the
            // iterator runs out, match is set to null and the loop ends.
            Iterator iterator = NoticeScreens.priorityLevels.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((Number) ((c5.g_2) match).d).intValue() != level);
            c5.g_2 levelEntry = (c5.g_2) match;
            String levelName;
            // An unknown level, such as 5, ends the scan with null and falls back to the first
            // label. A null label in an entry takes the same fallback.
            if (levelEntry == null || (levelName = (String) levelEntry.e) == null) {
                levelName = "普通";
            }
            builder.append(levelName);
            builder.append(" · ");
            // The push marker is added only when isPush is exactly 1; any other value adds
            // nothing.
            if (notice.isPush == 1) {
                builder.append("强制阅读 · ");
            }
            StringBuilder details = builder.append("送达 ").append(notice.sent).append(" · 已读 ")
                    .append(notice.readCnt).append(" · ");
            // An updatedAt above 0 is formatted by ToastUtil.formatTime and passed through
            // w5.m_2.b0 with 16; 0 or below shows a dash. For example, level 2, sent 10, readCnt 3
            // and updatedAt 0 give "重要 · 送达 10 · 已读 3 · —".
            long publishedAt = notice.updatedAt;
            String summary = details.append(publishedAt > 0L ? w5.m_2.b0(16, ToastUtil.formatTime(publishedAt)) : "—")
                    .toString();
            o5.m_2.d(summary, "toString(...)");
            v6.b(summary, null, AppColors.textSecondary(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 3072, 0, 131058);
            s.t2_2.a(impl, s.q2_2.e(modifierCompanion, 10));
            s.d_2 buttonSpacing = s.g_2.g(gap);
            impl.b0(693286680);
            f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 buttonPolicy = s.m2_2.a(buttonSpacing, r0.b_2.j, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int buttonHash = impl.P;
            f0.m2_2 buttonLocals = impl.n();
            m1.t_2.b.getClass();
            m1.x0_2 buttonNodeFactory = m1.s_2.b;
            n0.e_2 buttonContent = k1.w_2.g(modifierCompanion);
            impl.e0();
            if (impl.O) {
                impl.m(buttonNodeFactory);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, buttonPolicy, m1.s_2.e);
            f0.f0_2.i(impl, buttonLocals, m1.s_2.d);
            m1.k_2 buttonSetHash = m1.s_2.f;
            if (impl.O || !o5.m_2.a(impl.R(), buttonHash)) {
                p.v1_2.a(buttonHash, impl, buttonHash, buttonSetHash);
            }
            ComposeHelpers.startContent(impl, buttonContent, impl, zero, 2058660585);
            f0.y_2.p(-326681643, impl);
            // The edit and delete buttons take idle as their third argument, so they turn off
            // while this card is busy; the toggle button receives busy in its fourth slot instead.
            boolean idle = !busy;
            // Shifting dirty left by 9 and masking with 0x70000 moves onEdit's flags from 0x380 to
            // 0x70000, the slot the button expects for its callback.
            ToastUtil.smallButton("编辑", null, idle, false, false, onEdit, impl, dirty << 9 & 0x70000 | 6, 26);
            // dirty << 6 & 0x71c00 moves busy's flags from 0x70 to 0x1c00 and onToggle's flags
            // from 0x1c00 to 0x70000.
            ToastUtil.smallButton(online ? "下线" : "上线", null, false, busy, false, onToggle, impl,
                    dirty << 6 & 0x71c00, 22);
            // dirty << 3 & 0x70000 moves onDelete's flags from 0xe000 to 0x70000.
            ToastUtil.smallButton("删除", null, idle, false, true, onDelete, impl, dirty << 3 & 0x70000 | 0x6006, 10);
            ComposeHelpers.endNodeGroups(impl, false, true, false, false);
            // The first call closes the button row, and the second closes the outer column opened
            // at the start of the card.
            ComposeHelpers.endNodeGroups(impl, false, true, false, false);
        } else {
            impl.W();
        }
        // The restart lambda captures the card's five arguments plus the original changed value.
        f0.s2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new NoticeItemLambda(notice, busy, onEdit, onToggle, onDelete, changed);
        }
    }

    /**
     * Top-level screen for one app's remote notices. It creates all screen state, loads the list,
     * lays out the page, and overlays the form dialog and the delete confirm dialog when their
     * states call for them.
     */
    public static final void remoteNoticeScreen(int appId, String appName, String appKey, n5.a_2 onBack,
            n5.a_2 onUnauthorized, f0.r_2 composer, int changed) {
        f0.n1_2 policy = f0.n1_2.h;
        Integer zero = 0;
        o5.m_2.e(appName, "appName");
        o5.m_2.e(appKey, "appKey");
        o5.m_2.e(onBack, "onBack");
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(1098397387);
        // Flag pairs: appId 4/2, appKey 256/128, onBack 2048/1024, onUnauthorized 16384/8192.
        // appName adds no flag to dirty.
        int dirty = changed | (impl.d(appId) ? 4 : 2) | (impl.f(appKey) ? 256 : 128) | (impl.h(onBack) ? 2048 : 1024)
                | (impl.h(onUnauthorized) ? 16384 : 8192);
        // 0x2483 is 9347, and 9346 is 2 | 128 | 1024 | 8192. The screen is skipped only when all
        // four flagged parameters report their lower flag and impl.H() is true.
        if ((dirty & 0x2483) == 9346 && impl.H()) {
            impl.W();
        } else {
            f0.y1_2 trace = f0.y_2.a;
            // Passes the negation of ThemeState.isDarkMode() as the first argument, so the value
            // flips with the theme.
            WindowFlagsHelper.WindowFlagsContent(!ThemeState.isDarkMode(), false, impl, 0, 2);
            Context context = (Context) ComposeHelpers.readLocal(impl, 2023513938, n1.b2_2.b, impl);
            m1.r0_2.z(impl, 773894976, impl, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            f0.y_2.n(impl, "CC(remember):Composables.kt#9igjgp");
            Object scopeHolder = impl.R();
            f0.n1_2 empty = f0.q_2.a;
            // The coroutine scope holder is built only when the slot is still the empty marker,
            // and its d field supplies the scope passed to every launched job.
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeHolder = m1.r0_2.y(f0.z0_2.h(impl), impl);
            }
            impl.t(false);
            c6.j_2 scope = ((f0.l0_2) scopeHolder).d;
            // Initial values of the state holders: loading true, refresh counter 0, dialog closed,
            // no notice being edited, empty title and body, level 2, saving false, busy id 0L and
            // no pending delete.
            Object noticesValue = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (noticesValue == empty) {
                d5.u_2.g();
                noticesValue = f0.f0_2.e(d5.b0.d, policy);
                impl.l0(noticesValue);
            }
            f0.x1_2 noticesState = (f0.x1_2) noticesValue;
            Object loadingValue = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (loadingValue == empty) {
                loadingValue = f0.f0_2.e(Boolean.TRUE, policy);
                impl.l0(loadingValue);
            }
            f0.x1_2 loadingState = (f0.x1_2) loadingValue;
            Object refreshValue = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (refreshValue == empty) {
                refreshValue = f0.f0_2.e(zero, policy);
                impl.l0(refreshValue);
            }
            f0.x1_2 refreshState = (f0.x1_2) refreshValue;
            Object dialogValue = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (dialogValue == empty) {
                dialogValue = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(dialogValue);
            }
            f0.x1_2 dialogState = (f0.x1_2) dialogValue;
            Object editingValue = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (editingValue == empty) {
                editingValue = f0.f0_2.e(null, policy);
                impl.l0(editingValue);
            }
            f0.x1_2 editingState = (f0.x1_2) editingValue;
            Object titleValue = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (titleValue == empty) {
                titleValue = f0.f0_2.e("", policy);
                impl.l0(titleValue);
            }
            f0.x1_2 titleState = (f0.x1_2) titleValue;
            Object bodyValue = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (bodyValue == empty) {
                bodyValue = f0.f0_2.e("", policy);
                impl.l0(bodyValue);
            }
            f0.x1_2 bodyState = (f0.x1_2) bodyValue;
            Object levelValue = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            // Level starts at 2, the second priority entry, so a new form opens with that chip
            // selected.
            f0.x1_2 levelState = (f0.x1_2) (levelValue == empty ? StateFactory.createIntState(2, policy, impl)
                    : levelValue);
            Object savingValue = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (savingValue == empty) {
                savingValue = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(savingValue);
            }
            f0.x1_2 savingState = (f0.x1_2) savingValue;
            Object busyIdValue = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (busyIdValue == empty) {
                // busyId starts at 0L, the idle value that the > 0 guards in takeNoticeOffline and
                // putNoticeOnline treat as free.
                busyIdValue = f0.f0_2.e(0L, policy);
                impl.l0(busyIdValue);
            }
            f0.x1_2 busyIdState = (f0.x1_2) busyIdValue;
            Object pendingDeleteValue = ComposeHelpers.nextRemembered(impl, false, 1849434622);
            if (pendingDeleteValue == empty) {
                pendingDeleteValue = f0.f0_2.e(null, policy);
                impl.l0(pendingDeleteValue);
            }
            f0.x1_2 pendingDeleteState = (f0.x1_2) pendingDeleteValue;
            impl.t(false);
            // The refresh counter is read here and used as the first key of the load effect, so
            // changing it reruns the load.
            Integer refreshKey = readCount(refreshState);
            impl.b0(-1224400529);
            int appIdFlags = dirty & 0xe;
            int appKeyFlags = dirty & 0x380;
            int unauthorizedFlags = dirty & 0xe000;
            // Each flag compares a parameter's bits with its higher flag. For example, a changed
            // appId leaves dirty & 0xe equal to 4, keysChanged becomes 1, and a new
            // LoadNoticesCoroutine replaces the stored one.
            int keysChanged = (appIdFlags == 4 ? 1 : 0) | (appKeyFlags == 256 ? 1 : 0)
                    | (unauthorizedFlags == 16384 ? 1 : 0);
            Object loadEffect = impl.R();
            String badge;
            // badge is null on both branches; it is set only inside the dialog branch when the
            // level is 3 or more.
            if (keysChanged == 0 && loadEffect != empty) {
                badge = null;
            } else {
                badge = null;
                LoadNoticesCoroutine loadNotices = new LoadNoticesCoroutine(appId, appKey, onUnauthorized,
                        loadingState, noticesState);
                impl.l0(loadNotices);
                loadEffect = loadNotices;
            }
            n5.e_2 loadBlock = (n5.e_2) loadEffect;
            impl.t(false);
            // Reloads the list whenever the refresh counter, app id or app key changes.
            f0.z0_2.d(refreshKey, appId, appKey, loadBlock, impl);
            s.g0_2 fillMax = s.q2_2.c;
            r0.s_2 pageModifier = o6.d_2.l(ToastUtil.screenModifier(fillMax, impl, 54, 0), AppColors.pageBackground(),
                    x0.w0_2.a);
            impl.b0(-483455358);
            f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 verticalArrangement = s.g_2.c;
            r0.g_2 startAlignment = r0.b_2.m;
            k1.s0_2 pagePolicy = s.y_2.a(verticalArrangement, startAlignment, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int pageHash = impl.P;
            f0.m2_2 pageLocals = impl.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 pageContent = k1.w_2.g(pageModifier);
            impl.e0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.o0();
            }
            m1.n_2 setPolicy = m1.s_2.e;
            f0.f0_2.i(impl, pagePolicy, setPolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(impl, pageLocals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if (impl.O || !o5.m_2.a(impl.R(), pageHash)) {
                p.v1_2.a(pageHash, impl, pageHash, setHash);
            }
            ComposeHelpers.startContent(impl, pageContent, impl, zero, 2058660585);
            f0.y_2.p(276693656, impl);
            // dirty >> 6 & 0x70 moves onBack's flags from 0x1c00 to 0x70, the slot topBar expects
            // for its callback.
            ToastUtil.topBar("远程公告", onBack, null, impl, dirty >> 6 & 0x70 | 6, 4);
            // The scroll state is keyed by a fixed page name, and the horizontal padding comes
            // from DimensionTokens.
            r0.s_2 contentModifier = o6.d_2.E(
                    o6.d_2.L(fillMax, ScrollStates.rememberPageScroll("page-remote-notice", impl, 6)),
                    DimensionTokens.pageHorizontalPadding, 0.0F, 2);
            impl.b0(-483455358);
            f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 contentPolicy = s.y_2.a(verticalArrangement, startAlignment, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int contentHash = impl.P;
            f0.m2_2 contentLocals = impl.n();
            n0.e_2 contentBody = k1.w_2.g(contentModifier);
            impl.e0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, contentPolicy, setPolicy);
            f0.f0_2.i(impl, contentLocals, setLocals);
            if (impl.O || !o5.m_2.a(impl.R(), contentHash)) {
                p.v1_2.a(contentHash, impl, contentHash, setHash);
            }
            ComposeHelpers.startContent(impl, contentBody, impl, zero, 2058660585);
            f0.y_2.p(276693656, impl);
            float topSpacing = DimensionTokens.topSpacing;
            int topMarker = n1.m4_2.a;
            s.t2_2.a(impl, new s.p2_2(0.0F, topSpacing, 0.0F, topSpacing, 5));
            // The list card's content receives every state holder plus the scope, app id, app key,
            // context and onUnauthorized.
            ToastUtil.card(null, false,
                    n0.f_2.b(impl, 935788307,
                    new NoticeCardContent(editingState, titleState, bodyState, levelState, dialogState, loadingState,
                            noticesState, onUnauthorized, scope, appId, appKey, context, busyIdState, refreshState,
                            pendingDeleteState)), impl,
                    384, 3);
            float sectionSpacing = DimensionTokens.sectionSpacing;
            int sectionMarker = n1.m4_2.a;
            s.t2_2.a(impl, new s.p2_2(0.0F, sectionSpacing, 0.0F, sectionSpacing, 5));
            float bottomSpacing = DimensionTokens.bottomSpacing;
            int bottomMarker = n1.m4_2.a;
            ComposeHelpers.spacerAndEndGroups(new s.p2_2(0.0F, bottomSpacing, 0.0F, bottomSpacing, 5), impl, impl,
                    false, true);
            ComposeHelpers.endGroups(impl, false, false, impl, false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            // The form dialog appears only while dialogState is true; editingState being null or
            // not picks the create or edit title.
            if ((Boolean) dialogState.getValue()) {
                impl.b0(-993956969);
                RemoteNotice editing = (RemoteNotice) editingState.getValue();
                String dialogTitle = editing == null ? "新建远程公告" : "编辑远程公告";
                b1.i_2 dialogIcon = o6.m_2.s();
                // Levels of 3 or more, for example the third entry, put that entry's label in the
                // dialog badge; lower levels leave badge null.
                if (readLevel(levelState) >= 3) {
                    badge = "紧急";
                }
                float dialogWidth = 380;
                // The dialog can be dismissed only while not saving. The dismiss handler also
                // receives savingState and is built once.
                boolean dismissible = !readBoolean(savingState);
                impl.b0(-1633490746);
                Object dismissAction = impl.R();
                if (dismissAction == empty) {
                    dismissAction = new DismissDialogLambda(0, savingState, dialogState);
                    impl.l0(dismissAction);
                }
                n5.a_2 onDismiss = (n5.a_2) dismissAction;
                impl.t(false);
                ItemComponents.TitledSection(dialogTitle, null, null, dialogIcon, badge, 0.0F, dialogWidth, dismissible,
                        onDismiss,
                        n0.f_2.b(impl, 1835083364,
                        new NoticeDialogButtons(editing, onUnauthorized, context, scope, appId, appKey, savingState,
                                dialogState, titleState, bodyState, editingState, levelState, refreshState)),
                        n0.f_2.b(impl, -2047503765, new FieldsLayoutContent(titleState, savingState, bodyState, levelState)),
                        impl, 817889280, 86);
                impl.t(false);
            } else {
                impl.b0(-992019593);
                impl.t(false);
            }
            // A non-null pendingDeleteState opens the delete confirm dialog for that notice; null
            // draws nothing.
            RemoteNotice pending = (RemoteNotice) pendingDeleteState.getValue();
            if (pending == null) {
                impl.b0(-991990950);
                impl.t(false);
            } else {
                impl.b0(-991990949);
                String pendingTitle = pending.title;
                // The message quotes the notice title, or the placeholder label when the title is
                // empty.
                String message = "「" + String.valueOf(pendingTitle.length() == 0 ? "未命名公告" : pendingTitle)
                        + "」删除后用户端不再展示正文，用户点开会看到公告已失效的提示；需要恢复时可在列表里重新「上线」。";
                impl.b0(-1224400529);
                // Key changes for appId, appKey and onUnauthorized come from the dirty flags,
                // while scope, context and the pending notice are checked through impl.h.
                boolean deleteChanged = impl.h(scope) | appIdFlags == 4 | appKeyFlags == 256 | impl.h(context)
                        | unauthorizedFlags == 16384 | impl.h(pending);
                Object deleteAction = impl.R();
                if (deleteChanged || deleteAction == empty) {
                    // DeferredActionRunner receives the pending notice, both the pending delete
                    // and busy holders, the app credentials, context, onUnauthorized and
                    // refreshState, with selector 3.
                    DeferredActionRunner deferredActionRunner = new DeferredActionRunner(pending, (app.state2.MutableState) pendingDeleteState,
                            scope, (app.state2.MutableState) busyIdState, appId, appKey, context, onUnauthorized, (app.state2.MutableState) refreshState, 3);
                    impl.l0(deferredActionRunner);
                    deleteAction = deferredActionRunner;
                }
                n5.a_2 onConfirmDelete = (n5.a_2) deleteAction;
                // The cancel handler captures only pendingDeleteState, so it is built once;
                // selector 18 is passed through unchanged.
                Object cancelDeleteAction = ComposeHelpers.nextRemembered(impl, false, 5004770);
                if (cancelDeleteAction == empty) {
                    cancelDeleteAction = new StateResetAction(18, (app.state2.MutableState) pendingDeleteState);
                    impl.l0(cancelDeleteAction);
                }
                n5.a_2 onCancelDelete = (n5.a_2) cancelDeleteAction;
                impl.t(false);
                ToastUtil.confirmDialog("删除公告", message, "删除", true, onConfirmDelete, onCancelDelete, impl, 200070, 0);
                impl.t(false);
            }
            f0.y1_2 traceEnd = f0.y_2.a;
        }
        // The restart lambda captures all five arguments, including appName, plus the original
        // changed value.
        f0.s2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new ChildLayoutContent(appId, appName, appKey, onBack, onUnauthorized, changed);
        }
    }

    /**
     * Thin accessors over state holders. setFlagState and setToggleState have the same body.
     */
    public static final void setFlagState(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxes through Number, so the holder may contain an Integer or a Long; a non-numeric value
     * throws ClassCastException.
     */
    public static final int readLevel(f0.x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setLevel(int value, f0.x1_2 state) {
        state.setValue(value);
    }

    public static final boolean readBoolean(f0.x1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes Boolean.FALSE; readBoolean unboxes the value, so a holder left at null would throw
     * there.
     */
    public static final void resetFlag(f0.x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Writes 0L, the idle value that the busy guards test with > 0.
     */
    public static final void resetId(f0.x1_2 state) {
        state.setValue(0L);
    }

    /**
     * Same unboxing as readLevel; remoteNoticeScreen uses it to read the refresh counter that keys
     * the list load.
     */
    public static final int readCount(f0.x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setToggleState(f0.x1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes the boxed int as given; no range check is applied.
     */
    public static final void setCount(int value, f0.x1_2 state) {
        state.setValue(value);
    }
}
