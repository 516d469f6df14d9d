/*
 * Composes the settings screen and its change-password flow from shared state. settingsScreen
 * remembers a coroutine scope, a ThemeStore and seven x1_2 states, and it starts a UserInfoLoader
 * through z0_2.c. It then stacks LyCards in a scrolling column, one of them only for a user of
 * level 99 or more or an admin store. While the dialog flag is true it also builds a dialog whose
 * parts receive those same states. The other methods take the states as arguments rather than
 * holding any.
 */
package app.auth;

import android.content.Context;

import material.indicator.v6;

import app.api.User;

import app.launch.ComposeHelpers;

import app.route.RouteStateKt;

import app.image.SessionStore;
import app.image.ThemeStore;

import app.theme.AppColors;
import app.theme.TaskRunner;

import app.ui2.DimensionTokens;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;

import app.state2.f0_2;
import app.state2.l0_2;
import app.state2.l3_2;
import app.state2.m2_2;
import app.state2.n1_2;
import app.state2.s2_2;
import app.state2.x1_2;
import app.state2.y1_2;
import app.state2.z0_2;

import k1.s0_2;

import modifier.r0_2;
import modifier.x0_2;

import app.ui3.b2_2;
import app.ui3.m4_2;

import p.v1_2;

import s.g0_2;
import s.p2_2;
import s.q2_2;
import s.t2_2;

import x0.w0_2;

public abstract class SettingsScreens {
    /**
     * Draws the appearance card: a section title, a spacer with padding 2, then a switch row with
     * two fixed strings whose checked value is read from darkModeState on every run of the body.
     */
    public static void darkModeCard(ThemeStore themeStore, x1_2 darkModeState, s.z_2 $receiver, f0.r_2 composer, int changed) {
        o5.m_2.e($receiver, "$this$LyCard");
        if ((changed & 17) != 16 || !((f0.v_2) composer).H()) {
            y1_2 runtimeMarker = f0.y_2.a;
            ToastUtil.sectionTitle("\u5916\u89c2", null, null, null, null, composer, 6, 30);
            float padding = 2;
            int uiMarker = m4_2.a;
            t2_2.a(composer, new p2_2(0.0F, padding, 0.0F, padding, 5));
            boolean darkMode = (Boolean) darkModeState.getValue();
            f0.v_2 composer2 = (f0.v_2) composer;
            composer2.b0(-1633490746);
            boolean changed2 = composer2.h(themeStore);
            Object it = composer2.R();
            // The handler from R() is replaced by a new CheckedChangeHandler, and passed to l0,
            // only when h(themeStore) is true or the value equals f0.q_2.a. darkModeState is not
            // tested, so a different state object with the same themeStore keeps the handler built
            // earlier.
            if (changed2 || it == f0.q_2.a) {
                it = new CheckedChangeHandler(themeStore, darkModeState);
                composer2.l0(it);
            }
            n5.c_2 onCheckedChange = (n5.c_2) it;
            // Pairs with b0(-1633490746) above; the two bracket the handler lookup and must be
            // moved or removed together.
            composer2.t(false);
            ToastUtil.switchRow(
                    "\u6df1\u8272\u6a21\u5f0f",
                    "\u591c\u95f4\u67e5\u770b\u66f4\u62a4\u773c\uff0c\u5207\u6362\u7acb\u5373\u751f\u6548",
                    darkMode,
                    onCheckedChange,
                    composer2,
                    54);
        } else {
            ((f0.v_2) composer).W();
        }
    }

    /**
     * Writes the state first and then ThemeStore.setDarkMode with the same boolean; if the store
     * write throws, the state has already changed.
     */
    public static void setDarkMode(ThemeStore themeStore, x1_2 darkModeState, boolean darkMode) {
        darkModeState.setValue(Boolean.valueOf(darkMode));
        themeStore.setDarkMode(darkMode);
    }

