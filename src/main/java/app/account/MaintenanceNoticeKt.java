/*
 * Composes a maintenance-notice screen for one app and provides the small state helpers used with
 * it. MaintenanceScreen remembers five state holders: loaded, saving, isDown, notice and an
 * integer reload key. It hands LoadStatusCoroutine to f0.z0_2.c keyed on the reload value, and
 * shows a loading text until loaded becomes true, then a card built from SettingsFormContent.
 * MaintenanceCardContent lays out a switch bound to isDown, a text field bound to notice and a
 * save button wired to MaintenanceSaveAction. startMaintenance checks the saving flag and requires
 * a non-blank notice before launching MaintenanceToggleCoroutine on the given scope.
 */
package app.account;

import android.content.Context;
import app.launch.ComposeHelpers;
import app.route.RouteStateKt;
import app.theme.AppColors;
import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import n5.Function0;
import n5.Function1;
import n5.Function2;
import o5.Intrinsics;

public abstract class MaintenanceNoticeKt {

    /**
     * Returns early while saving is true, so a request made during a running save does nothing.
     * This method sets saving to true but never back to false, so another save can start only
     * after something else clears it.
     */
    public static void startMaintenance(
            int appId,
            Context ctx,
            c6.j_2 scope,
            f0.x1_2 saving,
            f0.x1_2 isDown,
            f0.x1_2 notice,
            String appKey,
            Function0 onUnauthorized
    ) {
        if ((Boolean) saving.getValue()) {
            return;
        }

        // maintenance can only be switched on with a non-blank notice
        if (isFlagSet(isDown) && w5.k_2.V((String) notice.getValue()).toString().length() == 0) {
            // Only switching maintenance on needs text. With isDown false, an empty notice goes
            // straight to the save. On this toast path saving is never touched, so the user can
            // fix the text and try again.
            ToastUtil.showToast(ctx, "开启维护前请先填写通知内容");
            return;
        }
        // Set before the launch, so the guard at the top already sees true for any call that
        // arrives while the coroutine is pending.
        saving.setValue(Boolean.TRUE);

        // The coroutine receives the state holders, not their current values. Any read it makes
        // therefore sees what isDown and notice hold at that moment, not a snapshot taken by this
        // call.
        x5.q_2.l(scope, null, new MaintenanceToggleCoroutine(appId, appKey, ctx, onUnauthorized, isDown, notice, saving), 3);
    }

