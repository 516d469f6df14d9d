/*
 * Builds the Compose screen for creating an API app. CreateAppScreen keeps four states: name text,
 * remark text, a submitting flag, and the created App, which starts as null. It shows
 * CreateAppForm while no App is stored and showCreateAppResult for that App once one is. The
 * callback objects it builds share these states, so typing, submitting, copying credentials and
 * starting over all work by writing them, and CreateAppScreen reads them again on each pass.
 * startCreateApp is the submit path: it does nothing while a submission is pending, rejects an
 * empty name, then sets the flag and starts CreateAccountSuspend on the given scope.
 */
package app.account;

import android.content.Context;

import app.api.App;
import app.launch.ComposeHelpers;
import app.route.RouteStateKt;
import app.text.span.AppColors;
import app.ui2.ToastUtil;
import app.ui2.WindowFlagsHelper;

import material.indicator.v6;

/**
 * Holds only static members and no fields; being abstract, it cannot be instantiated.
 */
public abstract class CreateAppScreens {

    /**
     * onBack goes to the title bar, onCreated becomes the finish action of the result view, and
     * onUnauthorized is captured by the submit action. Everything else the screen needs is
     * remembered state kept inside this method.
     */
    public static final void CreateAppScreen(final n5.a_2 onBack, final n5.a_2 onCreated, final n5.a_2 onUnauthorized, f0.r_2 composer, final int i) {
        f0.n1_2 snapshotPolicy2 = f0.n1_2.h;
        f0.v_2 startRestartGroup = (f0.v_2) composer;
        startRestartGroup.c0(1823212700);
        // Each callback adds one bit of a pair in its own three-bit slot: 4 or 2 for onBack, 32 or
        // 16 for onCreated, 256 or 128 for onUnauthorized. For example, with i = 0 and every h
        // call false, i2 = 2|16|128 = 146.
        int i2 = i | (startRestartGroup.h(onBack) ? 4 : 2) | (startRestartGroup.h(onCreated) ? 32 : 16) | (startRestartGroup.h(onUnauthorized) ? 256 : 128);
        // 147 masks the three low pair bits plus bit 0, and 146 has bit 0 clear. So the body is
        // skipped only when each callback got its lower bit, i has bit 0 clear and H() holds. Any
        // i with bit 0 set always runs the body.
        if ((i2 & 147) == 146 && startRestartGroup.H()) {
            startRestartGroup.W();
        } else {
            f0.y1_2 themeColors = f0.y_2.a;
            WindowFlagsHelper.WindowFlagsContent(true, false, startRestartGroup, 6, 2);
            // The Android Context is fetched here because both the submit action and the copy
            // actions capture it.
            Context context = (Context) ComposeHelpers.invokeWithLayoutKey(startRestartGroup, 2023513938, n1.b2_2.b, startRestartGroup);
            m1.r0_2.z(startRestartGroup, 773894976, startRestartGroup, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp", -492369756);
            f0.y_2.n(startRestartGroup, "CC(remember):Composables.kt#9igjgp");
            // The coroutine scope holder is built only when the read equals stateAdapter. Later
            // passes get the same object back, so the submit action keeps receiving the same
            // scope.
            Object rememberedValue = startRestartGroup.R();
            f0.n1_2 stateAdapter = f0.q_2.a;
            if (rememberedValue == stateAdapter) {
                g5.k_2 emptyCoroutineContext = g5.k_2.d;
                rememberedValue = m1.r0_2.y(f0.z0_2.h(startRestartGroup), startRestartGroup);
            }
            startRestartGroup.t(false);
            final c6.j_2 scope = ((f0.l0_2) rememberedValue).d;
            // The four states below follow one pattern: each is created only when the read equals
            // stateAdapter, stored with l0, and reused afterwards. Name and remark start as "",
            // submitting as FALSE and the created app as null; that null is what selects the form
            // branch further down.
            Object readValueWithFlag = ComposeHelpers.readValueWithFlag(startRestartGroup, false, 1849434622);
            if (readValueWithFlag == stateAdapter) {
                readValueWithFlag = f0.f0_2.e("", snapshotPolicy2);
                startRestartGroup.l0(readValueWithFlag);
            }
            final f0.x1_2 appNameState = (f0.x1_2) readValueWithFlag;
            Object readValueWithFlag2 = ComposeHelpers.readValueWithFlag(startRestartGroup, false, 1849434622);
            if (readValueWithFlag2 == stateAdapter) {
                readValueWithFlag2 = f0.f0_2.e("", snapshotPolicy2);
                startRestartGroup.l0(readValueWithFlag2);
            }
            final f0.x1_2 remarkState = (f0.x1_2) readValueWithFlag2;
            Object readValueWithFlag3 = ComposeHelpers.readValueWithFlag(startRestartGroup, false, 1849434622);
            if (readValueWithFlag3 == stateAdapter) {
                readValueWithFlag3 = f0.f0_2.e(Boolean.FALSE, snapshotPolicy2);
                startRestartGroup.l0(readValueWithFlag3);
            }
            final f0.x1_2 submittingState = (f0.x1_2) readValueWithFlag3;
            Object readValueWithFlag4 = ComposeHelpers.readValueWithFlag(startRestartGroup, false, 1849434622);
            if (readValueWithFlag4 == stateAdapter) {
                readValueWithFlag4 = f0.f0_2.e(null, snapshotPolicy2);
                startRestartGroup.l0(readValueWithFlag4);
            }
            final f0.x1_2 createdAppState = (f0.x1_2) readValueWithFlag4;
            startRestartGroup.t(false);
            s.g0_2 modifierF = s.q2_2.c;
            // The outer column carries the page background. The title bar sits in it above a
            // second, inner column that holds either the form or the result.
            r0.s_2 modifierL = o6.d_2.l(modifierF, AppColors.pageBackground(), x0.w0_2.a);
            startRestartGroup.b0(-483455358);
            f0.y_2.n(startRestartGroup, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            s.t_2 verticalArrangement = s.g_2.c;
            r0.g_2 horizontalAlignment = r0.b_2.m;
            k1.s0_2 stateHolderMeasure = s.y_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
            startRestartGroup.b0(-1323940314);
            f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int iHashCode = startRestartGroup.P;
            f0.m2_2 local = startRestartGroup.n();
            m1.t_2.b.getClass();
            m1.x0_2 COMPOSE_NODE_FACTORY = m1.s_2.b;
            n0.e_2 measureCallback = k1.w_2.g(modifierL);
            startRestartGroup.e0();
            if (startRestartGroup.O) {
                startRestartGroup.m(COMPOSE_NODE_FACTORY);
            } else {
                startRestartGroup.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(startRestartGroup, stateHolderMeasure, setMeasurePolicy);
            m1.p_2 setDensity = m1.s_2.d;
            f0.f0_2.i(startRestartGroup, local, setDensity);
            m1.k_2 setScrollState = m1.s_2.f;
            if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), iHashCode)) {
                p.v1_2.a(iHashCode, startRestartGroup, iHashCode, setScrollState);
            }
            ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, measureCallback, startRestartGroup, (Integer) 0, 2058660585);
            f0.y_2.p(276693656, startRestartGroup);

            // (i2 << 3) & 112 moves onBack's 4/2 bit to 32/16, the slot of titleBar's second
            // argument; e.g. i2 bit 4 becomes 32. The added 6 fills the lowest slot, which belongs
            // to the constant title.
            ToastUtil.titleBar("创建 API 应用", onBack, null, startRestartGroup, (i2 << 3) & 112 | 6, 4);

            // The inner column's modifier is built from the route entry remembered under the key
            // "page-create", then passed through o6.d_2.C with 16.
            r0.s_2 columnModifier = o6.d_2.C(o6.d_2.L(modifierF, RouteStateKt.rememberRouteEntry("page-create", startRestartGroup, 6)), 16);
            startRestartGroup.b0(-483455358);
            f0.y_2.n(startRestartGroup, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            k1.s0_2 stateHolderMeasure2 = s.y_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
            startRestartGroup.b0(-1323940314);
            f0.y_2.n(startRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int iHashCode2 = startRestartGroup.P;
            f0.m2_2 local2 = startRestartGroup.n();
            n0.e_2 measureCallback2 = k1.w_2.g(columnModifier);
            startRestartGroup.e0();
            if (startRestartGroup.O) {
                startRestartGroup.m(COMPOSE_NODE_FACTORY);
            } else {
                startRestartGroup.o0();
            }
            f0.f0_2.i(startRestartGroup, stateHolderMeasure2, setMeasurePolicy);
            f0.f0_2.i(startRestartGroup, local2, setDensity);
            if (startRestartGroup.O || !o5.m_2.a(startRestartGroup.R(), iHashCode2)) {
                p.v1_2.a(iHashCode2, startRestartGroup, iHashCode2, setScrollState);
            }
            ComposeHelpers.applyWithCallbackAndIndex(startRestartGroup, measureCallback2, startRestartGroup, (Integer) 0, 2058660585);
            f0.y_2.p(276693656, startRestartGroup);
            // Reading createdAppState on every pass chooses the branch: null shows the input form,
            // and any App shows the result for that App.
            App appState = (App) createdAppState.getValue();
            if (appState == null) {
                startRestartGroup.b0(1158528797);
                String nameValue = (String) appNameState.getValue();
                String remarkValue = (String) remarkState.getValue();
                boolean submitting = (Boolean) submittingState.getValue();
                startRestartGroup.b0(5004770);
                Object rememberedValue2 = startRestartGroup.R();
                if (rememberedValue2 == stateAdapter) {
                    // Both text setters are remembered with no keys, because the state objects
                    // they write never change after the first pass.
                    rememberedValue2 = new TextValueSetter2(appNameState);
                    startRestartGroup.l0(rememberedValue2);
                }
                n5.c_2 onNameChange = (n5.c_2) rememberedValue2;
                Object readValueWithFlag5 = ComposeHelpers.readValueWithFlag(startRestartGroup, false, 5004770);
                if (readValueWithFlag5 == stateAdapter) {
                    readValueWithFlag5 = new TextValueSetter2(remarkState);
                    startRestartGroup.l0(readValueWithFlag5);
                }
                n5.c_2 onRemarkChange = (n5.c_2) readValueWithFlag5;
                startRestartGroup.t(false);
                startRestartGroup.b0(-1224400529);
                // (i2 & 896) == 256 is true when onUnauthorized got its upper bit. The submit
                // action is rebuilt when that holds or when the context or scope check reports a
                // change, so it never keeps an outdated onUnauthorized or context.
                boolean changedInstance = startRestartGroup.h(context) | startRestartGroup.h(scope) | (i2 & 896) == 256;
                Object rememberedValue3 = startRestartGroup.R();
                if (changedInstance || rememberedValue3 == stateAdapter) {
                    // The constructor takes the same seven values in the same order as
                    // startCreateApp's parameters.
                    ContextActionRunner actionRunner = new ContextActionRunner(context, scope, submittingState, appNameState, onUnauthorized, remarkState, createdAppState);
                    startRestartGroup.l0(actionRunner);
                    rememberedValue3 = actionRunner;
                }
                n5.a_2 onSubmit = (n5.a_2) rememberedValue3;
                startRestartGroup.t(false);
                // 27648 is 16384+8192+2048+1024, which sets both bits of the fourth and fifth
                // slots. CreateAppForm computes flags only for its other four parameters, so the
                // two remembered setters get their bits from here.
                CreateAppForm(nameValue, remarkValue, submitting, onNameChange, onRemarkChange, onSubmit, startRestartGroup, 27648);
                startRestartGroup.t(false);
            } else {
                startRestartGroup.b0(1159868555);
                startRestartGroup.b0(-1633490746);
                boolean changedInstance2 = startRestartGroup.h(context) | startRestartGroup.h(appState);
                Object rememberedValue4 = startRestartGroup.R();
                if (changedInstance2 || rememberedValue4 == stateAdapter) {
                    // The last argument picks the credential: 0 is used for the key button and 1
                    // for the secret button. Both actions are rebuilt whenever the context or the
                    // App instance changes, so they never hold a previous App's values.
                    rememberedValue4 = new CredentialSaveAction(context, appState, 0);
                    startRestartGroup.l0(rememberedValue4);
                }
                n5.a_2 onCopyKey = (n5.a_2) rememberedValue4;
                startRestartGroup.t(false);
                startRestartGroup.b0(-1633490746);
                boolean changedInstance3 = startRestartGroup.h(context) | startRestartGroup.h(appState);
                Object rememberedValue5 = startRestartGroup.R();
                if (changedInstance3 || rememberedValue5 == stateAdapter) {
                    rememberedValue5 = new CredentialSaveAction(context, appState, 1);
                    startRestartGroup.l0(rememberedValue5);
                }
                n5.a_2 onCopySecret = (n5.a_2) rememberedValue5;
                Object readValueWithFlag6 = ComposeHelpers.readValueWithFlag(startRestartGroup, false, -1746271574);
                if (readValueWithFlag6 == stateAdapter) {
                    // The reset action is remembered without keys and captures the name, remark
                    // and created-app states. Passing it as onCreateAnother lets the result view
                    // lead back to the form.
                    readValueWithFlag6 = new FormResetAction(0, appNameState, remarkState, createdAppState);
                    startRestartGroup.l0(readValueWithFlag6);
                }
                n5.a_2 onCreateAnother = (n5.a_2) readValueWithFlag6;
                startRestartGroup.t(false);
                // 3072 sets both bits of onCreateAnother's slot, since that action is stable. (i2
                // << 9) & 57344 moves onCreated's 32/16 bit to 16384/8192, the onFinish slot; e.g.
                // 32 << 9 = 16384.
                showCreateAppResult(appState, onCopyKey, onCopySecret, onCreateAnother, onCreated, startRestartGroup, 3072 | ((i2 << 9) & 57344));
                startRestartGroup.t(false);
            }
            // Two closing calls, one for the inner column and one for the outer column, in reverse
            // order of opening.
            ComposeHelpers.setFourFlagsAfterGroup(startRestartGroup, false, true, false, false);
            ComposeHelpers.setFourFlagsAfterGroup(startRestartGroup, false, true, false, false);
        }
        // The restart callback is stored only when x() returns non-null. It rebuilds the screen
        // with the original i and the same three callbacks.
        f0.s2_2 scopeUpdateEndRestartGroup = startRestartGroup.x();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScreenStateCallback(onBack, onCreated, onUnauthorized, i);
        }
    }


