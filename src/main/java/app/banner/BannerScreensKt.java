/*
 * Builds the banner management screens for one app on the shared composer, plus the helpers their
 * callbacks rely on. BannerScreen keeps three states (the banner being edited, a creating flag and
 * a reload counter) and from them chooses between BannerEditScreen and BannerManagerSection.
 * BannerManagerSection holds the list, loading and error states, the long-pressed banner, the
 * banner pending deletion and a busy flag, and renders one card per banner plus an action sheet
 * and a delete dialog. BannerEditScreen keeps editable field states next to initial snapshots
 * keyed on bannerId, so handleBack can tell whether anything changed. The static helpers at the
 * end validate input and launch save, delete and toggle tasks on a coroutine scope; each first
 * checks a saving or busy flag and sets it before launching, so a second request is dropped while
 * that flag is still true.
 */
package app.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.account.DeleteConfirmAction;
import app.account.IndexedStateAction;
import app.account.IntStateFactory;
import app.account.NumberAdder;
import app.account.StateAction;
import app.api.Banner;
import app.image.DataUrlCodec;
import app.launch.ComposeHelpers;
import app.scroll.ScrollStateStore;
import app.theme.AppColors;
import app.theme.TaskRunner;
import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;
import app.update.ActionLambda;
import app.update.ActionRunner;
import app.update.ActionWrapper;
import app.update.DeferredActionRunner;
import app.update.ResultCallbackDispatcher;
import app.update.ToggleAndContinue;

import material.indicator.v6;

import app.state2.l0_2;
import app.state2.l3_2;
import app.state2.m2_2;
import app.state2.n1_2;
import app.state2.s2_2;
import app.state2.x1_2;
import app.state2.y1_2;
import app.state2.z0_2;

import java.util.List;

import k1.s0_2;

import modifier.r0_2;
import modifier.x0_2;

import app.ui3.b2_2;
import app.ui3.m4_2;

import p.v1_2;
import p.z1_2;

import s.o2_2;
import s.p2_2;
import s.q2_2;
import s.t2_2;

import x0.w0_2;

import app.coroutine.m0_2;

/**
 * Holds only static functions. BannerScreen, BannerManagerSection, BannerEditScreen,
 * BannerItemActions and BannerPreview end by giving the d field of the non-null impl.x() result an
 * object that captures every argument and the caller's original changed value, not the locally
 * computed dirty.
 */