    /**
     * Body of the maintenance card. isDown is read once per composition for the switch, and three
     * handlers are kept in the composer's remembered slots across recompositions.
     */
    public static void MaintenanceCardContent(Context ctx, c6.j_2 scope, int appId, String appKey, Function0 onUnauthorized,
            f0.x1_2 isDown, f0.x1_2 notice, f0.x1_2 saving, s.z_2 cardScope, f0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$LyCard");
        if ((changed & 0x11) == 16) {
            f0.v_2 skipComposer = (f0.v_2) composer;
            if (skipComposer.H()) {
                skipComposer.W();
                return;
            }
        }
        f0.y1_2 composerKeys = f0.y_2.a;
        boolean down = isFlagSet(isDown);
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(5004770);
        Object switchHandler = composerImpl.R();
        f0.n1_2 empty = f0.q_2.a;
        // The empty marker f0.q_2.a means the slot is new, so MaintenanceSwitchChange is built
        // once and then reused. This stays correct because it captures the isDown holder, which
        // MaintenanceScreen itself remembers.
        if (switchHandler == empty) {
            switchHandler = new MaintenanceSwitchChange(isDown);
            composerImpl.l0(switchHandler);
        }
        Function1 onSwitch = (Function1) switchHandler;
        composerImpl.t(false);
        ToastUtil.SwitchRow("状态", "开启后，用户操作Api将无法使用",
                down, onSwitch, composerImpl, 3126);
        r0.o_2 modifier = r0.o_2.a;
        d0.u0_2.b(o6.d_2.E(modifier, 0.0F, 6, 1), 0.0F, AppColors.dividerColor(), composerImpl, 6);
        String value = (String) notice.getValue();
        composerImpl.b0(5004770);
        Object textHandler = composerImpl.R();
        if (textHandler == empty) {
            textHandler = new NoticeTextChange(notice);
            composerImpl.l0(textHandler);
        }
        Function1 onText = (Function1) textHandler;
        composerImpl.t(false);
        // The placeholder text depends on isDown, and the argument passed as !saving turns false
        // while a save is running.
        ToastUtil.TextInput(value, onText, "通知内容", null,
                ((Boolean) isDown.getValue()).booleanValue() ? "当前维护通知内容"
                : "填写维护通知内容，开启维护后终端用户将看到此内容",
                false, 0, 0, !(Boolean) saving.getValue(), false, false, null, composerImpl, 432, 6, 2792);
        boolean savingNow = (Boolean) ComposeHelpers.spacerAndRead(modifier, 14, composerImpl, saving);
        composerImpl.b0(-1224400529);
        // The save action captures plain values, so unlike the two handlers above it is rebuilt
        // whenever ctx, scope, appId, appKey or onUnauthorized reports a change. The
        // non-short-circuit | makes every comparison run on each pass.
        boolean inputsChanged = composerImpl.h(ctx) | composerImpl.h(scope) | composerImpl.d(appId) | composerImpl.f(appKey) | composerImpl.f(onUnauthorized);
        Object saveHandler = composerImpl.R();
        if (inputsChanged || saveHandler == empty) {
            MaintenanceSaveAction saveAction = new MaintenanceSaveAction(appId, ctx, scope, saving, isDown, notice, appKey, onUnauthorized);
            composerImpl.l0(saveAction);
            saveHandler = saveAction;
        }
        Function0 onSave = (Function0) saveHandler;
        composerImpl.t(false);
        ToastUtil.ActionButton("保存", null, false, savingNow, onSave, composerImpl, 6, 6);
        s.t2_2.a(composerImpl, s.q2_2.e(modifier, 2));
    }