    /**
     * Validates the two password fields and starts ChangePasswordTask on coroutineScope. A call
     * while saving holds true does nothing, not even a toast, so repeated taps during a request
     * are ignored; the task also receives saving and showDialog.
     */
    public static void submitPasswordChange(Context context, SessionStore sessionStore, c6.j_2 coroutineScope,
                                            x1_2 saving, x1_2 currentPassword, x1_2 newPassword,
                                            x1_2 showDialog, n5.a_2 onLogout,
                                            n5.a_2 onUnauthorized) {
        if (!(getFlagValue(saving))) {
            // Example: current "" always fails; current "abc" with new "12345" fails because 5 <
            // 6; new "123456" passes. Lengths are String.length(), so they count UTF-16 units.
            if (((String) currentPassword.getValue()).length() == 0 || ((String) newPassword.getValue()).length() < 6) {
                ToastUtil.showToast(context, "\u8bf7\u586b\u5199\u5f53\u524d\u5bc6\u7801\uff0c\u65b0\u5bc6\u7801\u81f3\u5c11 6 \u4f4d");
            } else {
                // saving is set before launching, so a second call made before anything clears it
                // returns at the first check.
                saving.setValue(Boolean.TRUE);
                x5.q_2.l(
                        coroutineScope,
                        null,
                        new ChangePasswordTask(
                                context, sessionStore, onLogout, onUnauthorized,
                                currentPassword, newPassword, showDialog, saving),
                        3);
            }
        }
    }