public abstract class BannerScreensKt {
    /**
     * Picks which screen to render from three remembered states. creating is tested before
     * editing, so when both are set the create form wins. When neither is set, the list is shown
     * with reloadKey's current int. onUnauthorized reaches every branch unchanged, while onBack
     * only reaches the list branch; the two editor branches get close actions bound to creating or
     * editing instead.
     */
    public static final void BannerScreen(int appId, String appName, String appKey, n5.a_2 onBack,
            n5.a_2 onUnauthorized, f0.r_2 composer, int changed) {
        n1_2 policy = n1_2.h;
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(-2103077666);
        // Each parameter owns a bit field in dirty: appId 0xe, appName 0x70, appKey 0x380, onBack
        // 0x1c00, onUnauthorized 0xe000. A true check adds the higher value (4, 32, 256, 2048,
        // 16384) and a false one the lower (2, 16, 128, 1024, 8192). The later repacking for the
        // two callees relies on these exact values.
        int dirty = changed | (impl.d(appId) ? 4 : 2) | (impl.f(appName) ? 32 : 16) | (impl.f(appKey) ? 256 : 128)
                | (impl.h(onBack) ? 2048 : 1024) | (impl.h(onUnauthorized) ? 16384 : 8192);
        // 0x2493 is 9363, so the test needs bit 0 clear and bits 1, 4, 7, 10 and 13 set. If all
        // five checks return false, they add 2+16+128+1024+8192 = 9362, which matches provided
        // changed adds no bit 0. If one check is true, say appId giving 4 instead of 2, bit 1
        // stays clear unless changed sets it, and the body is built.
        if ((dirty & 0x2493) == 9362 && impl.H()) {
            impl.W();
        } else {
            y1_2 trace = f0.y_2.a;
            boolean darkTheme = TaskRunner.isDarkTheme();
            boolean backEnabled = true;
            // The first argument is the negation of TaskRunner.isDarkTheme(): a light theme passes
            // true and a dark theme passes false.
            WindowFlagsHelper.WindowFlagsContent(!darkTheme, false, impl, 0, 2);
            impl.b0(1849434622);
            Object editingSlot = impl.R();
            n1_2 empty = f0.q_2.a;
            // This remembered-slot pattern repeats throughout the file. The value read back is
            // compared by identity with the shared marker f0.q_2.a; only on a match is a new
            // object built and handed to impl.l0, and otherwise the object read back is used as
            // is. editing starts as null, the value that selects neither editor branch.
            if (editingSlot == empty) {
                editingSlot = f0.f0_2.e(null, policy);
                impl.l0(editingSlot);
            }
            x1_2 editing = (x1_2) editingSlot;
            Object creatingSlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            if (creatingSlot == empty) {
                creatingSlot = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(creatingSlot);
            }
            x1_2 creating = (x1_2) creatingSlot;
            Object reloadSlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            // reloadKey starts at 0. Its int is passed to BannerManagerSection, which puts it
            // among its effect keys, so adding 1 here gives the list a new key set.
            x1_2 reloadKey = (x1_2) (reloadSlot == empty ? IntStateFactory.create(0, policy, impl) : reloadSlot);
            impl.t(false);
            // back is only intercepted while an editor is open
            if (!(Boolean) creating.getValue() && (Banner) editing.getValue() == null) {
                backEnabled = false;
            }
            impl.b0(-1633490746);
            Object backSlot = impl.R();
            if (backSlot == empty) {
                // closeEditor captures both creating and editing, so one back action is bound to
                // whichever editor state is active. It is built only once because both captured
                // states are the same objects on every pass.
                backSlot = new StateAction(2, creating, editing);
                impl.l0(backSlot);
            }
            n5.a_2 closeEditor = (n5.a_2) backSlot;
            impl.t(false);
            c.k_2.a(backEnabled, closeEditor, impl, 48);
            if ((Boolean) creating.getValue()) {
                impl.b0(1871977414);
                impl.b0(-1633490746);
                Object savedSlot = impl.R();
                if (savedSlot == empty) {
                    // The create branch binds onSaved to creating and reloadKey. These are the two
                    // states that closeCreateAndReload resets: it sets creating to false and adds
                    // 1 to the counter, which changes the list's effect keys.
                    savedSlot = new StateAction(3, creating, reloadKey);
                    impl.l0(savedSlot);
                }
                n5.a_2 onSaved = (n5.a_2) savedSlot;
                Object closeSlot = ComposeHelpers.endAndStartGroup(impl, false, 5004770);
                if (closeSlot == empty) {
                    closeSlot = new IndexedStateAction(24, creating);
                    impl.l0(closeSlot);
                }
                n5.a_2 onClose = (n5.a_2) closeSlot;
                impl.t(false);
                // The last argument repacks this method's dirty fields into BannerEditScreen's
                // layout. appId stays in 0xe. appKey moves down 3 bits: 256 >> 3 = 32, the value
                // BannerEditScreen treats as changed. onUnauthorized moves up 3 bits: 16384 << 3 =
                // 131072, again its changed value. 0x6d80 also fills the banner field (0x180), so
                // the callee skips its own check of the null banner.
                BannerEditScreen(appId, appKey, null, onSaved, onClose, onUnauthorized, impl,
                        dirty & 0xe | 0x6d80 | dirty >> 3 & 0x70 | dirty << 3 & 0x70000);
                impl.t(false);
            } else if ((Banner) editing.getValue() != null) {
                impl.b0(1871987813);
                Banner banner = (Banner) editing.getValue();
                impl.b0(-1633490746);
                Object savedSlot = impl.R();
                if (savedSlot == empty) {
                    savedSlot = new StateAction(4, editing, reloadKey);
                    impl.l0(savedSlot);
                }
                n5.a_2 onSaved = (n5.a_2) savedSlot;
                Object closeSlot = ComposeHelpers.endAndStartGroup(impl, false, 5004770);
                if (closeSlot == empty) {
                    closeSlot = new IndexedStateAction(28, editing);
                    impl.l0(closeSlot);
                }
                n5.a_2 onClose = (n5.a_2) closeSlot;
                impl.t(false);
                // Here the constant is 0x6c00, without the 0x180 banner bits, so BannerEditScreen
                // runs impl.f(banner) itself and a different banner object can be detected. appId,
                // appKey and onUnauthorized are shifted exactly as in the create branch.
                BannerEditScreen(appId, appKey, banner, onSaved, onClose, onUnauthorized, impl,
                        dirty & 0xe | 0x6c00 | dirty >> 3 & 0x70 | dirty << 3 & 0x70000);
                impl.t(false);
            } else {
                // List branch. It passes the current reloadKey int, an onEdit handler bound to
                // editing and an onAdd action bound to creating; these are the two states that
                // select the editor branches above.
                impl.b0(1871997840);
                int intValue = ((Number) reloadKey.getValue()).intValue();
                impl.b0(5004770);
                Object editSlot = impl.R();
                if (editSlot == empty) {
                    editSlot = new ResultCallbackDispatcher(2, (app.state2.MutableState) editing);
                    impl.l0(editSlot);
                }
                n5.c_2 onEdit = (n5.c_2) editSlot;
                Object addSlot = ComposeHelpers.endAndStartGroup(impl, false, 5004770);
                if (addSlot == empty) {
                    addSlot = new IndexedStateAction(29, creating);
                    impl.l0(addSlot);
                }
                n5.a_2 onAdd = (n5.a_2) addSlot;
                impl.t(false);
                // shifted = dirty << 9 moves onBack's field from 0x1c00 to 0x380000 and
                // onUnauthorized's from 0xe000 to 0x1c00000. For example, 2048 << 9 = 1048576 and
                // 16384 << 9 = 8388608, the exact changed values BannerManagerSection compares
                // against. appId, appName and appKey keep their positions, and 0x36000 fills the
                // onEdit and onAdd fields, which the callee never checks itself.
                int shifted = dirty << 9;
                BannerManagerSection(appId, appName, appKey, intValue, onEdit, onAdd, onBack, onUnauthorized, impl,
                        0x36000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | 0x380000 & shifted
                                | shifted & 0x1c00000);
                impl.t(false);
            }
        }
        s2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new BannerFooterContent(appId, appName, appKey, onBack, onUnauthorized, changed);
        }
    }

    /**
     * Shows one app's banner list and owns the long-press action sheet and the delete
     * confirmation. A LoadBannersTask is paired with the effect keys. ShowBannerAction and
     * DeferredActionRunner receive the same busy state that toggleEnabled and confirmDelete check
     * before launching. reloadKey comes from the parent and localReload is private; both feed the
     * effect keys.
     */
    public static final void BannerManagerSection(int appId, String appName, String appKey, int reloadKey,
            n5.c_2 onEdit, n5.a_2 onAdd, n5.a_2 onBack, n5.a_2 onUnauthorized, f0.r_2 composer, int changed) {
        n1_2 policy = n1_2.h;
        Integer zero = 0;
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(837697676);
        // appName gets no check and no bits here. reloadKey lands in 0x1c00, with 2048 meaning
        // changed. onBack and onUnauthorized are checked only when the caller left their fields at
        // zero. BannerScreen always passes nonzero values there (524288 or 1048576, and 4194304 or
        // 8388608), so for that caller both checks are skipped and the caller's bits stand.
        int dirty = changed | (impl.d(appId) ? 4 : 2) | (impl.f(appKey) ? 256 : 128)
                | (impl.d(reloadKey) ? 2048 : 1024);
        if ((changed & 0x180000) == 0) {
            dirty |= impl.h(onBack) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.h(onUnauthorized) ? 8388608 : 4194304;
        }
        // 0x492483 needs bit 0 clear and bits 1, 7, 10, 13, 16, 19 and 22 set. Five of these are
        // the unchanged values of appId (2), appKey (128), reloadKey (1024), onBack (524288) and
        // onUnauthorized (4194304). Bits 13 and 16 are set by no check here and arrive in
        // BannerScreen's 0x36000 constant.
        if ((0x492483 & dirty) == 4793474 && impl.H()) {
            impl.W();
        } else {
            y1_2 trace = f0.y_2.a;
            Context context = (Context) ComposeHelpers.readLocal(impl, 2023513938, b2_2.b, impl);
            r0_2.z(impl, 773894976, impl, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            f0.y_2.n(impl, "CC(remember):Composables.kt#9igjgp");
            Object scopeSlot = impl.R();
            n1_2 empty = f0.q_2.a;
            if (scopeSlot == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeSlot = r0_2.y(z0_2.h(impl), impl);
            }
            impl.t(false);
            c6.j_2 scope = ((l0_2) scopeSlot).d;
            // Seven states follow. banners holds the list. loading starts true, so the first pass
            // shows the indicator. error starts as an empty string, meaning no error. localReload
            // starts at 0. actionTarget holds the long-pressed banner, deleteTarget the banner
            // awaiting confirmation, and busy starts false.
            Object bannersSlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            if (bannersSlot == empty) {
                d5.u_2.g();
                bannersSlot = f0.f0_2.e(d5.b0.d, policy);
                impl.l0(bannersSlot);
            }
            x1_2 banners = (x1_2) bannersSlot;
            Object loadingSlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            if (loadingSlot == empty) {
                loadingSlot = f0.f0_2.e(Boolean.TRUE, policy);
                impl.l0(loadingSlot);
            }
            x1_2 loading = (x1_2) loadingSlot;
            Object errorSlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            if (errorSlot == empty) {
                errorSlot = f0.f0_2.e("", policy);
                impl.l0(errorSlot);
            }
            x1_2 error = (x1_2) errorSlot;
            Object localReloadSlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            if (localReloadSlot == empty) {
                localReloadSlot = f0.f0_2.e(zero, policy);
                impl.l0(localReloadSlot);
            }
            x1_2 localReload = (x1_2) localReloadSlot;
            Object actionTargetSlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            if (actionTargetSlot == empty) {
                actionTargetSlot = f0.f0_2.e(null, policy);
                impl.l0(actionTargetSlot);
            }
            x1_2 actionTarget = (x1_2) actionTargetSlot;
            Object deleteTargetSlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            if (deleteTargetSlot == empty) {
                deleteTargetSlot = f0.f0_2.e(null, policy);
                impl.l0(deleteTargetSlot);
            }
            x1_2 deleteTarget = (x1_2) deleteTargetSlot;
            Object busySlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            if (busySlot == empty) {
                busySlot = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(busySlot);
            }
            x1_2 busy = (x1_2) busySlot;
            impl.t(false);
            // effectKeys pairs the app identity with both reload counters. A change in appId,
            // appKey, the parent's reloadKey or localReload gives z0_2.f a different array.
            // Bumping either counter from 3 to 4 is enough, even when appId and appKey are
            // unchanged.
            Object[] effectKeys = {appId, appKey, reloadKey, readInt(localReload)};
            impl.b0(-1224400529);
            int appIdBits = dirty & 0xe;
            int appKeyBits = dirty & 0x380;
            int unauthorizedBits = dirty & 0x1c00000;
            // Only the appId, appKey and onUnauthorized fields decide whether a new
            // LoadBannersTask is built; the task captures neither counter. When only a counter
            // changes, the same task object is reused and just effectKeys differ. unauthorizedBits
            // equals 8388608 only when the caller marked onUnauthorized as changed.
            int keysChanged = (appIdBits == 4 ? 1 : 0) | (appKeyBits == 256 ? 1 : 0)
                    | (unauthorizedBits == 8388608 ? 1 : 0);
            Object loadSlot = impl.R();
            if (keysChanged != 0 || loadSlot == empty) {
                loadSlot = new LoadBannersTask(appId, appKey, onUnauthorized, loading, error, banners);
                impl.l0(loadSlot);
            }
            n5.e_2 loadTask = (n5.e_2) loadSlot;
            impl.t(false);
            z0_2.f(effectKeys, loadTask, impl);
            r0.s_2 screen = ToastUtil.screenModifier(q2_2.c, impl, 6, 1);
            long background = AppColors.maxWidth();
            a3.k_2 rectShape = w0_2.a;
            r0.s_2 root = o6.d_2.l(screen, background, rectShape);
            impl.b0(-483455358);
            f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 vertical = s.g_2.c;
            r0.g_2 start = r0.b_2.m;
            s0_2 columnPolicy = s.y_2.a(vertical, start, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int hash = impl.P;
            m2_2 locals = impl.n();
            m1.t_2.b.getClass();
            x0_2 constructor = m1.s_2.b;
            n0.e_2 skippable = k1.w_2.g(root);
            impl.e0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.o0();
            }
            m1.n_2 setPolicy = m1.s_2.e;
            f0.f0_2.i(impl, columnPolicy, setPolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(impl, locals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if (impl.O || !o5.m_2.a(impl.R(), hash)) {
                v1_2.a(hash, impl, hash, setHash);
            }
            ComposeHelpers.renderContent(impl, skippable, impl, zero, 2058660585);
            f0.y_2.p(276693656, impl);
            // The top bar title is built by f0.f2_2.a from the current list size and two text
            // pieces, the second containing "/20"; this matches the 20-banner cap in onAddClick.
            // dirty >> 15 & 0x70 moves onBack's field down into 0x70, for example 1048576 >> 15 =
            // 32.
            ToastUtil.topBar(f0.f2_2.a(((List) banners.getValue()).size(), "\u8f6e\u64ad\u56fe\u7ba1\u7406[",
                    "/20\u5f20]"), onBack, null, impl, dirty >> 15 & 0x70, 4);
            // The scroll state is keyed by "page-banner-" plus appId, for example "page-banner-7"
            // for app 7. Each app's list therefore uses its own key, distinct from the editor's
            // "page-banner-edit-" keys.
            r0.s_2 scrollArea = o6.d_2.E(o6.d_2.L(r0_2.F(1.0F),
                    ScrollStateStore.rememberScrollState("page-banner-" + appId, impl, 0)), DimensionTokens.pagePadding,
                    0.0F, 2);
            impl.b0(-483455358);
            f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s0_2 columnPolicy2 = s.y_2.a(vertical, start, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int hash2 = impl.P;
            m2_2 locals2 = impl.n();
            n0.e_2 skippable2 = k1.w_2.g(scrollArea);
            impl.e0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, columnPolicy2, setPolicy);
            f0.f0_2.i(impl, locals2, setLocals);
            if (impl.O || !o5.m_2.a(impl.R(), hash2)) {
                v1_2.a(hash2, impl, hash2, setHash);
            }
            ComposeHelpers.renderContent(impl, skippable2, impl, zero, 2058660585);
            f0.y_2.p(276693656, impl);
            float topGap = DimensionTokens.smallGap;
            r0.o_2 modifier = r0.o_2.a;
            // Branch order decides the content. loading wins first, then a non-empty error, then
            // an empty list, and only then the banners. While error is non-empty the list is not
            // rendered even if banners still holds entries. The error card gets localReload, so
            // its retry action is bound to a counter inside effectKeys.
            if ((Boolean) ComposeHelpers.spacerThenRead(modifier, topGap, impl, loading)) {
                impl.b0(-1248106901);
                ToastUtil.loadingIndicator(null, impl, 0, 1);
                impl.t(false);
            } else if (((String) error.getValue()).length() > 0) {
                impl.b0(-1248104906);
                ToastUtil.card(null, false, n0.f_2.b(impl, -567477885, new BannerDialogContent(error, localReload)), impl,
                        384, 3);
                impl.t(false);
            } else if (((List) banners.getValue()).isEmpty()) {
                impl.b0(-1248091954);
                ToastUtil.card(null, false, new BannerEmptyContent(), impl, 384, 3);
                impl.t(false);
            } else {
                impl.b0(-35931287);
                v6.b("\u957f\u6309\u8f6e\u64ad\u56fe\u53ef\u590d\u5236\u56fe\u7247\u5730\u5740\u3001\u4e0a\u4e0b\u67b6\u6216\u5220\u9664",
                        null, AppColors.secondaryText(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, impl, 3078, 0, 131058);
                // For each banner, three callbacks are remembered, each rebuilt when impl.h on the
                // banner returns true or the slot is still empty. They are a DispatchAction built
                // from onEdit and the banner, a ShowBannerAction variant 0 bound to the shared
                // busy and localReload states, and a SetValueAction bound to actionTarget, the
                // state whose non-null value brings up the sheet below.
                for (Banner banner : (List<Banner>) ComposeHelpers.spacerThenRead(modifier, 8, impl, banners)) {
                    impl.b0(-1633490746);
                    boolean openChanged = impl.h(banner);
                    Object openSlot = impl.R();
                    if (openChanged || openSlot == empty) {
                        openSlot = new DispatchAction(onEdit, banner, 0);
                        impl.l0(openSlot);
                    }
                    n5.a_2 onOpen = (n5.a_2) openSlot;
                    impl.t(false);
                    impl.b0(-1224400529);
                    // The toggle action also depends on scope, context and the appId, appKey and
                    // onUnauthorized fields, because ShowBannerAction captures all of them. Any
                    // one reporting a change yields a new instance, so a new app key is never
                    // paired with an old action.
                    boolean toggleChanged = impl.h(scope) | appIdBits == 4 | appKeyBits == 256 | impl.h(context)
                            | unauthorizedBits == 8388608 | impl.h(banner);
                    Object toggleSlot = impl.R();
                    if (toggleChanged || toggleSlot == empty) {
                        toggleSlot = new ShowBannerAction(banner, scope, busy, appId, appKey, context,
                                onUnauthorized, localReload, 0);
                        impl.l0(toggleSlot);
                    }
                    n5.a_2 onToggle = (n5.a_2) toggleSlot;
                    impl.t(false);
                    impl.b0(-1633490746);
                    boolean selectChanged = impl.h(banner);
                    Object selectSlot = impl.R();
                    if (selectChanged || selectSlot == empty) {
                        selectSlot = new SetValueAction(banner, actionTarget, 0);
                        impl.l0(selectSlot);
                    }
                    n5.a_2 onLongClick = (n5.a_2) selectSlot;
                    impl.t(false);
                    BannerItemActions(banner, onOpen, onToggle, onLongClick, impl, 0);
                    float itemGap = 10;
                    int platformFlag = m4_2.a;
                    t2_2.a(impl, new p2_2(0.0F, itemGap, 0.0F, itemGap, 5));
                }
                impl.t(false);
            }
            t2_2.a(impl, q2_2.e(modifier, DimensionTokens.largeGap));
            f0.y_2.o(impl);
            impl.t(false);
            ComposeHelpers.endGroups(impl, true, false, false);
            // The bottom bar is a box on the card background color with page padding, and its only
            // child is the add button.
            r0.s_2 bottomBar = o6.d_2.D(o6.d_2.l(q2_2.c(modifier, 1.0F), AppColors.cardBackground(), rectShape),
                    DimensionTokens.pagePadding, 12);
            impl.b0(733328855);
            f0.y_2.n(impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int hash3 = impl.P;
            m2_2 locals3 = impl.n();
            m1.t_2.b.getClass();
            x0_2 constructor2 = m1.s_2.b;
            n0.e_2 skippable3 = k1.w_2.g(bottomBar);
            impl.e0();
            if (impl.O) {
                impl.m(constructor2);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, boxPolicy, m1.s_2.e);
            f0.f0_2.i(impl, locals3, m1.s_2.d);
            m1.k_2 setHash2 = m1.s_2.f;
            if (impl.O || !o5.m_2.a(impl.R(), hash3)) {
                v1_2.a(hash3, impl, hash3, setHash2);
            }
            ComposeHelpers.renderContent(impl, skippable3, impl, zero, 2058660585);
            f0.y_2.p(-1253629263, impl);
            impl.b0(-1746271574);
            boolean addChanged = impl.h(context);
            Object addSlot = impl.R();
            if (addChanged || addSlot == empty) {
                // ActionLambda gets context, onAdd and the banners state, and is rebuilt only when
                // the context check reports a change. onAddClick below takes the same three
                // values: with 20 or more banners it only shows a toast, otherwise it calls onAdd.
                addSlot = new ActionLambda(context, onAdd, (app.state2.MutableState) banners, 1);
                impl.l0(addSlot);
            }
            n5.a_2 addClick = (n5.a_2) addSlot;
            impl.t(false);
            ToastUtil.toggleButton("\u6dfb\u52a0\u8f6e\u64ad\u56fe", null, false, false, addClick, impl, 6, 14);
            ComposeHelpers.endNode(impl, false, true, false, false);
            ComposeHelpers.endNode(impl, false, true, false, false);
            // The action sheet appears while actionTarget holds a banner. Its title falls back to
            // a placeholder text when the banner title is empty. Its subtitle joins a label, the
            // sort value and ToastUtil.formatTime(updatedAt); sort 3 puts "3" right after the
            // first label.
            Banner selected = (Banner) actionTarget.getValue();
            boolean trueFlag;
            if (selected != null) {
                impl.b0(2096437725);
                String rawTitle = selected.title;
                String sheetTitle = rawTitle.length() == 0 ? "\uff08\u65e0\u6807\u9898\uff09" : rawTitle;
                String sheetSubtitle = "\u6392\u5e8f " + selected.sort + " \u00b7 \u66f4\u65b0\u4e8e "
                        + ToastUtil.formatTime(selected.updatedAt);
                impl.b0(1868748144);
                e5.b_2 actions = d5.u_2.f();
                impl.b0(-1633490746);
                boolean openChanged = impl.h(selected);
                Object openSlot = impl.R();
                if (openChanged || openSlot == empty) {
                    openSlot = new DispatchAction(onEdit, selected, 1);
                    impl.l0(openSlot);
                }
                // The sheet gets four entries in a fixed order: a DispatchAction from onEdit
                // (variant 1), an ActionRunner variant 7 over the banner and context, the enable
                // toggle and the delete request. Only the delete entry passes true as the fourth
                // menuAction argument.
                actions.add(ComposeHelpers.menuAction(impl, false, "\u6253\u5f00\u7f16\u8f91", false,
                        (n5.a_2) openSlot));
                impl.b0(-1633490746);
                boolean copyChanged = impl.h(selected) | impl.h(context);
                Object copySlot = impl.R();
                if (copyChanged || copySlot == empty) {
                    copySlot = new ActionRunner(selected, context, 7);
                    impl.l0(copySlot);
                }
                actions.add(ComposeHelpers.menuAction(impl, false, "\u590d\u5236\u56fe\u7247\u5730\u5740", false,
                        (n5.a_2) copySlot));
                String toggleLabel;
                // The toggle entry's label is one of two texts chosen by isEnabled(). Its action
                // is ShowBannerAction variant 1 with the same captures and key checks as the
                // per-card variant 0.
                if (selected.isEnabled()) {
                    toggleLabel = "\u505c\u7528\uff08\u5ba2\u6237\u7aef\u4e0d\u518d\u663e\u793a\uff09";
                } else {
                    toggleLabel = "\u542f\u7528";
                }
                impl.b0(-1224400529);
                boolean toggleChanged = unauthorizedBits == 8388608
                        | (impl.h(scope) | appIdBits == 4 | appKeyBits == 256 | impl.h(context)) | impl.h(selected);
                Object toggleSlot = impl.R();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new ShowBannerAction(selected, scope, busy, appId, appKey, context, onUnauthorized,
                            localReload, 1);
                    impl.l0(toggleSlot);
                }
                actions.add(ComposeHelpers.menuAction(impl, false, toggleLabel, false, (n5.a_2) toggleSlot));
                impl.b0(-1633490746);
                boolean deleteChanged = impl.h(selected);
                Object deleteSlot = impl.R();
                if (!deleteChanged && deleteSlot != empty) {
                    // trueFlag is set to true on both branches here and in the else branch below,
                    // so in confirmChanged the onUnauthorized term comes down to unauthorizedBits
                    // == 8388608.
                    trueFlag = true;
                } else {
                    trueFlag = true;
                    // The delete entry is a SetValueAction variant 1 bound to deleteTarget, and a
                    // non-null deleteTarget is what brings up the confirmation dialog further
                    // down.
                    deleteSlot = new SetValueAction(selected, deleteTarget, 1);
                    impl.l0(deleteSlot);
                }
                actions.add(ComposeHelpers.menuAction(impl, false, "\u5220\u9664\u8f6e\u64ad\u56fe", true,
                        (n5.a_2) deleteSlot));
                e5.b_2 builtActions = actions.f();
                impl.t(false);
                impl.b0(5004770);
                Object dismissSlot = impl.R();
                if (dismissSlot == empty) {
                    // IndexedStateAction variant 22, bound to actionTarget, is the sheet's dismiss
                    // callback. It is built once because actionTarget is the same state object on
                    // every pass.
                    dismissSlot = new IndexedStateAction(22, actionTarget);
                    impl.l0(dismissSlot);
                }
                n5.a_2 onDismiss = (n5.a_2) dismissSlot;
                impl.t(false);
                ToastUtil.actionSheet(sheetTitle, builtActions, onDismiss, sheetSubtitle, impl, 384);
                impl.t(false);
            } else {
                trueFlag = true;
                impl.b0(2097667030);
                impl.t(false);
            }
            // Confirmation for a pending delete: the message embeds the banner title, or the
            // placeholder for an empty title, between the quoting characters. confirmDelete below
            // takes the same values the confirm action captures. It clears deleteTarget before it
            // checks busy, so the dialog closes even when the request is refused.
            Banner pendingDelete = (Banner) deleteTarget.getValue();
            if (pendingDelete != null) {
                impl.b0(2097758883);
                String rawTitle = pendingDelete.title;
                String message = "\u5c06\u6c38\u4e45\u5220\u9664\u300a"
                        + String.valueOf(rawTitle.length() == 0 ? "\uff08\u65e0\u6807\u9898\uff09" : rawTitle)
                        + "\u300b\uff0c\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002";
                impl.b0(-1224400529);
                boolean confirmChanged = impl.h(scope) | appIdBits == 4 | appKeyBits == 256 | impl.h(context)
                        | (unauthorizedBits != 8388608 ? false : trueFlag) | impl.h(pendingDelete);
                Object confirmSlot = impl.R();
                if (confirmChanged || confirmSlot == empty) {
                    DeferredActionRunner confirm = new DeferredActionRunner(pendingDelete, (app.state2.MutableState) deleteTarget, scope, (app.state2.MutableState) busy,
                            appId, appKey, context, onUnauthorized, (app.state2.MutableState) localReload, 4);
                    impl.l0(confirm);
                    confirmSlot = confirm;
                }
                n5.a_2 onConfirm = (n5.a_2) confirmSlot;
                Object dismissSlot = ComposeHelpers.endAndStartGroup(impl, false, 5004770);
                if (dismissSlot == empty) {
                    // IndexedStateAction variant 21, bound to deleteTarget, is the dialog's
                    // dismiss callback. It is built once, like the other actions that are bound
                    // only to a state.
                    dismissSlot = new IndexedStateAction(21, deleteTarget);
                    impl.l0(dismissSlot);
                }
                n5.a_2 onDismiss = (n5.a_2) dismissSlot;
                impl.t(false);
                ToastUtil.confirmDialog("\u5220\u9664\u8f6e\u64ad\u56fe", message, "\u5220\u9664", true, onConfirm,
                        onDismiss, impl, 200070, 0);
                impl.t(false);
            } else {
                impl.b0(2098115414);
                impl.t(false);
            }
        }
        s2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new BannerSaveHandler(appId, appName, appKey, reloadKey, onEdit, onAdd, onBack,
                    onUnauthorized, changed);
        }
    }

    /**
     * Form for creating a banner (banner == null) or editing one. Field states hold what is typed,
     * and the initial* states hold the banner's starting values for handleBack to compare. The
     * save button gets a BannerUploadAction, and deletion needs the showDeleteConfirm flag set and
     * then DeleteConfirmAction. A back press with changes raises the discard dialog.
     */
    public static final void BannerEditScreen(int appId, String appKey, Banner banner, n5.a_2 onSaved,
            n5.a_2 onClose, n5.a_2 onUnauthorized, f0.r_2 composer, int changed) {
        n1_2 policy = n1_2.h;
        Integer zero = 0;
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(-1271278000);
        // appId's field is always checked. appKey (0x30), banner (0x180) and onUnauthorized
        // (0x30000) are checked only when the caller left those bits zero. BannerScreen always
        // fills appKey and onUnauthorized, and in its create branch the banner field too, so in
        // that case impl.f(banner) is skipped.
        int dirty = (impl.d(appId) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(appKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(banner) ? 256 : 128;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.h(onUnauthorized) ? 131072 : 65536;
        }
        // 0x12493 needs bit 0 clear and bits 1, 4, 7, 10, 13 and 16 set, which together make
        // 74898. Bits 10 and 13 are set by no check here; they arrive in the caller's 0x6c00 or
        // 0x6d80.
        if ((0x12493 & dirty) == 74898 && impl.H()) {
            impl.W();
        } else {
            y1_2 trace = f0.y_2.a;
            Context context = (Context) ComposeHelpers.readLocal(impl, 2023513938, b2_2.b, impl);
            r0_2.z(impl, 773894976, impl, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            f0.y_2.n(impl, "CC(remember):Composables.kt#9igjgp");
            Object scopeSlot = impl.R();
            n1_2 empty = f0.q_2.a;
            if (scopeSlot == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                scopeSlot = r0_2.y(z0_2.h(impl), impl);
            }
            impl.t(false);
            c6.j_2 scope = ((l0_2) scopeSlot).d;
            impl.t(false);
            // only a plain link goes into the URL field; data URLs stay out of it
            String initialUrl = banner != null && isAllowedUrl(banner.image) ? banner.image : "";
            impl.b0(1849434622);
            Object titleSlot = impl.R();
            Long noId = null;
            // The title state starts from banner.title, or "" for a new banner or a null title. It
            // is built only when the slot equals the empty marker, so this starting value is not
            // reapplied on later passes.
            if (titleSlot == empty) {
                String initial;
                if (banner != null) {
                    initial = banner.title;
                } else {
                    initial = null;
                }
                titleSlot = f0.f0_2.e(initial == null ? "" : initial, policy);
                impl.l0(titleSlot);
            }
            x1_2 title = (x1_2) titleSlot;
            Object imageSlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            // imageValue takes banner.image whatever its form, while imageUrl got initialUrl.
            // effectiveImage prefers a non-blank imageUrl: for a stored link both states hold the
            // same text, and for a data URL imageUrl stays "" and imageValue supplies the image.
            if (imageSlot == empty) {
                String initial;
                if (banner != null) {
                    initial = banner.image;
                } else {
                    initial = null;
                }
                imageSlot = f0.f0_2.e(initial == null ? "" : initial, policy);
                impl.l0(imageSlot);
            }
            x1_2 imageValue = (x1_2) imageSlot;
            Object urlSlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            if (urlSlot == empty) {
                urlSlot = f0.f0_2.e(initialUrl, policy);
                impl.l0(urlSlot);
            }
            x1_2 imageUrl = (x1_2) urlSlot;
            Object linkSlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            if (linkSlot == empty) {
                String initial;
                if (banner != null) {
                    initial = banner.link;
                } else {
                    initial = null;
                }
                linkSlot = f0.f0_2.e(initial == null ? "" : initial, policy);
                impl.l0(linkSlot);
            }
            x1_2 link = (x1_2) linkSlot;
            Object sortSlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            if (sortSlot == empty) {
                String initial;
                if (banner != null) {
                    // The sort is edited as text, so it is turned into a string, for example 5
                    // becomes "5"; saveBanner turns it back into an Integer or null.
                    initial = String.valueOf(banner.sort);
                } else {
                    initial = null;
                }
                sortSlot = f0.f0_2.e(initial == null ? "" : initial, policy);
                impl.l0(sortSlot);
            }
            x1_2 sortText = (x1_2) sortSlot;
            Object enabledSlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            if (enabledSlot == empty) {
                // A new banner starts enabled (true); an existing one starts from isEnabled().
                enabledSlot = f0.f0_2.e(banner != null ? banner.isEnabled() : true, policy);
                impl.l0(enabledSlot);
            }
            x1_2 enabled = (x1_2) enabledSlot;
            Object savingSlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            if (savingSlot == empty) {
                savingSlot = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(savingSlot);
            }
            x1_2 saving = (x1_2) savingSlot;
            // showDeleteConfirm and showDiscardConfirm both start false and drive the two dialogs
            // at the end of this method.
            Object deleteConfirmSlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            if (deleteConfirmSlot == empty) {
                deleteConfirmSlot = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(deleteConfirmSlot);
            }
            x1_2 showDeleteConfirm = (x1_2) deleteConfirmSlot;
            Object discardConfirmSlot = ComposeHelpers.endAndStartGroup(impl, false, 1849434622);
            if (discardConfirmSlot == empty) {
                discardConfirmSlot = f0.f0_2.e(Boolean.FALSE, policy);
                impl.l0(discardConfirmSlot);
            }
            x1_2 showDiscardConfirm = (x1_2) discardConfirmSlot;
            impl.t(false);
            // initial values, reset whenever another banner is opened
            Long titleKey = banner != null ? Long.valueOf(banner.bannerId) : null;
            impl.b0(5004770);
            // The key is the boxed bannerId, or null for a new banner, and all five snapshots use
            // the same key. They repeat the field initialisation above, so on first open every
            // field equals its snapshot and handleBack finds no change.
            boolean titleKeyChanged = impl.f(titleKey);
            Object initialTitleSlot = impl.R();
            if (titleKeyChanged || initialTitleSlot == empty) {
                String initial;
                if (banner != null) {
                    initial = banner.title;
                } else {
                    initial = null;
                }
                initialTitleSlot = f0.f0_2.e(initial == null ? "" : initial, policy);
                impl.l0(initialTitleSlot);
            }
            x1_2 initialTitle = (x1_2) initialTitleSlot;
            impl.t(false);
            Long imageKey = banner != null ? Long.valueOf(banner.bannerId) : null;
            impl.b0(5004770);
            boolean imageKeyChanged = impl.f(imageKey);
            Object initialImageSlot = impl.R();
            if (imageKeyChanged || initialImageSlot == empty) {
                String initial;
                if (banner != null) {
                    initial = banner.image;
                } else {
                    initial = null;
                }
                initialImageSlot = f0.f0_2.e(initial == null ? "" : initial, policy);
                impl.l0(initialImageSlot);
            }
            x1_2 initialImage = (x1_2) initialImageSlot;
            impl.t(false);
            Long linkKey = banner != null ? Long.valueOf(banner.bannerId) : null;
            impl.b0(5004770);
            boolean linkKeyChanged = impl.f(linkKey);
            Object initialLinkSlot = impl.R();
            if (linkKeyChanged || initialLinkSlot == empty) {
                String initial;
                if (banner != null) {
                    initial = banner.link;
                } else {
                    initial = null;
                }
                initialLinkSlot = f0.f0_2.e(initial == null ? "" : initial, policy);
                impl.l0(initialLinkSlot);
            }
            x1_2 initialLink = (x1_2) initialLinkSlot;
            impl.t(false);
            Long sortKey = banner != null ? Long.valueOf(banner.bannerId) : null;
            impl.b0(5004770);
            boolean sortKeyChanged = impl.f(sortKey);
            Object initialSortSlot = impl.R();
            if (sortKeyChanged || initialSortSlot == empty) {
                String initial;
                if (banner != null) {
                    initial = String.valueOf(banner.sort);
                } else {
                    initial = null;
                }
                initialSortSlot = f0.f0_2.e(initial == null ? "" : initial, policy);
                impl.l0(initialSortSlot);
            }
            x1_2 initialSort = (x1_2) initialSortSlot;
            impl.t(false);
            // noId is null, so for a new banner enabledKey is null like the other four keys.
            Long enabledKey = banner != null ? Long.valueOf(banner.bannerId) : noId;
            impl.b0(5004770);
            boolean enabledKeyChanged = impl.f(enabledKey);
            Object initialEnabledSlot = impl.R();
            if (enabledKeyChanged || initialEnabledSlot == empty) {
                initialEnabledSlot = f0.f0_2.e(banner != null ? banner.isEnabled() : true, policy);
                impl.l0(initialEnabledSlot);
            }
            x1_2 initialEnabled = (x1_2) initialEnabledSlot;
            impl.t(false);
            f.a_2 contract = new f.a_2();
            impl.b0(-1746271574);
            boolean pickedChanged = impl.h(context);
            Object pickedSlot = impl.R();
            if (pickedChanged || pickedSlot == empty) {
                // UriResultHandler is rebuilt when the context check reports a change.
                // onImagePicked below takes the same context and two states plus a Uri; on success
                // it writes the data URL to imageValue and clears imageUrl, so effectiveImage
                // selects the picked image.
                pickedSlot = new UriResultHandler(context, imageValue, imageUrl);
                impl.l0(pickedSlot);
            }
            n5.c_2 onPicked = (n5.c_2) pickedSlot;
            impl.t(false);
            c.q_2 picker = c.f_2.a(contract, onPicked, impl);
            // backEnabled is false while saving is true; it goes to c.k_2.a together with
            // onBackPressed.
            boolean backEnabled = !(Boolean) saving.getValue();
            impl.b0(-1224400529);
            // The back action is rebuilt only when one of the five initial* snapshot states
            // differs by the impl.f check. The field states it also captures are the same objects
            // on every pass. Variant 0 here and variant 1 for the top bar both carry exactly the
            // arguments handleBack takes.
            boolean backChanged = impl.f(initialTitle) | impl.f(initialImage) | impl.f(initialLink)
                    | impl.f(initialSort) | impl.f(initialEnabled);
            Object backSlot = impl.R();
            x1_2 urlState;
            if (!backChanged && backSlot != empty) {
                urlState = imageUrl;
            } else {
                backSlot = new BannerTaskRunner(onClose, title, initialTitle, urlState = imageUrl, imageValue,
                        initialImage, link, initialLink, sortText, initialSort, enabled, initialEnabled,
                        showDiscardConfirm, 0);
                impl.l0(backSlot);
            }
            n5.a_2 onBackPressed = (n5.a_2) backSlot;
            impl.t(false);
            c.k_2.a(backEnabled, onBackPressed, impl, 0);
            r0.s_2 screen = ToastUtil.screenModifier(q2_2.c, impl, 54, 0);
            long background = AppColors.maxWidth();
            a3.k_2 rectShape = w0_2.a;
            r0.s_2 root = o6.d_2.l(screen, background, rectShape);
            impl.b0(-483455358);
            f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 vertical = s.g_2.c;
            r0.g_2 start = r0.b_2.m;
            s0_2 columnPolicy = s.y_2.a(vertical, start, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int hash = impl.P;
            m2_2 locals = impl.n();
            m1.t_2.b.getClass();
            x0_2 constructor = m1.s_2.b;
            n0.e_2 skippable = k1.w_2.g(root);
            impl.e0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.o0();
            }
            m1.n_2 setPolicy = m1.s_2.e;
            f0.f0_2.i(impl, columnPolicy, setPolicy);
            m1.p_2 setLocals = m1.s_2.d;
            f0.f0_2.i(impl, locals, setLocals);
            m1.k_2 setHash = m1.s_2.f;
            if (impl.O || !o5.m_2.a(impl.R(), hash)) {
                v1_2.a(hash, impl, hash, setHash);
            }
            ComposeHelpers.renderContent(impl, skippable, impl, zero, 2058660585);
            f0.y_2.p(276693656, impl);
            // The heading is one of two texts, chosen by whether banner is null.
            String heading = banner == null ? "\u6dfb\u52a0\u8f6e\u64ad\u56fe" : "\u7f16\u8f91\u8f6e\u64ad\u56fe";
            impl.b0(-1224400529);
            boolean topBackChanged = impl.f(initialTitle) | impl.f(initialImage) | impl.f(initialLink)
                    | impl.f(initialSort) | impl.f(initialEnabled);
            Object topBackSlot = impl.R();
            if (topBackChanged || topBackSlot == empty) {
                topBackSlot = new BannerTaskRunner(onClose, title, initialTitle, urlState, imageValue, initialImage,
                        link, initialLink, sortText, initialSort, enabled, initialEnabled, showDiscardConfirm, 1);
                impl.l0(topBackSlot);
            }
            n5.a_2 topBack = (n5.a_2) topBackSlot;
            impl.t(false);
            // The top bar's trailing content receives banner and showDeleteConfirm, the flag that
            // the delete dialog below reads.
            ToastUtil.topBar(heading, topBack,
                    n0.f_2.b(impl, 1590826808, new BannerTopBarContent(banner, showDeleteConfirm)), impl, 384, 0);
            // The scroll key uses bannerId, or 0 for a new banner; for example, creation uses
            // "page-banner-edit-0".
            r0.s_2 scrolled = o6.d_2.L(r0_2.F(1.0F), ScrollStateStore.rememberScrollState(
                    "page-banner-edit-" + (banner != null ? banner.bannerId : 0L), impl, 0));
            float pagePadding = DimensionTokens.pagePadding;
            r0.s_2 scrollArea = o6.d_2.E(scrolled, pagePadding, 0.0F, 2);
            impl.b0(-483455358);
            f0.y_2.n(impl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s0_2 columnPolicy2 = s.y_2.a(vertical, start, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int hash2 = impl.P;
            m2_2 locals2 = impl.n();
            n0.e_2 skippable2 = k1.w_2.g(scrollArea);
            impl.e0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, columnPolicy2, setPolicy);
            f0.f0_2.i(impl, locals2, setLocals);
            if (impl.O || !o5.m_2.a(impl.R(), hash2)) {
                v1_2.a(hash2, impl, hash2, setHash);
            }
            ComposeHelpers.renderContent(impl, skippable2, impl, zero, 2058660585);
            f0.y_2.p(276693656, impl);
            float topGap = DimensionTokens.smallGap;
            r0.o_2 modifier = r0.o_2.a;
            t2_2.a(impl, q2_2.e(modifier, topGap));
            // Three cards follow. The first gets picker, urlState and imageValue, the second
            // title, link and sortText, and the third the enabled state, which is captured again
            // as enabledState for the save action.
            ToastUtil.card(null, false, n0.f_2.b(impl, 1414828296, new BannerPreviewContent(picker, urlState, imageValue)),
                    impl, 384, 3);
            float gap = DimensionTokens.gap;
            t2_2.a(impl, q2_2.e(modifier, gap));
            ToastUtil.card(null, false, n0.f_2.b(impl, 1636260017, new BannerHeaderContent(title, link, sortText)), impl,
                    384, 3);
            t2_2.a(impl, q2_2.e(modifier, gap));
            x1_2 enabledState;
            ToastUtil.card(null, false, n0.f_2.b(impl, -20848240, new BannerSwitchContent(enabledState = enabled)),
                    impl, 384, 3);
            t2_2.a(impl, q2_2.e(modifier, DimensionTokens.largeGap));
            f0.y_2.o(impl);
            impl.t(false);
            ComposeHelpers.endGroups(impl, true, false, false);
            r0.s_2 bottomBar = o6.d_2.D(o6.d_2.l(q2_2.c(modifier, 1.0F), AppColors.cardBackground(), rectShape),
                    pagePadding, 12);
            impl.b0(733328855);
            f0.y_2.n(impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            s0_2 boxPolicy = s.o_2.c(r0.b_2.d, false, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int hash3 = impl.P;
            m2_2 locals3 = impl.n();
            n0.e_2 skippable3 = k1.w_2.g(bottomBar);
            impl.e0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, boxPolicy, setPolicy);
            f0.f0_2.i(impl, locals3, setLocals);
            if (impl.O || !o5.m_2.a(impl.R(), hash3)) {
                v1_2.a(hash3, impl, hash3, setHash);
            }
            ComposeHelpers.renderContent(impl, skippable3, impl, zero, 2058660585);
            f0.y_2.p(-1253629263, impl);
            // Both the save label and the toggleButton flag read saving, so the button's text and
            // flag switch together when a save starts.
            String saveLabel = ((Boolean) saving.getValue()).booleanValue() ? "\u4fdd\u5b58\u4e2d\u2026"
                    : "\u4fdd\u5b58";
            boolean isSaving = (Boolean) saving.getValue();
            impl.b0(-1224400529);
            boolean contextChanged = impl.h(context) | impl.h(scope);
            int bannerBits = dirty & 0x380;
            int appIdBits = dirty & 0xe;
            int appKeyBits = dirty & 0x70;
            int unauthorizedBits = dirty & 0x70000;
            // The save action is rebuilt when context or scope changes, or when the banner, appId,
            // appKey or onUnauthorized field holds its changed value (256, 4, 32, 131072). onSaved
            // is captured but is not part of this check.
            boolean saveChanged = contextChanged | bannerBits == 256 | appIdBits == 4 | appKeyBits == 32
                    | unauthorizedBits == 131072;
            Object saveSlot = impl.R();
            if (saveChanged || saveSlot == empty) {
                c6.j_2 scopeRef;
                // scopeRef is only an alias; scope is reassigned the same object. saveBanner below
                // takes the same field states, banner and app identity, and returns early when
                // saving is already true or a validation fails.
                saveSlot = new BannerUploadAction(context, scopeRef = scope, saving, title, urlState, imageValue, link,
                        sortText, banner, appId, appKey, onSaved, onUnauthorized, enabledState);
                scope = scopeRef;
                impl.l0(saveSlot);
            }
            n5.a_2 onSave = (n5.a_2) saveSlot;
            impl.t(false);
            ToastUtil.toggleButton(saveLabel, null, false, isSaving, onSave, impl, 0, 6);
            // alwaysTrue is never reassigned, so in deleteChanged the onUnauthorized term comes
            // down to unauthorizedBits == 131072.
            boolean alwaysTrue = true;
            ComposeHelpers.endNode(impl, false, true, false, false);
            ComposeHelpers.endNode(impl, false, true, false, false);
            // The delete dialog needs both the flag and a non-null banner, so during creation a
            // set flag shows nothing. The message is built the same way as in
            // BannerManagerSection, with the placeholder for an empty title.
            if ((Boolean) showDeleteConfirm.getValue() && banner != null) {
                impl.b0(387641449);
                String rawTitle = banner.title;
                String message = "\u5c06\u6c38\u4e45\u5220\u9664\u300a"
                        + String.valueOf(rawTitle.length() == 0 ? "\uff08\u65e0\u6807\u9898\uff09" : rawTitle)
                        + "\u300b\uff0c\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002";
                impl.b0(-1224400529);
                boolean deleteChanged = bannerBits == 256 | impl.h(scope) | appIdBits == 4 | appKeyBits == 32
                        | impl.h(context) | (unauthorizedBits != 131072 ? false : alwaysTrue);
                Object deleteSlot = impl.R();
                if (deleteChanged || deleteSlot == empty) {
                    x1_2 deleteConfirmState;
                    // DeleteConfirmAction captures showDeleteConfirm, the banner, scope, the app
                    // identity, context, onSaved and onUnauthorized. Unlike the list's delete
                    // path, it gets onSaved instead of a reload counter and no busy state.
                    DeleteConfirmAction confirm = new DeleteConfirmAction(deleteConfirmState = showDeleteConfirm,
                            banner, scope, appId, appKey, context, onSaved, onUnauthorized);
                    showDeleteConfirm = deleteConfirmState;
                    impl.l0(confirm);
                    deleteSlot = confirm;
                }
                n5.a_2 onConfirm = (n5.a_2) deleteSlot;
                Object dismissSlot = ComposeHelpers.endAndStartGroup(impl, false, 5004770);
                if (dismissSlot == empty) {
                    // IndexedStateAction variant 25, bound to showDeleteConfirm, is the dismiss
                    // callback. hideDeleteConfirm below is the helper that sets such a flag to
                    // false.
                    dismissSlot = new IndexedStateAction(25, showDeleteConfirm);
                    impl.l0(dismissSlot);
                }
                n5.a_2 onDismiss = (n5.a_2) dismissSlot;
                impl.t(false);
                ToastUtil.confirmDialog("\u5220\u9664\u8f6e\u64ad\u56fe", message, "\u5220\u9664", true, onConfirm,
                        onDismiss, impl, 200070, 0);
                impl.t(false);
            } else {
                impl.b0(387988370);
                impl.t(false);
            }
            // While showDiscardConfirm is true, the dialog gets two actions built once:
            // ToggleAndContinue variant 2, holding onClose and the flag, as the confirm action,
            // and IndexedStateAction variant 23 on the same flag as the dismiss action.
            if ((Boolean) showDiscardConfirm.getValue()) {
                impl.b0(388042186);
                impl.b0(-1633490746);
                Object discardSlot = impl.R();
                x1_2 discardState;
                if (discardSlot == empty) {
                    discardSlot = new ToggleAndContinue(onClose, (app.state2.MutableState) (discardState = showDiscardConfirm), 2);
                    impl.l0(discardSlot);
                } else {
                    discardState = showDiscardConfirm;
                }
                n5.a_2 onDiscard = (n5.a_2) discardSlot;
                Object keepSlot = ComposeHelpers.endAndStartGroup(impl, false, 5004770);
                if (keepSlot == empty) {
                    keepSlot = new IndexedStateAction(23, discardState);
                    impl.l0(keepSlot);
                }
                n5.a_2 onKeepEditing = (n5.a_2) keepSlot;
                impl.t(false);
                ToastUtil.confirmDialog("\u653e\u5f03\u4fee\u6539",
                        "\u5f53\u524d\u6539\u52a8\u5c1a\u672a\u4fdd\u5b58\uff0c\u8fd4\u56de\u540e\u8fd9\u4e9b\u4fee\u6539\u4f1a\u4e22\u5931\u3002",
                        "\u653e\u5f03\u4fee\u6539", true, onDiscard, onKeepEditing, impl, 200118, 0);
                impl.t(false);
            } else {
                impl.b0(388357394);
                impl.t(false);
            }
        }
        s2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new BannerRowContent(appId, appKey, banner, onSaved, onClose, onUnauthorized,
                    changed);
        }
    }

    /**
     * Wraps one banner in a card whose modifier comes from a.c_2.n with onLongClick and onClick.
     * The card body is a BannerBottomBarContent holding the banner and onToggle.
     */
    public static final void BannerItemActions(Banner banner, n5.a_2 onClick, n5.a_2 onToggle, n5.a_2 onLongClick,
            f0.r_2 composer, int changed) {
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(-381915527);
        // 0x493 covers bit 0 and bits 1, 4, 7 and 10. 1170 = 2+16+128+1024 is their sum when all
        // four checks return false and bit 0 of changed is clear; only then, with impl.H() true,
        // is impl.W() called.
        if ((((impl.f(banner) ? 4 : 2) | changed | (impl.h(onClick) ? 32 : 16) | (impl.h(onToggle) ? 256 : 128)
                | (impl.h(onLongClick) ? 2048 : 1024)) & 0x493) == 1170 && impl.H()) {
            impl.W();
        } else {
            y1_2 trace = f0.y_2.a;
            ToastUtil.card(a.c_2.n(r0.o_2.a, onLongClick, onClick), false,
                    n0.f_2.b(impl, -2073156195, new BannerBottomBarContent(banner, onToggle)), impl, 384, 2);
        }
        s2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new BannerFormContent(banner, onClick, onToggle, onLongClick, changed);
        }
    }

    /**
     * Preview box of the caller's height for an image string that may be a data URL or something
     * else. A data URL is decoded here into a bitmap. Otherwise remoteBitmap starts null, and
     * LoadBitmapAction is given the image and that state, keyed on image. The bitmap is drawn when
     * present; otherwise placeholder text is shown.
     */
    public static final void BannerPreview(String image, float height, f0.r_2 composer, int changed) {
        f0.v_2 impl = (f0.v_2) composer;
        impl.c0(1258559169);
        int dirty = (impl.f(image) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && impl.H()) {
            impl.W();
        } else {
            y1_2 trace = f0.y_2.a;
            // isDataUrl comes from w5.k_2.J on image and the "data:" text. It decides whether the
            // slot below decodes, and it is one of the loader's keys.
            boolean isDataUrl = w5.k_2.J(image, "data:", true);
            impl.b0(5004770);
            int imageBits = dirty & 0xe;
            int imageChanged = imageBits == 4 ? 1 : 0;
            Object bitmapSlot = impl.R();
            n1_2 empty = f0.q_2.a;
            // The slot is recomputed when image's field equals 4, its changed value. A data URL is
            // decoded through DataUrlCodec, and any other string leaves null, so the remote state
            // then decides what is drawn.
            if (imageChanged != 0 || bitmapSlot == empty) {
                if (isDataUrl) {
                    bitmapSlot = DataUrlCodec.decodeDataUrlBitmap(image);
                } else {
                    bitmapSlot = null;
                }
                impl.l0(bitmapSlot);
            }
            Bitmap bitmap = (Bitmap) bitmapSlot;
            impl.t(false);
            impl.b0(5004770);
            int imageChangedAgain = imageBits == 4 ? 1 : 0;
            Object remoteSlot = impl.R();
            // A new null state replaces remoteBitmap whenever image's field reports a change. A
            // bitmap kept for the previous image is therefore not shown for the new one.
            if (imageChangedAgain != 0 || remoteSlot == empty) {
                remoteSlot = f0.f0_2.e(null, n1_2.h);
                impl.l0(remoteSlot);
            }
            x1_2 remoteBitmap = (x1_2) remoteSlot;
            impl.t(false);
            impl.b0(-1746271574);
            // loaderChanged joins the image field, isDataUrl via impl.g and the remoteBitmap state
            // via impl.f. A freshly created remote state therefore always gets a new
            // LoadBitmapAction bound to it.
            boolean loaderChanged = imageBits == 4 | impl.g(isDataUrl) | impl.f(remoteBitmap);
            Object loaderSlot = impl.R();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new LoadBitmapAction(isDataUrl, image, remoteBitmap);
                impl.l0(loaderSlot);
            }
            n5.e_2 loader = (n5.e_2) loaderSlot;
            impl.t(false);
            // z0_2.c receives image together with the loader.
            z0_2.c(impl, image, loader);
            // fall back to the remotely loaded bitmap when the image is not a data URL
            if (bitmap == null) {
                bitmap = (Bitmap) remoteBitmap.getValue();
            }
            r0.o_2 modifier = r0.o_2.a;
            // height comes from the caller: 150 in BannerImageSection and 132 in BannerListItem.
            // corner (12) goes both to x.e_2.a for the box and to o6.d_2.E for the placeholder
            // text.
            r0.s_2 sized = q2_2.e(q2_2.c(modifier, 1.0F), height);
            float corner = 12;
            r0.s_2 boxModifier = o6.d_2.l(o6.m_2.h(sized, x.e_2.a(corner)), AppColors.previewBackground(), w0_2.a);
            r0.i_2 center = r0.b_2.g;
            impl.b0(733328855);
            f0.y_2.n(impl, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            s0_2 boxPolicy = s.o_2.c(center, false, impl);
            impl.b0(-1323940314);
            f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int hash = impl.P;
            m2_2 locals = impl.n();
            m1.t_2.b.getClass();
            x0_2 constructor = m1.s_2.b;
            n0.e_2 skippable = k1.w_2.g(boxModifier);
            impl.e0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.o0();
            }
            f0.f0_2.i(impl, boxPolicy, m1.s_2.e);
            f0.f0_2.i(impl, locals, m1.s_2.d);
            m1.k_2 setHash = m1.s_2.f;
            if (impl.O || !o5.m_2.a(impl.R(), hash)) {
                v1_2.a(hash, impl, hash, setHash);
            }
            y.y_2.a(0, skippable, new l3_2(impl), impl, 2058660585);
            f0.y_2.p(-1253629263, impl);
            if (bitmap != null) {
                impl.b0(2110734635);
                z1_2.b(new x0.f_2(bitmap), "\u8f6e\u64ad\u56fe\u9884\u89c8", q2_2.c, impl, 25008);
                impl.t(false);
            } else {
                impl.b0(2110996213);
                // When w5.k_2.s(image) holds, a fixed text is shown. Otherwise the text is a
                // loading label, a newline and the image string itself.
                String placeholder = w5.k_2.s(image) ? "\u672a\u9009\u62e9\u56fe\u7247"
                        : "\u56fe\u7247\u9884\u89c8\u52a0\u8f7d\u4e2d\u2026\n".concat(image);
                long textColor = AppColors.secondaryText();
                long fontSize = g2.u_2.b(11.5);
                long lineHeight = g2.u_2.c(16);
                v6.b(placeholder, o6.d_2.E(modifier, corner, 0.0F, 2), textColor, fontSize, null, null, 0L, null,
                        lineHeight, 2, false, 4, 0, null, impl, 3120, 3126, 119792);
                impl.t(false);
            }
            ComposeHelpers.endNode(impl, false, true, false, false);
        }
        s2_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new BannerLabelContent(image, height, changed);
        }
    }

    /**
     * Image section body: a header, the preview of effectiveImage at height 150, a pick button,
     * the link input and, when imageValue holds a data URL, a size line.
     */
    public static void BannerImageSection(c.q_2 picker, x1_2 imageUrl, x1_2 imageValue, s.z_2 columnScope,
            f0.r_2 composer, int changed) {
        // (changed & 0x11) == 16 means bit 0 is clear and bit 4 is set. Only then, and only if
        // impl.H() returns true, is impl.W() called and the method left early; BannerFormFields,
        // BannerLoadError and BannerListItem open the same way.
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y1_2 trace = f0.y_2.a;
        ToastUtil.sectionHeader("\u8f6e\u64ad\u56fe\u7247", null, null, null, null, composer, 6, 30);
        float gap = 10;
        r0.o_2 modifier = r0.o_2.a;
        t2_2.a(composer, q2_2.e(modifier, gap));
        // The preview gets effectiveImage, so a non-blank typed link takes the preview's place
        // even when a picked data URL is still held in imageValue.
        BannerPreview(effectiveImage(imageUrl, imageValue), 150, composer, 48);
        t2_2.a(composer, q2_2.e(modifier, gap));
        r0.s_2 fullWidth = q2_2.c(modifier, 1.0F);
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(5004770);
        boolean pickerChanged = impl.h(picker);
        Object pickSlot = impl.R();
        n1_2 empty = f0.q_2.a;
        if (pickerChanged || pickSlot == empty) {
            // ImagePickerLauncher variant 0 is bound to picker and rebuilt when the picker check
            // reports a change.
            pickSlot = new ImagePickerLauncher(picker, 0);
            impl.l0(pickSlot);
        }
        n5.a_2 onPick = (n5.a_2) pickSlot;
        impl.t(false);
        ToastUtil.actionButton("\u4ece\u76f8\u518c\u9009\u62e9\u56fe\u7247", fullWidth, false, false, onPick, impl, 54,
                12);
        String urlText = (String) ComposeHelpers.spacerThenRead(modifier, gap, impl, imageUrl);
        impl.b0(-1633490746);
        Object urlChangeSlot = impl.R();
        if (urlChangeSlot == empty) {
            // UrlInputHandler captures both imageUrl and imageValue. It is built once because both
            // are the same state objects on every pass.
            urlChangeSlot = new UrlInputHandler(imageUrl, imageValue);
            impl.l0(urlChangeSlot);
        }
        n5.c_2 onUrlChange = (n5.c_2) urlChangeSlot;
        impl.t(false);
        ToastUtil.inputField(urlText, onUrlChange, "\u6216\u586b\u5199\u56fe\u7247\u94fe\u63a5", null,
                "http:// \u6216 / \u5f00\u5934\uff0c\u5ba2\u6237\u7aef\u76f4\u63a5\u52a0\u8f7d", false, 0, 0, false,
                false, false, null, impl, 25008, 0, 4072);
        // The size line divides estimateDecodedSize by 1024 with integer division, so 409600 bytes
        // reads 400 and 1000 bytes reads 0. Its suffix text contains the 800 KB figure that
        // saveBanner enforces as 819200 bytes.
        if (w5.k_2.J((String) imageValue.getValue(), "data:", false)) {
            impl.b0(-1658428460);
            v6.b(f0.f2_2.a(DataUrlCodec.estimateDecodedSize(
                    (String) ComposeHelpers.spacerThenRead(modifier, 6, impl, imageValue)) / 1024,
                    "\u5df2\u9009\u62e9\u672c\u5730\u56fe\u7247 \u00b7 ",
                    " KB\uff08\u4e0a\u9650 800 KB\uff0c\u4fdd\u5b58\u540e\u81ea\u52a8\u8f6c\u5b58\u4e3a\u7ad9\u5185\u56fe\u7247\u5730\u5740\uff09"),
                    null, AppColors.secondaryText(), g2.u_2.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 3072, 0, 131058);
            impl.t(false);
            return;
        }
        impl.b0(-1658115174);
        impl.t(false);
    }

    /**
     * Title, link and sort inputs, each with a handler remembered once against its own state
     * object.
     */
    public static void BannerFormFields(x1_2 title, x1_2 link, x1_2 sortText, s.z_2 columnScope, f0.r_2 composer,
            int changed) {
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y1_2 trace = f0.y_2.a;
        String titleText = (String) title.getValue();
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(5004770);
        Object titleChangeSlot = impl.R();
        n1_2 empty = f0.q_2.a;
        if (titleChangeSlot == empty) {
            // TitleInputHandler is bound to title. updateTitle below holds the length rule for
            // this field: input up to 60 characters replaces the title, and a 61-character input
            // is dropped, leaving the previous value.
            titleChangeSlot = new TitleInputHandler(title);
            impl.l0(titleChangeSlot);
        }
        n5.c_2 onTitleChange = (n5.c_2) titleChangeSlot;
        impl.t(false);
        ToastUtil.inputField(titleText, onTitleChange, "\u8f6e\u64ad\u56fe\u6807\u9898", null,
                "\u4e0d\u8d85\u8fc7 60 \u5b57", false, 0, 0, false, false, false, null, impl, 25008, 0, 4072);
        float gap = 10;
        int platformFlag = m4_2.a;
        t2_2.a(impl, new p2_2(0.0F, gap, 0.0F, gap, 5));
        String linkText = (String) link.getValue();
        impl.b0(5004770);
        Object linkChangeSlot = impl.R();
        if (linkChangeSlot == empty) {
            linkChangeSlot = new TextInputHandler(link);
            impl.l0(linkChangeSlot);
        }
        n5.c_2 onLinkChange = (n5.c_2) linkChangeSlot;
        impl.t(false);
        ToastUtil.inputField(linkText, onLinkChange, "\u8df3\u8f6c\u94fe\u63a5\uff08\u9009\u586b\uff09", null,
                "\u7559\u7a7a=\u70b9\u51fb\u4e0d\u8df3\u8f6c", false, 5, 0, false, false, false, null, impl, 1597872, 0,
                4008);
        t2_2.a(impl, new p2_2(0.0F, gap, 0.0F, gap, 5));
        String sortValue = (String) sortText.getValue();
        impl.b0(5004770);
        Object sortChangeSlot = impl.R();
        if (sortChangeSlot == empty) {
            // SubtitleInputHandler is the handler bound to sortText. The typed text is checked
            // only at save time, where saveBanner rejects a non-blank value that w5.k_2.T turns
            // into null.
            sortChangeSlot = new SubtitleInputHandler(sortText);
            impl.l0(sortChangeSlot);
        }
        n5.c_2 onSortChange = (n5.c_2) sortChangeSlot;
        impl.t(false);
        ToastUtil.inputField(sortValue, onSortChange, "\u6392\u5e8f\u503c\uff08\u9009\u586b\uff09", null,
                "\u503c\u8d8a\u5c0f\u8d8a\u9760\u524d\uff0c\u7559\u7a7a\u5219\u4fdd\u6301\u539f\u503c", false, 3, 0,
                false, false, false, null, impl, 1597872, 0, 4008);
    }

    /**
     * Error card body: a bold heading, the text held in the error state, and a retry button.
     */
    public static void BannerLoadError(x1_2 error, x1_2 reloadCounter, s.z_2 columnScope, f0.r_2 composer,
            int changed) {
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y1_2 trace = f0.y_2.a;
        v6.b("\u52a0\u8f7d\u5931\u8d25", null, AppColors.primaryText(), 0L, z1.m_2.h, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 196614, 0, 131034);
        float smallGap = 6;
        int platformFlag = m4_2.a;
        t2_2.a(composer, new p2_2(0.0F, smallGap, 0.0F, smallGap, 5));
        v6.b((String) error.getValue(), null, AppColors.secondaryText(), g2.u_2.b(12.5), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 3072, 0, 131058);
        float gap;
        t2_2.a(composer, new p2_2(0.0F, gap = 12, 0.0F, gap, 5));
        float sidePadding;
        // The retry button gets side padding of 110 on both sides. Its action, IndexedStateAction
        // variant 26, is bound to reloadCounter; in BannerManagerSection that is localReload, one
        // of the effect keys.
        p2_2 buttonPadding = new p2_2(sidePadding = 110, 0.0F, sidePadding, 0.0F, 10);
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(5004770);
        Object retrySlot = impl.R();
        if (retrySlot == f0.q_2.a) {
            retrySlot = new IndexedStateAction(26, reloadCounter);
            impl.l0(retrySlot);
        }
        n5.a_2 onRetry = (n5.a_2) retrySlot;
        impl.t(false);
        ToastUtil.actionButton("\u91cd\u8bd5", buttonPadding, false, false, onRetry, impl, 24630, 12);
    }

    /**
     * One banner's card body: a preview at height 132, a row with the title and status label, the
     * link line, and a row with the sort and time text next to a clickable toggle text.
     */
    public static void BannerListItem(Banner banner, n5.a_2 onToggle, s.z_2 columnScope, f0.r_2 composer,
            int changed) {
        Integer zero = 0;
        if ((changed & 0x11) == 16) {
            f0.v_2 impl = (f0.v_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        y1_2 trace = f0.y_2.a;
        BannerPreview(banner.image, 132, composer, 48);
        r0.o_2 modifier = r0.o_2.a;
        t2_2.a(composer, q2_2.e(modifier, 10));
        r0.h_2 centerVertically = r0.b_2.k;
        f0.v_2 impl = (f0.v_2) composer;
        impl.b0(693286680);
        f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        s.t_2 horizontal = s.g_2.a;
        s0_2 rowPolicy = s.m2_2.a(horizontal, centerVertically, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int hash = impl.P;
        m2_2 locals = impl.n();
        m1.t_2.b.getClass();
        x0_2 constructor = m1.s_2.b;
        n0.e_2 skippable = k1.w_2.g(modifier);
        impl.e0();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.o0();
        }
        m1.n_2 setPolicy = m1.s_2.e;
        f0.f0_2.i(impl, rowPolicy, setPolicy);
        m1.p_2 setLocals = m1.s_2.d;
        f0.f0_2.i(impl, locals, setLocals);
        m1.k_2 setHash = m1.s_2.f;
        if (impl.O || !o5.m_2.a(impl.R(), hash)) {
            v1_2.a(hash, impl, hash, setHash);
        }
        ComposeHelpers.renderContent(impl, skippable, impl, zero, 2058660585);
        f0.y_2.p(-326681643, impl);
        String rawTitle = banner.title;
        // An empty title falls back to the same placeholder used in the action sheet and the
        // delete message.
        String titleText = rawTitle.length() == 0 ? "\uff08\u65e0\u6807\u9898\uff09" : rawTitle;
        o2_2 rowScope = o2_2.a;
        v6.b(titleText, r0_2.G(rowScope, modifier), AppColors.primaryText(), g2.u_2.b(14.5), z1.m_2.h, null, 0L,
                null, 0L, 2, false, 1, 0, null, impl, 199680, 3120, 120784);
        float smallGap = 8;
        t2_2.a(impl, q2_2.j(modifier, smallGap));
        // Both the status label text and its boolean come from isEnabled(), so they cannot
        // disagree.
        ToastUtil.statusLabel(banner.isEnabled() ? "\u542f\u7528\u4e2d" : "\u5df2\u505c\u7528", banner.isEnabled(),
                impl, 0, 0);
        ComposeHelpers.endNode(impl, false, true, false, false);
        t2_2.a(impl, q2_2.e(modifier, smallGap));
        // A link for which w5.k_2.s returns false is shown after a prefix; otherwise a fixed text
        // is shown.
        v6.b(!w5.k_2.s(banner.link) ? "\u8df3\u8f6c\uff1a".concat(banner.link)
                : "\u672a\u8bbe\u8df3\u8f6c\uff08\u7eaf\u5c55\u793a\u56fe\uff09", null, AppColors.secondaryText(),
                g2.u_2.c(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 3072, 3120, 120818);
        float tinyGap = 4;
        ComposeHelpers.spacerThenStartGroup(modifier, tinyGap, impl, 693286680);
        f0.y_2.n(impl, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        s0_2 rowPolicy2 = s.m2_2.a(horizontal, centerVertically, impl);
        impl.b0(-1323940314);
        f0.y_2.n(impl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int hash2 = impl.P;
        m2_2 locals2 = impl.n();
        n0.e_2 skippable2 = k1.w_2.g(modifier);
        impl.e0();
        if (impl.O) {
            impl.m(constructor);
        } else {
            impl.o0();
        }
        f0.f0_2.i(impl, rowPolicy2, setPolicy);
        f0.f0_2.i(impl, locals2, setLocals);
        if (impl.O || !o5.m_2.a(impl.R(), hash2)) {
            v1_2.a(hash2, impl, hash2, setHash);
        }
        ComposeHelpers.renderContent(impl, skippable2, impl, zero, 2058660585);
        f0.y_2.p(-326681643, impl);
        v6.b("\u6392\u5e8f " + banner.sort + " \u00b7 \u66f4\u65b0\u4e8e " + ToastUtil.formatTime(banner.updatedAt),
                r0_2.G(rowScope, modifier), AppColors.secondaryText(), g2.u_2.c(11), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, impl, 3072, 0, 131056);
        String toggleText = banner.isEnabled() ? "\u505c\u7528" : "\u542f\u7528";
        long accent = AppColors.accent();
        long toggleSize = g2.u_2.b(12.5);
        z1.m_2 medium = z1.m_2.g;
        impl.b0(5004770);
        boolean toggleChanged = impl.f(onToggle);
        Object toggleSlot = impl.R();
        if (toggleChanged || toggleSlot == f0.q_2.a) {
            // ActionWrapper variant 12 wraps onToggle and is rebuilt when the onToggle check
            // reports a change. It is the click action passed to a.c_2.m for the toggle text.
            toggleSlot = new ActionWrapper(onToggle, 12);
            impl.l0(toggleSlot);
        }
        n5.a_2 toggleClick = (n5.a_2) toggleSlot;
        impl.t(false);
        v6.b(toggleText, o6.d_2.D(a.c_2.m(modifier, false, toggleClick, 7), 6, tinyGap), accent, toggleSize, medium,
                null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131024);
        ComposeHelpers.endNode(impl, false, true, false, false);
    }

    /**
     * This and the other one-line setters below write the given value into the given state, with
     * the state first and the value second.
     */
    public static final void setShowDeleteConfirm(x1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setSaving(x1_2 state, boolean value) {
        state.setValue(value);
    }

    // only absolute http(s) links and site-relative paths are accepted
    public static final boolean isAllowedUrl(String url) {
        // Called by BannerEditScreen on banner.image to choose initialUrl, and by saveBanner on
        // the typed image link and the jump link.
        return w5.k_2.J(url, "http://", false) || w5.k_2.J(url, "https://", false) || w5.k_2.J(url, "/", false);
    }

    public static void updateTitle(x1_2 title, String it) {
        // The limit is inclusive: a 60-character title is stored, while a 61-character one is
        // ignored and the state keeps its old value.
        if (it.length() <= 60) {
            title.setValue(it);
        }
    }

    public static void onImagePicked(Context context, x1_2 imageValue, x1_2 imageUrl, Uri uri) {
        // A null uri returns with no toast and no state change.
        if (uri != null) {
            String dataUrl = DataUrlCodec.compressUriToDataUrl(context, uri);
            // When compression yields null, a toast is shown and both image states keep their
            // previous values.
            if (dataUrl == null) {
                ToastUtil.showToast(context,
                        "\u56fe\u7247\u8bfb\u53d6\u5931\u8d25\u6216\u4f53\u79ef\u8fc7\u5927\uff0c\u8bf7\u6362\u4e00\u5f20");
                return;
            }
            // imageValue is set first and imageUrl is cleared after it. effectiveImage prefers a
            // non-blank imageUrl, so without the clearing a previously typed link would still
            // override the picked image.
            imageValue.setValue(dataUrl);
            imageUrl.setValue("");
            // The toast shows whole kilobytes through integer division; for example, a 153600-byte
            // estimate reads 150.
            ToastUtil.showToast(context, "\u5df2\u9009\u62e9\u672c\u5730\u56fe\u7247\uff08"
                    + DataUrlCodec.estimateDecodedSize(dataUrl) / 1024 + " KB\uff09");
        }
    }

    public static void onAddClick(Context context, n5.a_2 onAdd, x1_2 banners) {
        // at most 20 banners per app
        if (((List) banners.getValue()).size() >= 20) {
            // The cap is checked against the current list: 19 banners pass through to onAdd, while
            // 20 or more stop here with a toast.
            ToastUtil.showToast(context, "\u6700\u591a 20 \u5f20\uff0c\u8bf7\u5148\u5220\u9664\u4e0d\u7528\u7684");
            return;
        }
        onAdd.a();
    }

    public static void confirmDelete(Banner banner, x1_2 deleteTarget, c6.j_2 scope, x1_2 busy, int appId,
            String appKey, Context context, n5.a_2 onUnauthorized, x1_2 reloadKey) {
        // deleteTarget is cleared before busy is checked, so the dialog closes even when another
        // request is still running and this one is dropped.
        deleteTarget.setValue(null);
        if ((Boolean) busy.getValue()) {
            return;
        }
        // busy is set to true before the launch, so the busy guard above and the one in
        // toggleEnabled both return early until the flag is false again. DeleteBannerTask receives
        // busy and reloadKey along with the app identity.
        busy.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null,
                new DeleteBannerTask(appId, appKey, banner, context, onUnauthorized, reloadKey, busy), 3);
    }

    /**
     * Passes the current value and 1 to NumberAdder.add together with the state, so a counter at 2
     * is handed 2 and 1.
     */
    public static void bumpReload(x1_2 reloadKey) {
        NumberAdder.add((Number) reloadKey.getValue(), 1, reloadKey);
    }

    public static void saveBanner(Context context, m0_2 scope, x1_2 saving, x1_2 title, x1_2 imageUrl,
            x1_2 imageValue, x1_2 link, x1_2 sortText, Banner banner, int appId, String appKey, n5.a_2 onSaved,
            n5.a_2 onUnauthorized, x1_2 enabled) {
        // Returns at once while a save is marked in progress, before any validation or toast.
        if ((Boolean) saving.getValue()) {
            return;
        }
        String trimmedTitle = w5.k_2.V((String) title.getValue()).toString();
        String image = effectiveImage(imageUrl, imageValue);
        String trimmedLink = w5.k_2.V((String) link.getValue()).toString();
        // The checks run in a fixed order and the first failure shows its toast and returns: empty
        // title, empty image, a typed image link that isAllowedUrl rejects, a jump link it
        // rejects, a non-integer sort and an oversized data URL.
        if (trimmedTitle.length() == 0) {
            ToastUtil.showToast(context, "\u8bf7\u586b\u5199\u8f6e\u64ad\u56fe\u6807\u9898");
            return;
        }
        if (image.length() == 0) {
            ToastUtil.showToast(context, "\u8bf7\u9009\u62e9\u56fe\u7247\u6216\u586b\u5199\u56fe\u7247\u94fe\u63a5");
            return;
        }
        // This check applies only when imageUrl is not blank by w5.k_2.s. After a pick, imageUrl
        // is "", so a data URL skips it and is judged only by the size check below.
        if (!w5.k_2.s((String) imageUrl.getValue()) && !isAllowedUrl(w5.k_2.V((String) imageUrl.getValue()).toString())) {
            ToastUtil.showToast(context,
                    "\u56fe\u7247\u94fe\u63a5\u9700\u4ee5 http:// \u3001https:// \u6216 / \u5f00\u5934");
            return;
        }
        // The jump link is optional: an empty trimmedLink skips isAllowedUrl.
        if (trimmedLink.length() > 0 && !isAllowedUrl(trimmedLink)) {
            ToastUtil.showToast(context,
                    "\u8df3\u8f6c\u94fe\u63a5\u9700\u4ee5 http:// \u3001https:// \u6216 / \u5f00\u5934");
            return;
        }
        Integer sort;
        // A blank sort text gives null, which is passed on to SaveBannerTask as is. Non-blank text
        // goes through w5.k_2.T, and a null result from it stops the save in the next check.
        if (w5.k_2.s((String) sortText.getValue())) {
            sort = null;
        } else {
            sort = w5.k_2.T(w5.k_2.V((String) sortText.getValue()).toString());
        }
        if (!w5.k_2.s((String) sortText.getValue()) && sort == null) {
            ToastUtil.showToast(context, "\u6392\u5e8f\u503c\u9700\u4e3a\u6574\u6570");
            return;
        }
        // local images are limited to 800 KB
        if (w5.k_2.J(image, "data:", false) && DataUrlCodec.estimateDecodedSize(image) > 819200) {
            // 819200 is 800 × 1024, and the comparison is strictly greater, so an estimate of
            // exactly 819200 bytes still saves.
            ToastUtil.showToast(context, "\u672c\u5730\u56fe\u7247\u8fc7\u5927\uff0c\u8bf7\u6362\u4e00\u5f20");
            return;
        }
        // saving is set to true before the launch, so the guard at the top returns early while it
        // is still true. SaveBannerTask receives the saving and enabled states, the computed
        // values and the original banner (null for a new one).
        saving.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null, new SaveBannerTask(banner, appId, appKey, trimmedTitle, image, trimmedLink, sort,
                context, onSaved, onUnauthorized, enabled, saving), 3);
    }

    /**
     * Clears the open banner and then adds 1 to reloadKey, so BannerScreen falls back to the list
     * with a new effect key.
     */
    public static void closeEditAndReload(x1_2 editing, x1_2 reloadKey) {
        editing.setValue(null);
        NumberAdder.add((Number) reloadKey.getValue(), 1, reloadKey);
    }

    /**
     * The create-mode counterpart: creating becomes false and reloadKey grows by 1.
     */
    public static void closeCreateAndReload(x1_2 creating, x1_2 reloadKey) {
        creating.setValue(Boolean.FALSE);
        NumberAdder.add((Number) reloadKey.getValue(), 1, reloadKey);
    }

    // a typed link takes precedence over the stored image value
    public static final String effectiveImage(x1_2 imageUrl, x1_2 imageValue) {
        // When the imageUrl text is empty after w5.k_2.V, the stored imageValue is returned;
        // otherwise the typed text wins. So after a pick has cleared imageUrl the data URL is
        // used, and after typing a link the link is used.
        String trimmed = w5.k_2.V((String) imageUrl.getValue()).toString();
        return trimmed.length() == 0 ? (String) imageValue.getValue() : trimmed;
    }

    public static final boolean readBoolean(x1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void hideDeleteConfirm(x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    public static final void setEnabled(x1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setShowDiscardConfirm(x1_2 state, boolean value) {
        state.setValue(value);
    }

    // closes directly when nothing changed, otherwise asks before discarding
    public static final void handleBack(n5.a_2 onClose, x1_2 title, x1_2 initialTitle, x1_2 imageUrl,
            x1_2 imageValue, x1_2 initialImage, x1_2 link, x1_2 initialLink, x1_2 sortText, x1_2 initialSort,
            x1_2 enabled, x1_2 initialEnabled, x1_2 showDiscardConfirm) {
        // Compares five pairs: title, link and sort text through o5.m_2.a, the image through
        // effectiveImage against initialImage, and enabled through readBoolean. Typing into the
        // title and then deleting the typed text back to the original makes the pair equal again,
        // and back closes directly.
        if (o5.m_2.a((String) title.getValue(), (String) initialTitle.getValue())
                && o5.m_2.a(effectiveImage(imageUrl, imageValue), (String) initialImage.getValue())
                && o5.m_2.a((String) link.getValue(), (String) initialLink.getValue())
                && o5.m_2.a((String) sortText.getValue(), (String) initialSort.getValue())
                && readBoolean(enabled) == ((Boolean) initialEnabled.getValue()).booleanValue()) {
            onClose.a();
            return;
        }
        // Any single difference only raises the discard dialog; onClose is not called here.
        setShowDiscardConfirm(showDiscardConfirm, true);
    }

    /**
     * Used to put localReload's int into BannerManagerSection's effect keys.
     */
    public static final int readInt(x1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Stores the int boxed into the given state, with the value first and the state second.
     */
    public static final void writeInt(int value, x1_2 state) {
        state.setValue(value);
    }

    public static final void hideDiscardConfirm(x1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * The busy check and set happen before the launch, so a second toggle, or a delete from
     * BannerManagerSection, is dropped while busy is true.
     */
    public static final void toggleEnabled(c6.j_2 scope, x1_2 busy, int appId, String appKey, Context context,
            n5.a_2 onUnauthorized, x1_2 reloadKey, Banner banner) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        // ToggleBannerTask receives the same busy state and reloadKey, together with the app
        // identity, the banner, context and onUnauthorized.
        busy.setValue(Boolean.TRUE);
        x5.q_2.l(scope, null,
                new ToggleBannerTask(appId, appKey, banner, context, onUnauthorized, reloadKey, busy), 3);
    }

    /**
     * Plain boolean write into the busy state, with the state first and the value second.
     */
    public static void setBusy(x1_2 state, boolean value) {
        state.setValue(value);
    }
}