    /**
     * Runs the create request. A call while submittingState is TRUE returns without any effect,
     * which stops repeated taps from sending duplicate requests.
     */
    public static void startCreateApp(Context context, c6.j_2 scope, f0.x1_2 submittingState, f0.x1_2 appNameState, n5.a_2 onUnauthorized, f0.x1_2 remarkState, f0.x1_2 createdAppState) {
        if (!(Boolean) submittingState.getValue()) {
            // The name is checked after passing through w5.k_2.V. An empty result shows the prompt
            // toast and leaves submittingState unchanged, so the user can fix the name and submit
            // again.
            if (w5.k_2.V((String) appNameState.getValue()).toString().length() == 0) {
                ToastUtil.show(context, "请填写应用名称");
                return;
            }
            // The flag is set before the block is handed off, so a second call arriving before the
            // request finishes already sees TRUE.
            submittingState.setValue(Boolean.TRUE);
            // The block builds a fresh CreateAccountSuspend per submission, holding the five
            // states and onUnauthorized, and runs it with the scope and continuation it is given.
            x5.q_2.l(scope, null, (n5.e_2) (s, c) -> new CreateAccountSuspend(context, appNameState, remarkState, createdAppState,
                    submittingState, onUnauthorized).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * Casts the stored value to String. A state holding any other type fails with
     * ClassCastException; null passes through.
     */
    public static final String getStringState(f0.x1_2 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Same read and cast as getStringState.
     */
    public static final String getTextState(f0.x1_2 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Setting FALSE lets the next startCreateApp call pass its first check again.
     */
    public static final void clearSubmitting(f0.x1_2 submittingState) {
        submittingState.setValue(Boolean.FALSE);
    }


    /**
     * Shows the created App inside a card, then a "完成" button wired to onFinish and a "再建一个"
     * button wired to onCreateAnother, with fixed gaps of 22 and 24 around them.
     */
    public static final void showCreateAppResult(final App appState, final n5.a_2 onCopyKey, final n5.a_2 onCopySecret, final n5.a_2 onCreateAnother, final n5.a_2 onFinish, f0.r_2 composer, final int i) {
        f0.v_2 startRestartGroup = (f0.v_2) composer;
        startRestartGroup.c0(534665916);
        int i2 = i;
        if ((i & 6) == 0) {
            // Each slot is computed only when the caller left both of its bits clear. For
            // appState, bit 8 of i chooses which of the two composer checks, f or h, is used.
            i2 |= ((i & 8) == 0 ? startRestartGroup.f(appState) : startRestartGroup.h(appState)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.h(onCopyKey) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.h(onCopySecret) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.h(onCreateAnother) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.h(onFinish) ? 16384 : 8192;
        }
        // 9363 covers the five lower pair bits plus bit 0. The body is skipped only when every
        // parameter got its lower bit (total 9362), bit 0 is clear and H() holds.
        if ((i2 & 9363) == 9362 && startRestartGroup.H()) {
            startRestartGroup.W();
        } else {
            f0.y1_2 themeColors = f0.y_2.a;

            // The card content is a CreatedAppContent holding the App and both copy callbacks,
            // wrapped through n0.f_2.b with a fixed key.
            ToastUtil.button(null, false, n0.f_2.b(startRestartGroup, -816324640, new CreatedAppContent(appState, onCopyKey, onCopySecret)), startRestartGroup, 384, 3);

            r0.o_2 modifier = r0.o_2.a;
            s.t2_2.a(startRestartGroup, s.q2_2.e(modifier, 22));

            // i2 & 57344 keeps onFinish's bits where they are, because onFinish is also
            // actionButton's fifth argument.
            ToastUtil.actionButton("完成", null, false, false, onFinish, startRestartGroup, (i2 & 57344) | 6, 14);

            // (i2 << 3) & 57344 moves onCreateAnother's 2048/1024 bit to 16384/8192, the
            // fifth-argument slot; e.g. 2048 << 3 = 16384. The added 54 covers the constant label
            // and the modifier.
            ToastUtil.secondaryButton("再建一个", ComposeHelpers.applyPaddingBetween(modifier, 12, startRestartGroup, modifier, 1.0f), false, false, onCreateAnother, startRestartGroup, ((i2 << 3) & 57344) | 54, 12);

            s.t2_2.a(startRestartGroup, s.q2_2.e(modifier, 24));
        }
        f0.s2_2 scopeUpdateEndRestartGroup = startRestartGroup.x();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new CreateAppResultContent(appState, onCopyKey, onCopySecret, onCreateAnother, onFinish, i);
        }
    }

    /**
     * Lays out a header row (an icon box beside a title column), then a warning line and three
     * field rows showing the key, secret and status. It opens no restart group of its own and
     * stores no restart callback.
     */
    public static void showCreatedApp(App appState, n5.a_2 onCopyKey, n5.a_2 onCopySecret, s.z_2 lyCardScope, f0.r_2 composer, int changed) {
        f0.v_2 composer2 = (f0.v_2) composer;
        // An early return is possible only when changed has bit 16 set and bit 0 clear, and H()
        // holds.
        if ((changed & 17) == 16) {
            if (composer2.H()) {
                composer2.W();
                return;
            }
        }
        f0.y1_2 themeColors = f0.y_2.a;
        r0.h_2 centerVertically = r0.b_2.k;
        // A row whose children share r0.b_2.k for vertical alignment; it stays open until after
        // the name text.
        composer2.b0(693286680);
        f0.y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
        k1.s0_2 stateHolderMeasure = s.m2_2.a(s.g_2.a, centerVertically, composer2);
        composer2.b0(-1323940314);
        f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int iHashCode = composer2.P;
        f0.m2_2 local = composer2.n();
        m1.t_2.b.getClass();
        m1.x0_2 constructor = m1.s_2.b;
        r0.o_2 modifier = r0.o_2.a;
        n0.e_2 callback = k1.w_2.g(modifier);
        composer2.e0();
        if (composer2.O) {
            composer2.m(constructor);
        } else {
            composer2.o0();
        }
        m1.n_2 setMeasurePolicy = m1.s_2.e;
        f0.f0_2.i(composer2, stateHolderMeasure, setMeasurePolicy);
        m1.p_2 setDensity = m1.s_2.d;
        f0.f0_2.i(composer2, local, setDensity);
        m1.k_2 setScrollState = m1.s_2.f;
        if (composer2.O || !o5.m_2.a(composer2.R(), iHashCode)) {
            p.v1_2.a(iHashCode, composer2, iHashCode, setScrollState);
        }
        ComposeHelpers.applyWithCallbackAndIndex(composer2, callback, composer2, (Integer) 0, 2058660585);
        f0.y_2.p(-326681643, composer2);
        // The icon box is 34 on a side with its own background color and x.e_2.a, and centers the
        // icon.
        r0.s_2 modifierL = o6.d_2.l(s.q2_2.g(modifier, 34), x0.d0_2.c(4293064691L), x.e_2.a);
        r0.i_2 alignmentCenter = r0.b_2.g;
        composer2.b0(733328855);
        f0.y_2.n(composer2, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
        k1.s0_2 stateHolderMeasure2 = s.o_2.c(alignmentCenter, false, composer2);
        composer2.b0(-1323940314);
        f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int iHashCode2 = composer2.P;
        f0.m2_2 local2 = composer2.n();
        n0.e_2 callback2 = k1.w_2.g(modifierL);
        composer2.e0();
        if (composer2.O) {
            composer2.m(constructor);
        } else {
            composer2.o0();
        }
        f0.f0_2.i(composer2, stateHolderMeasure2, setMeasurePolicy);
        f0.f0_2.i(composer2, local2, setDensity);
        if (composer2.O || !o5.m_2.a(composer2.R(), iHashCode2)) {
            p.v1_2.a(iHashCode2, composer2, iHashCode2, setScrollState);
        }
        ComposeHelpers.applyWithCallbackAndIndex(composer2, callback2, composer2, (Integer) 0, 2058660585);
        f0.y_2.p(-1253629263, composer2);

        // Cached check-circle icon, built on first use
        b1.i_2 vector = a.c_2.e;
        if (vector == null) {
            // The vector is built from two closed subpaths, each ended by a(), and is stored in
            // a.c_2.e so later calls reuse the same object.
            b1.g_2 imageVectorBuilder = new b1.g_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            d5.b0 emptyList = b1.q0_2.a;
            x0.d1_2 solidColor = new x0.d1_2(x0.b0.b);

            b1.k_2 pathBuilder = new b1.k_2();
            pathBuilder.i(12.0f, 2.0f);
            pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder.a();

            pathBuilder.i(10.0f, 17.0f);
            pathBuilder.h(-5.0f, -5.0f);
            pathBuilder.h(1.41f, -1.41f);
            pathBuilder.g(10.0f, 14.17f);
            pathBuilder.h(7.59f, -7.59f);
            pathBuilder.g(19.0f, 8.0f);
            pathBuilder.h(-9.0f, 9.0f);
            pathBuilder.a();
            b1.g_2.b(imageVectorBuilder, pathBuilder.d(), solidColor);
            vector = imageVectorBuilder.c();
            a.c_2.e = vector;
        }
        long iconTint = x0.d0_2.c(4279606412L);
        // The label "创建成功" is passed along with the icon and its fixed tint, at size 20.
        d0.g1_2.b(vector, "创建成功", s.q2_2.g(modifier, 20), iconTint, composer2, 3504, 0);
        // Closes the icon box. The spacer that follows sits in the row between the box and the
        // text column.
        ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);
        s.t2_2.a(composer2, s.q2_2.j(modifier, 12));
        composer2.b0(-483455358);
        f0.y_2.n(composer2, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
        k1.s0_2 stateHolderMeasure3 = s.y_2.a(s.g_2.c, r0.b_2.m, composer2);
        composer2.b0(-1323940314);
        f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
        int iHashCode3 = composer2.P;
        f0.m2_2 local3 = composer2.n();
        n0.e_2 callback3 = k1.w_2.g(modifier);
        composer2.e0();
        if (composer2.O) {
            composer2.m(constructor);
        } else {
            composer2.o0();
        }
        f0.f0_2.i(composer2, stateHolderMeasure3, setMeasurePolicy);
        f0.f0_2.i(composer2, local3, setDensity);
        if (composer2.O || !o5.m_2.a(composer2.R(), iHashCode3)) {
            p.v1_2.a(iHashCode3, composer2, iHashCode3, setScrollState);
        }
        ComposeHelpers.applyWithCallbackAndIndex(composer2, callback3, composer2, (Integer) 0, 2058660585);
        f0.y_2.p(276693656, composer2);

        long titleColor = AppColors.textPrimary();
        z1.m_2 bold = z1.m_2.i;
        // Title in bold at 15, followed by the App's name in the secondary text color at 12.
        v6.b("应用创建成功", null, titleColor, g2.u_2.c(15), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
        s.t2_2.a(composer2, s.q2_2.e(modifier, 2));
        v6.b(appState.name, null, AppColors.textSecondary(), g2.u_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
        // Two closes end the text column and then the header row, so everything after this is laid
        // out outside the row.
        ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);
        ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);
        s.t2_2.a(composer2, s.q2_2.e(modifier, 14));

        // This warning sits right above the fields, because the key and secret are displayed in
        // full only in this view.
        String str = "请立即保存以下密钥，密钥仅在此处完整展示。";
        v6.b(str, null, x0.d0_2.c(4290070280L), g2.u_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
        s.t2_2.a(composer2, s.q2_2.e(modifier, 8));

        String str2 = "app_key";
        // The key and secret rows each get their copy callback and pass true as the last argument.
        ToastUtil.inputField(390, 0, composer2, str2, appState.appKey, onCopyKey, true);
        ToastUtil.inputField(390, 0, composer2, "app_secret", appState.appSecret, onCopySecret, true);
        // Only status 1 reads "正常"; any other value, including 0, reads "停用". This row has no
        // callback and passes false.
        ToastUtil.inputField(6, 12, composer2, "状态", appState.status == 1 ? "正常" : "停用", null, false);
    }

    /**
     * Draws the name/remark card, a fixed guide card and the "创建应用" button, separated by gaps of
     * 14, 22 and 24. It receives its text and callbacks from CreateAppScreen and holds no state of
     * its own.
     */
    public static final void CreateAppForm(String nameText, String remarkText, boolean enabled, n5.c_2 onNameChange,
                                           n5.c_2 onRemarkChange,
                                           n5.a_2 onSubmit,
                                           f0.r_2 composer, int i) {
        f0.v_2 composer2 = (f0.v_2) composer;
        composer2.c0(-1419279219);
        // Flags are computed for four parameters: nameText 4/2, remarkText 32/16, enabled 256/128
        // and onSubmit 131072/65536. The two setter slots come only from the caller's i.
        int i5 = i | (composer2.f(nameText) ? 4 : 2) | (composer2.f(remarkText) ? 32 : 16) | (composer2.g(enabled) ? 256 : 128) | (composer2.h(onSubmit) ? 131072 : 65536);
        // 74899 adds bit 0 and the setter slots' lower bits 1024 and 8192 to the computed ones, so
        // skipping also needs the caller to have set those lower setter bits.
        if ((i5 & 74899) == 74898 && composer2.H()) {
            composer2.W();
        } else {
            f0.y1_2 themeColors = f0.y_2.a;

            // The card content is an AppInfoForm holding both texts, both setters and enabled.
            // Typing goes through the setters into CreateAppScreen's states, which send the new
            // text back in here.
            ToastUtil.button(null, false, n0.f_2.b(composer2, 1251071921, new AppInfoForm(nameText, onNameChange, enabled, remarkText, onRemarkChange)), composer2, 384, 3);

            float formGap = 14;
            int inspectableFlag = n1.m4_2.a;
            s.t2_2.a(composer2, new s.p2_2(0.0F, formGap, 0.0F, formGap, 5));

            // The guide card's content is a static singleton, so it carries no parameters and no
            // flags.
            ToastUtil.button(null, false, ComposableSingletons.appGuideLambda, composer2, 384, 3);

            float noteGap = 22;
            s.t2_2.a(composer2, new s.p2_2(0.0F, noteGap, 0.0F, noteGap, 5));

            // (i5 << 3) & 7168 moves enabled's 256/128 bit to 2048/1024, and (i5 >> 3) & 57344
            // moves onSubmit's 131072/65536 bit to 16384/8192. These match actionButton's fourth
            // and fifth arguments.
            ToastUtil.actionButton("创建应用", null, false, enabled, onSubmit, composer2, (i5 << 3) & 7168 | 6 | (57344 & (i5 >> 3)), 6);

            float bottomGap = 24;
            s.t2_2.a(composer2, new s.p2_2(0.0F, bottomGap, 0.0F, bottomGap, 5));
        }
        f0.s2_2 scopeUpdateEndRestartGroup = composer2.x();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda reruns with the same six values, passing i | 1 through f0.f0_2.j.
            scopeUpdateEndRestartGroup.d = (n5.e_2) (c, ch) -> {
                CreateAppForm(nameText, remarkText, enabled, onNameChange, onRemarkChange, onSubmit, (f0.r_2) c, f0.f0_2.j(i | 1));
                return c5.n_2.a;
            };
        }
    }

    /**
     * Draws one full-width row: a label inside an 18-unit box, a gap of 10, then the text. It
     * computes no per-parameter flags, so whether it skips depends only on the caller's i.
     */
    public static final void showTitledText(String label, String text, f0.r_2 composer, int i) {
        f0.v_2 composer2 = (f0.v_2) composer;
        composer2.c0(-902562618);
        // 19 masks bits 16, 2 and 1, and 18 needs bits 16 and 2 set with bit 0 clear. Only a
        // caller passing those bits can let the body be skipped.
        if ((i & 19) == 18 && composer2.H()) {
            composer2.W();
        } else {
            f0.y1_2 themeColors = f0.y_2.a;
            // full-width fill
            s.g0_2 fillWidth;
            if (1.0F == 1.0F) {
                fillWidth = s.q2_2.a;
            } else {
                s.e0_2 direction = s.e0_2.Horizontal;
                fillWidth = new s.g0_2(direction, 1.0F);
            }
            // The row modifier starts from the full-width fill and then goes through o6.d_2.E with
            // 0, 5 and 1.
            r0.s_2 rowModifier = o6.d_2.E(fillWidth, 0.0F, 5, 1);
            r0.h_2 centerVertically = r0.b_2.k;
            composer2.b0(693286680);
            f0.y_2.n(composer2, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            k1.s0_2 stateHolderMeasure = s.m2_2.a(s.g_2.a, centerVertically, composer2);
            composer2.b0(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int iHashCode = composer2.P;
            f0.m2_2 local = composer2.n();
            m1.t_2.b.getClass();
            m1.x0_2 constructor = m1.s_2.b;
            n0.e_2 callback = k1.w_2.g(rowModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.o0();
            }
            m1.n_2 setMeasurePolicy = m1.s_2.e;
            f0.f0_2.i(composer2, stateHolderMeasure, setMeasurePolicy);
            m1.p_2 setDensity = m1.s_2.d;
            f0.f0_2.i(composer2, local, setDensity);
            m1.k_2 setScrollState = m1.s_2.f;
            if (composer2.O || !o5.m_2.a(composer2.R(), iHashCode)) {
                p.v1_2.a(iHashCode, composer2, iHashCode, setScrollState);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composer2, callback, composer2, (Integer) 0, 2058660585);
            f0.y_2.p(-326681643, composer2);

            float fN = 18;
            int inspectableFlag = n1.m4_2.a;
            // The label box uses fN for all four values and is drawn with its own background color
            // and x.e_2.a.
            r0.s_2 boxModifier = o6.d_2.l(new s.p2_2(fN, fN, fN, fN, true), x0.d0_2.c(4293455103L), x.e_2.a);
            r0.i_2 alignmentCenter = r0.b_2.g;
            composer2.b0(733328855);
            f0.y_2.n(composer2, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo");
            k1.s0_2 stateHolderMeasure2 = s.o_2.c(alignmentCenter, false, composer2);
            composer2.b0(-1323940314);
            f0.y_2.n(composer2, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int iHashCode2 = composer2.P;
            f0.m2_2 local2 = composer2.n();
            n0.e_2 callback2 = k1.w_2.g(boxModifier);
            composer2.e0();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.o0();
            }
            f0.f0_2.i(composer2, stateHolderMeasure2, setMeasurePolicy);
            f0.f0_2.i(composer2, local2, setDensity);
            if (composer2.O || !o5.m_2.a(composer2.R(), iHashCode2)) {
                p.v1_2.a(iHashCode2, composer2, iHashCode2, setScrollState);
            }
            ComposeHelpers.applyWithCallbackAndIndex(composer2, callback2, composer2, (Integer) 0, 2058660585);
            f0.y_2.p(-1253629263, composer2);

            // The label uses the accent color in bold at 10.5; the text below uses the secondary
            // color at 12.5, so the label stands out from its value.
            v6.b(label, null, AppColors.accent(), g2.u_2.b(10.5d), z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);

            // Closes the label box, so the gap and the text after it become siblings inside the
            // row.
            ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);

            float gap = 10;
            int inspectableFlag2 = n1.m4_2.a;
            s.t2_2.a(composer2, new s.p2_2(gap, 0.0F, gap, 0.0F, 10));

            v6.b(text, null, AppColors.textSecondary(), g2.u_2.b(12.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);

            ComposeHelpers.setFourFlagsAfterGroup(composer2, false, true, false, false);
        }
        f0.s2_2 scopeUpdateEndRestartGroup = composer2.x();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda rebuilds the row with the same label and text, passing i | 1
            // through f0.f0_2.j.
            scopeUpdateEndRestartGroup.d = (n5.e_2) (c, ch) -> {
                showTitledText(label, text, (f0.r_2) c, f0.f0_2.j(i | 1));
                return c5.n_2.a;
            };
        }
    }


}