    /**
     * Lays out the password form as one column: the current-password field, a spacer of 10, the
     * new-password field with an extra hint string, a spacer of 8 and a note at size 11.5. The
     * skip test uses mask 3 against 2: changed 2 reaches H(), while 0 or 3 always draws.
     */
    public static void changePasswordForm(x1_2 currentPassword, x1_2 newPassword, f0.r_2 composer, int changed) {
        if ((changed & 3) != 2 || !((f0.v_2) composer).H()) {
            y1_2 runtimeMarker = f0.y_2.a;
            f0.v_2 composer2 = (f0.v_2) composer;
            composer2.b0(-483455358);
            f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            // The steps from here read P and n() before e0, call m(nodeFactory) when O is true and
            // o0() otherwise, then write the measure policy and local map through f0_2.i;
            // settingsScreen repeats them for each column.
            s0_2 measurePolicy = s.y_2.a(s.g_2.c, r0.b_2.m, composer2);
            composer2.b0(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compositeKeyHash = composer2.P;
            m2_2 localMap = composer2.n();
            m1.t_2.b.getClass();
            x0_2 nodeFactory = m1.s_2.b;
            r0.o_2 modifier = r0.o_2.a;
            n0.e_2 skippableUpdate = k1.w_2.g(modifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o0();
            }
            f0_2.i(composer2, measurePolicy, m1.s_2.e);
            f0_2.i(composer2, localMap, m1.s_2.d);
            m1.k_2 setCompositeKeyHash = m1.s_2.f;
            // The hash goes through v1_2.a when O is true or when R() differs from P, so an
            // unchanged hash is not written again.
            if (composer2.O || !o5.m_2.a(composer2.R(), compositeKeyHash)) {
                v1_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            y.y_2.a(0, skippableUpdate, new l3_2(composer2), composer2, 2058660585);
            f0.y_2.p(276693656, composer2);
            String current = (String) currentPassword.getValue();
            composer2.b0(5004770);
            Object currentSetter = composer2.R();
            n1_2 empty = f0.q_2.a;
            // Each setter is built only when the slot value equals f0.q_2.a, with no change test,
            // so the state object passed on the first run stays bound to it.
            if (currentSetter == empty) {
                currentSetter = new TextValueSetter(currentPassword);
                composer2.l0(currentSetter);
            }
            n5.c_2 onCurrentChange = (n5.c_2) currentSetter;
            composer2.t(false);
            ToastUtil.textField(current, onCurrentChange, "\u5f53\u524d\u5bc6\u7801", null, null, true, 0, 0, false, false, false,
                    null, composer2, 197040, 0, 4056);
            String next = (String) ComposeHelpers.spacerThenValue(modifier, 10, composer2, newPassword);
            composer2.b0(5004770);
            Object newSetter = composer2.R();
            if (newSetter == empty) {
                newSetter = new TextFieldSetter(newPassword);
                composer2.l0(newSetter);
            }
            n5.c_2 onNewChange = (n5.c_2) newSetter;
            composer2.t(false);
            ToastUtil.textField(next, onNewChange, "\u65b0\u5bc6\u7801", null,
                    "6-64 \u4f4d", true, 0, 0, false, false, false, null,
                    composer2, 221616, 0, 4040);
            v6.b("\u4fee\u6539\u6210\u529f\u540e\u6240\u6709\u8bbe\u5907\u9700\u91cd\u65b0\u767b\u5f55\u3002", null,
                    ComposeHelpers.spacerThenHintColor(modifier, 8, composer2), g2.u_2.b(
                            11.5d), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer2, 3078, 0, 131058);
            // The b0(-483455358), b0(-1323940314) and e0 calls near the top have no closing call
            // in this method other than this helper, so it must stay the last step of the column.
            ComposeHelpers.endColumnGroups(composer2, false, true, false, false);
        } else {
            ((f0.v_2) composer).W();
        }
    }

    /**
     * Unchecked cast: the state must hold a String, as the two password states created with "" in
     * settingsScreen do.
     */
    public static final String getFieldText(x1_2 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Composes the full screen and records a SettingsScreensUpdate at the end. Each parameter is
     * tested with h() and folded into group as one of two bit values per slot: store adds 4 or 2,
     * onBack 32 or 16, onLogout 256 or 128, and so on up to unauthorizedHandler6 with 67108864 or
     * 33554432.
     */
    public static final void settingsScreen(SessionStore store, n5.a_2 onBack,
                                            n5.a_2 onLogout, n5.a_2 onUnauthorized,
                                            n5.a_2 unauthorizedHandler2, n5.a_2 unauthorizedHandler3,
                                            n5.a_2 unauthorizedHandler4, n5.a_2 unauthorizedHandler5,
                                            n5.a_2 unauthorizedHandler6, f0.r_2 composer, int i) {
        n1_2 policy = n1_2.h;
        Integer zero = 0;
        o5.m_2.e(store, "store");
        o5.m_2.e(onBack, "onBack");
        o5.m_2.e(onLogout, "onLogout");
        o5.m_2.e(onUnauthorized, "onUnauthorized");
        f0.v_2 composer2 = (f0.v_2) composer;
        composer2.c0(1465952161);
        int group = i | (composer2.h(store) ? 4 : 2) | (composer2.h(onBack) ? 32 : 16) | (composer2.h(onLogout) ? 256 : 128) | (composer2.h(onUnauthorized) ? 2048 : 1024) | (composer2.h(unauthorizedHandler2) ? 16384 : 8192) | (composer2.h(unauthorizedHandler3) ? 131072 : 65536) | (composer2.h(unauthorizedHandler4) ? 1048576 : 524288) | (composer2.h(unauthorizedHandler5) ? 8388608 : 4194304) | (composer2.h(unauthorizedHandler6) ? 67108864 : 33554432);
        // The nine smaller values sum to 2+16+128+1024+8192+65536+524288+4194304+33554432 =
        // 38347922, and the mask adds 1. With i = 0 and every h() false, group & 38347923 equals
        // 38347922, so the body is skipped when H() is true. If h(store) were true, group would
        // hold 4 instead of 2, the masked value would be 38347920, and the body would run.
        if ((group & 38347923) == 38347922 && composer2.H()) {
            composer2.W();
        } else {
            y1_2 runtimeMarker = f0.y_2.a;
            WindowFlagsHelper.WindowFlagsContent(!TaskRunner.isDarkTheme(), false, composer2, 0, 2);
            final Context context = (Context) ComposeHelpers.consumeLocal(composer2, 2023513938, b2_2.b, composer2);
            r0_2.z(composer2, 773894976, composer2, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            f0.y_2.n(composer2, "CC(remember):Composables.kt#9igjgp");
            Object scopeHolder = composer2.R();
            n1_2 empty = f0.q_2.a;
            if (scopeHolder == empty) {
                g5.k_2 emptyContext = g5.k_2.d;
                // The scope is built only when the slot value equals f0.q_2.a; field d of the
                // resulting l0_2 is the c6.j_2 handed later to the confirm content.
                scopeHolder = r0_2.y(z0_2.h(composer2), composer2);
            }
            composer2.t(false);
            final c6.j_2 scope = ((l0_2) scopeHolder).d;
            // The seven blocks from here follow one pattern: only when endAndGetRemembered returns
            // f0.q_2.a is a new value built and passed to l0. Compose matches remembered values by
            // call order, so reordering or inserting a block would pair values with the wrong
            // state.
            Object themeStoreValue = ComposeHelpers.endAndGetRemembered(composer2, false, 1849434622);
            if (themeStoreValue == empty) {
                themeStoreValue = new ThemeStore(context);
                composer2.l0(themeStoreValue);
            }
            final ThemeStore themeStore = (ThemeStore) themeStoreValue;
            Object darkModeValue = ComposeHelpers.endAndGetRemembered(composer2, false, 1849434622);
            if (darkModeValue == empty) {
                // Dark mode starts from themeStore.isDarkMode() only when first built; later runs
                // keep the remembered state, and setDarkMode updates both together.
                darkModeValue = f0_2.e(themeStore.isDarkMode(), policy);
                composer2.l0(darkModeValue);
            }
            final x1_2 darkModeState = (x1_2) darkModeValue;
            Object userValue = ComposeHelpers.endAndGetRemembered(composer2, false, 1849434622);
            if (userValue == empty) {
                // userState starts as null and loading as TRUE, so until userState holds a User,
                // the admin card below depends on store.isAdmin() alone.
                userValue = f0_2.e(null, policy);
                composer2.l0(userValue);
            }
            x1_2 userState = (x1_2) userValue;
            Object loadingValue = ComposeHelpers.endAndGetRemembered(composer2, false, 1849434622);
            if (loadingValue == empty) {
                loadingValue = f0_2.e(Boolean.TRUE, policy);
                composer2.l0(loadingValue);
            }
            x1_2 loading = (x1_2) loadingValue;
            Object dialogValue = ComposeHelpers.endAndGetRemembered(composer2, false, 1849434622);
            if (dialogValue == empty) {
                dialogValue = f0_2.e(Boolean.FALSE, policy);
                composer2.l0(dialogValue);
            }
            x1_2 showPasswordDialog = (x1_2) dialogValue;
            Object currentPasswordValue = ComposeHelpers.endAndGetRemembered(composer2, false, 1849434622);
            if (currentPasswordValue == empty) {
                currentPasswordValue = f0_2.e("", policy);
                composer2.l0(currentPasswordValue);
            }
            x1_2 currentPassword = (x1_2) currentPasswordValue;
            Object newPasswordValue = ComposeHelpers.endAndGetRemembered(composer2, false, 1849434622);
            if (newPasswordValue == empty) {
                newPasswordValue = f0_2.e("", policy);
                composer2.l0(newPasswordValue);
            }
            x1_2 newPassword = (x1_2) newPasswordValue;
            Object savingValue = ComposeHelpers.endAndGetRemembered(composer2, false, 1849434622);
            if (savingValue == empty) {
                savingValue = f0_2.e(Boolean.FALSE, policy);
                composer2.l0(savingValue);
            }
            x1_2 saving = (x1_2) savingValue;
            composer2.t(false);
            composer2.b0(-1224400529);
            // invalid is 0 only when the store bits (group & 14) are not 4 and a second h(store)
            // returns false; it is also 1 when onUnauthorized's bits (group & 7168) equal 2048.
            // Example: h(store) true at the top puts 4 in those bits (with i adding nothing
            // there), so the second h(store) is skipped and a new UserInfoLoader is built.
            int invalid = ((group & 14) != 4 && !composer2.h(store) ? 0 : 1) | ((group & 7168) == 2048 ? 1 : 0);
            Object effectValue = composer2.R();
            if (invalid != 0 || effectValue == empty) {
                effectValue = new UserInfoLoader(store, onUnauthorized, loading, userState);
                composer2.l0(effectValue);
            }
            n5.e_2 loadEffect = (n5.e_2) effectValue;
            composer2.t(false);
            z0_2.c(composer2, c5.n_2.a, loadEffect);
            g0_2 fillMaxSize = q2_2.c;
            r0.s_2 rootModifier = o6.d_2.l(
                    ToastUtil.screenModifier(fillMaxSize, composer2, 54,
                            0), AppColors.background(),
                    w0_2.a);
            composer2.b0(-483455358);
            f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 verticalArrangement = s.g_2.c;
            r0.g_2 horizontalAlignment = r0.b_2.m;
            s0_2 measurePolicy = s.y_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.b0(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compositeKeyHash = composer2.P;
            m2_2 localMap = composer2.n();
            m1.t_2.b.getClass();
            x0_2 nodeFactory = m1.s_2.b;
            n0.e_2 skippableUpdate = k1.w_2.g(rootModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0_2.i(composer2, measurePolicy, setMeasurePolicy);
            m1.p_2 setLocalMap = m1.s_2.d;
            f0_2.i(composer2, localMap, setLocalMap);
            m1.k_2 setCompositeKeyHash = m1.s_2.f;
            if (composer2.O || !o5.m_2.a(composer2.R(), compositeKeyHash)) {
                v1_2.a(compositeKeyHash, composer2, compositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposeHelpers.applySkippableContent(composer2, skippableUpdate, composer2,
                    zero, 2058660585);
            f0.y_2.p(276693656, composer2);
            // (group & 112) keeps onBack's bits 16 and 32 plus 64, and 6 is ORed in, so the top
            // bar receives onBack's change bits in the same positions.
            ToastUtil.topBar(
                    "\u8bbe\u7f6e",
                    onBack,
                    null,
                    composer2,
                    (group & 112) | 6,
                    4);
            r0.s_2 contentModifier = o6.d_2.E(
                    o6.d_2.L(
                            fillMaxSize,
                            RouteStateKt.rememberPageScroll("page-settings", composer2,
                                    6)),
                    DimensionTokens.screenPadding, 0.0F, 2);
            composer2.b0(-483455358);
            f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s0_2 measurePolicy2 = s.y_2.a(verticalArrangement, horizontalAlignment,
                    composer2);
            composer2.b0(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compositeKeyHash2 = composer2.P;
            m2_2 localMap2 = composer2.n();
            n0.e_2 skippableUpdate2 = k1.w_2.g(contentModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.o0();
            }
            f0_2.i(composer2, measurePolicy2, setMeasurePolicy);
            f0_2.i(composer2, localMap2, setLocalMap);
            if (composer2.O || !o5.m_2.a(composer2.R(),
                    compositeKeyHash2)) {
                v1_2.a(compositeKeyHash2, composer2,
                        compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.applySkippableContent(composer2, skippableUpdate2,
                    composer2, zero, 2058660585);
            f0.y_2.p(276693656, composer2);
            float topSpacing = DimensionTokens.topSpacing;
            r0.o_2 modifier = r0.o_2.a;
            t2_2.a(composer2,
                    q2_2.e(modifier,
                            topSpacing));
            // The first card gets themeStore and darkModeState, the same pair darkModeCard takes;
            // the next gets unauthorizedHandler2, both password states and the dialog flag.
            ToastUtil.LyCard(null, false,
                    n0.f_2.b(composer2, -170042391,
                            new ClientComponentsContent2(themeStore, darkModeState)),
                    composer2, 384, 3);
            float cardSpacing = DimensionTokens.cardSpacing;
            t2_2.a(composer2,
                    q2_2.e(modifier,
                            cardSpacing));
            ToastUtil.LyCard(null, false,
                    n0.f_2.b(composer2, 1996916320,
                            new ServerToolchainContent2(unauthorizedHandler2, currentPassword, newPassword,
                                    showPasswordDialog)),
                    composer2, 384, 3);
            User user = (User) ComposeHelpers.spacerThenValue(modifier, cardSpacing, composer2, userState);
            // && binds tighter than ||, so this card shows when the user has level 99 or more, or
            // whenever store.isAdmin() is true, even while user is null. Example: level 50 with a
            // non-admin store hides it; level 99 shows it. Each branch opens its own key,
            // 635059149 or 635466613.
            if (user != null && user.level >= 99 || store.isAdmin()) {
                composer2.b0(635059149);
                ToastUtil.LyCard(null, false,
                        n0.f_2.b(composer2, 1322663300,
                                new ConfirmDialogContent2(unauthorizedHandler3)),
                        composer2, 384, 3);
                t2_2.a(composer2,
                        q2_2.e(modifier,
                                cardSpacing));
                composer2.t(false);
            } else {
                composer2.b0(635466613);
                composer2.t(false);
            }
            ToastUtil.LyCard(null, false,
                    n0.f_2.b(composer2, -1200733087,
                            new ScaffoldContent2(unauthorizedHandler5,
                                    unauthorizedHandler6, unauthorizedHandler4)),
                    composer2, 384, 3);
            t2_2.a(composer2,
                    q2_2.e(modifier,
                            DimensionTokens.bottomSpacing));
            // This run of end calls and r0_2.A balances the column, layout and node calls opened
            // above; adding or removing one of those calls means changing this run in step.
            f0.y_2.o(composer2);
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
            f0.y_2.o(composer2);
            r0_2.A(composer2, false, true, false, false);
            // The dialog is composed only while showPasswordDialog is true. Its dismiss action,
            // ToggleStateAction(1, saving, showPasswordDialog), is built once and kept, since it
            // has no change test.
            if ((Boolean) showPasswordDialog.getValue()) {
                composer2.b0(957758301);
                long containerColor = AppColors.surface();
                composer2.b0(-1633490746);
                Object dismissValue = composer2.R();
                if (dismissValue == empty) {
                    dismissValue = new ToggleStateAction(1, saving,
                            showPasswordDialog);
                    composer2.l0(dismissValue);
                }
                n5.a_2 onDismissRequest = (n5.a_2) dismissValue;
                composer2.t(false);
                // The confirm content takes the same nine values, in the same order, as
                // submitPasswordChange's parameters, with store as sessionStore and scope as
                // coroutineScope.
                n0.e_2 confirmButton = n0.f_2.b(composer2, 1845520372,
                        new ConfirmDialogContent(context, store, scope, saving, currentPassword,
                                newPassword, showPasswordDialog, onLogout, onUnauthorized));
                n0.e_2 dismissButton = n0.f_2.b(composer2, -149782350,
                        new ScaffoldContent(saving, showPasswordDialog));
                n0.e_2 dialogText = n0.f_2.b(composer2, -995252785,
                        new ContentSection(currentPassword, newPassword));
                d0.s_2.a(onDismissRequest, confirmButton, null, dismissButton, SettingsButtons.changePasswordButton,
                        dialogText, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer2, 1772598, 16020);
                composer2.t(false);
            } else {
                composer2.b0(959828481);
                composer2.t(false);
            }
        }
        // Runs whether or not the body was skipped: when x() returns non-null, its d field gets a
        // SettingsScreensUpdate holding every argument and i, so a later re-run uses the same
        // inputs.
        s2_2 scopeUpdate = composer2.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsScreensUpdate(store, onBack, onLogout, onUnauthorized, unauthorizedHandler2,
                    unauthorizedHandler3, unauthorizedHandler4, unauthorizedHandler5, unauthorizedHandler6,
                    i);
        }
    }

    public static final void setFlagValue(x1_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Unboxes the stored Boolean; a null value would throw, which the Boolean states in
     * settingsScreen avoid by starting at TRUE, FALSE or a boxed isDarkMode() result.
     */
    public static final boolean getFlagValue(x1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void clearFlag(x1_2 mutableState) {
        mutableState.setValue(Boolean.FALSE);
    }

    public static final void setFlagState(x1_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final String getFieldInput(x1_2 mutableState) {
        return (String) mutableState.getValue();
    }
}