    /**
     * appName takes no part in the change flags or in the body. It is only handed to the restart
     * lambda at the end.
     */
    public static final void MaintenanceScreen(int appId, String appName, String appKey, Function0 onBack, Function0 onUnauthorized, f0.r_2 composer, int changed) {
        f0.n1_2 policy = f0.n1_2.h;
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appKey, "appKey");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onUnauthorized, "onUnauthorized");
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.c0(-1856293933);
        // Each parameter owns a bit pair. appId adds 4 when composerImpl.d(appId) returns true and
        // 2 otherwise; appKey adds 256 or 128, onBack 2048 or 1024, and onUnauthorized 16384 or
        // 8192.
        int flags = changed | (composerImpl.d(appId) ? 4 : 2) | (composerImpl.f(appKey) ? 256 : 128) | (composerImpl.h(onBack) ? 2048 : 1024) | (composerImpl.h(onUnauthorized) ? 16384 : 8192);
        // 0x2483 keeps the bits of value 1, 2, 128, 1024 and 8192. The total 9346 equals 2 + 128 +
        // 1024 + 8192, which is what results when appId, appKey, onBack and onUnauthorized all
        // took their no-change values and bit 1 is clear. Only in that case, and when H() is true,
        // is the body skipped.
        if ((flags & 0x2483) == 9346 && composerImpl.H()) {
            composerImpl.W();
        } else {
            f0.y1_2 composerKeys = f0.y_2.a;
            Context context = (Context) ComposeHelpers.readCompositionLocal(composerImpl, 2023513938, n1.b2_2.b, composerImpl);
            m1.r0_2.z(composerImpl, 773894976, composerImpl, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            f0.y_2.n(composerImpl, "CC(remember):Composables.kt#9igjgp");
            Object scopeHolder = composerImpl.R();
            f0.n1_2 empty = f0.q_2.a;
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                // The scope holder is created only when its slot is empty. Its d field is read on
                // every pass, so the loader card and the save path get the same scope each time.
                scopeHolder = m1.r0_2.y(f0.z0_2.h(composerImpl), composerImpl);
            }
            composerImpl.t(false);
            c6.j_2 scope = ((f0.l0_2) scopeHolder).d;
            // remembered states: loaded, saving, maintenance flag, notice text and reload key
            Object loadedHolder = ComposeHelpers.nextRememberedValue(composerImpl, false, 1849434622);
            if (loadedHolder == empty) {
                loadedHolder = f0.f0_2.e(Boolean.FALSE, policy);
                composerImpl.l0(loadedHolder);
            }
            f0.x1_2 loaded = (f0.x1_2) loadedHolder;
            Object savingHolder = ComposeHelpers.nextRememberedValue(composerImpl, false, 1849434622);
            if (savingHolder == empty) {
                savingHolder = f0.f0_2.e(Boolean.FALSE, policy);
                composerImpl.l0(savingHolder);
            }
            f0.x1_2 saving = (f0.x1_2) savingHolder;
            Object downHolder = ComposeHelpers.nextRememberedValue(composerImpl, false, 1849434622);
            if (downHolder == empty) {
                downHolder = f0.f0_2.e(Boolean.FALSE, policy);
                composerImpl.l0(downHolder);
            }
            f0.x1_2 isDown = (f0.x1_2) downHolder;
            Object noticeHolder = ComposeHelpers.nextRememberedValue(composerImpl, false, 1849434622);
            if (noticeHolder == empty) {
                noticeHolder = f0.f0_2.e("", policy);
                composerImpl.l0(noticeHolder);
            }
            f0.x1_2 notice = (f0.x1_2) noticeHolder;
            Object reloadHolder = ComposeHelpers.nextRememberedValue(composerImpl, false, 1849434622);
            if (reloadHolder == empty) {
                reloadHolder = f0.f0_2.e(zero, policy);
                composerImpl.l0(reloadHolder);
            }
            // reloadKey starts at 0, and nothing in this method writes it. Its value is the only
            // key passed to f0.z0_2.c along with loadEffect.
            f0.k4_2 reloadKey = (f0.x1_2) reloadHolder;
            composerImpl.t(false);
            Integer reloadValue = ((Number) reloadKey.getValue()).intValue();
            composerImpl.b0(-1224400529);
            // Tests the pair bits for appKey (flags & 0x380 == 256), appId (flags & 0xe == 4) and
            // onUnauthorized (flags & 0xe000 == 16384), the three plain values that
            // LoadStatusCoroutine captures. onBack is left out because the loader does not take
            // it.
            int inputsChanged = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0) | ((0xe000 & flags) == 16384 ? 1 : 0);
            Object loader = composerImpl.R();
            if (inputsChanged != 0 || loader == empty) {
                LoadStatusCoroutine loadStatus = new LoadStatusCoroutine(appId, appKey, onUnauthorized, isDown, notice, loaded);
                composerImpl.l0(loadStatus);
                loader = loadStatus;
            }
            Function2 loadEffect = (Function2) loader;
            composerImpl.t(false);
            f0.z0_2.c(composerImpl, reloadValue, loadEffect);
            s.g0_2 fillMax = s.q2_2.c;
            r0.s_2 rootModifier = o6.d_2.l(ToastUtil.screenModifier(fillMax, composerImpl, 54, 0), AppColors.backgroundColor(), x0.w0_2.a);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 arrangement = s.g_2.c;
            r0.g_2 alignment = r0.b_2.m;
            k1.s0_2 measurePolicy = s.y_2.a(arrangement, alignment, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int keyHash = composerImpl.P;
            f0.m2_2 localMap = composerImpl.n();
            m1.t_2.b.getClass();
            m1.x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 content = k1.w_2.g(rootModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composerImpl, measurePolicy, setMeasurePolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0.f0_2.i(composerImpl, localMap, setLocalMap);
            m1.k_2 setKeyHash = m1.s_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                p.v1_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(composerImpl, content, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            f0.k4_2 loadedState = loaded;
            // flags >> 6 & 0x70 moves onBack's pair from 1024 or 2048 down to 16 or 32. That is
            // the 0x70 slot of TopBar's second argument, which is onBack.
            ToastUtil.TopBar("维护通知", onBack, null, composerImpl, flags >> 6 & 0x70 | 6, 4);
            r0.s_2 pageModifier = o6.d_2.E(o6.d_2.L(fillMax, RouteStateKt.pageTag("page-maintenance", composerImpl, 6)), DimensionTokens.horizontalPadding, 0.0F, 2);
            composerImpl.b0(-483455358);
            f0.y_2.n(composerImpl, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 pageMeasurePolicy = s.y_2.a(arrangement, alignment, composerImpl);
            composerImpl.b0(-1323940314);
            f0.y_2.n(composerImpl, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int pageKeyHash = composerImpl.P;
            f0.m2_2 pageLocalMap = composerImpl.n();
            n0.e_2 pageContent = k1.w_2.g(pageModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            f0.f0_2.i(composerImpl, pageMeasurePolicy, setMeasurePolicy);
            f0.f0_2.i(composerImpl, pageLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), pageKeyHash)) {
                p.v1_2.a(pageKeyHash, composerImpl, pageKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(composerImpl, pageContent, composerImpl, zero, 2058660585);
            f0.y_2.p(276693656, composerImpl);
            composerImpl.b0(-944036941);
            float spacing = DimensionTokens.sectionSpacing;
            int uiConstant = n1.m4_2.a;
            s.t2_2.a(composerImpl, new s.p2_2(0.0F, spacing, 0.0F, spacing, 5));
            // While loaded is false only the loading text shows, and LoadStatusCoroutine is the
            // only code here given the loaded holder. This branch calls t(false) twice because it
            // also closes the group opened with b0(-944036941), which the other branch closes
            // after the card.
            if (!(Boolean) loadedState.getValue()) {
                composerImpl.b0(-944008236);
                ToastUtil.LoadingText("加载中…", composerImpl, 6, 0);
                composerImpl.t(false);
                composerImpl.t(false);
            } else {
                composerImpl.b0(-943932317);
                composerImpl.t(false);
                ToastUtil.LyCard(null, false, n0.f_2.b(composerImpl, 1406103067, new SettingsFormContent(appId, context, scope, isDown, notice, saving, appKey, onUnauthorized)), composerImpl,
                        384, 3);
                composerImpl.t(false);
            }
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        f0.s2_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // LogPathAccessKey captures all six arguments, including the original changed value
            // rather than flags.
            restartScope.d = new LogPathAccessKey(appId, appName, appKey, onBack, onUnauthorized, changed);
        }
    }

    /**
     * These accessors write or read a state holder's value. The reads cast, so a holder with
     * another value type throws ClassCastException, and isFlagSet also unboxes, so a null value
     * throws NullPointerException.
     */
    public static final void clearFlag(f0.x1_2 mutableState) {
        mutableState.setValue(Boolean.FALSE);
    }

    public static final void assignFlag(f0.x1_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final void raiseFlag(f0.x1_2 mutableState) {
        mutableState.setValue(Boolean.TRUE);
    }

    // notice text is capped at 500 characters
    public static void setLimitedText(f0.x1_2 mutableState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // A 500-character string is stored, while a 501-character one leaves the state unchanged
        // rather than being truncated. length counts UTF-16 code units, so a character outside the
        // Basic Multilingual Plane uses two of the 500.
        if (it.length() <= 500) {
            mutableState.setValue(it);
        }
    }

    public static final String readText(f0.x1_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final boolean isFlagSet(f0.x1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

}
