/*
 * Composable root that picks splash, auth or home content from a remembered page state. On the
 * first pass it builds one SessionStore and a page state that starts at Splash, and later passes
 * reuse both. It passes a CacheInitializer, keyed to the store and context, to z0_2.c, then
 * renders the cloud panel, the auth screen or the connect screen by page ordinal. Each branch
 * hands its screen a callback that moves the page: splash goes to Home or Auth by login status,
 * auth goes to Home, and home goes back to Auth after clearing the session. Afterwards it stores a
 * lambda that calls this function again.
 */
package app.launch;

import android.content.Context;

import app.account2.AuthScreenKt;
import app.dashboard.ConnectScreenKt;
import app.image.SessionStore;
import app.ui.cloud.CloudComposablesKt;

import app.state2.f0_2;
import app.state2.n1_2;
import app.state2.q_2;
import app.state2.r_2;
import app.state2.s2_2;
import app.state2.v_2;
import app.state2.x1_2;
import app.state2.y1_2;
import app.state2.y_2;
import app.state2.z0_2;

import app.ui3.b2_2;

public abstract class LaunchScreen {
    public static final void renderLaunch(int changed, r_2 composer) {
        v_2 composer2 = (v_2) composer;
        composer2.c0(2002588148);
        // The body runs when changed is nonzero or H() is false; otherwise only W() is called.
        if (changed != 0 || !composer2.H()) {
            y1_2 runtimeMarker = y_2.a;
            Context context = (Context) ComposeHelpers.invokeWithLayoutKey(composer2, 2023513938, b2_2.b, composer2);
            composer2.b0(1849434622);
            Object storeSlot = composer2.R();
            n1_2 empty = q_2.a;
            // A new SessionStore is built and passed to l0 only when storeSlot equals the q_2.a
            // value; any other returned object is reused as the store.
            if (storeSlot == empty) {
                storeSlot = new SessionStore(context);
                composer2.l0(storeSlot);
            }
            SessionStore sessionStore = (SessionStore) storeSlot;
            Object pageSlot = ComposeHelpers.readValueWithFlag(composer2, false, 1849434622);
            if (pageSlot == empty) {
                // A new page state starts at Splash, so the first render shows the splash branch.
                pageSlot = f0_2.e(LaunchPage.Splash, n1_2.h);
                composer2.l0(pageSlot);
            }
            x1_2 page = (x1_2) pageSlot;
            composer2.t(false);
            composer2.b0(-1633490746);
            // The single | means both h() calls always run; the effect is rebuilt when either call
            // reports true.
            boolean keysChanged = composer2.h(sessionStore) | composer2.h(context);
            Object effectSlot = composer2.R();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new CacheInitializer(sessionStore, context, null);
                composer2.l0(effectSlot);
            }
            n5.e_2 effect = (n5.e_2) effectSlot;
            composer2.t(false);
            z0_2.c(composer2, c5.n_2.a, effect);
            // Ordinal 0 is Splash, 1 is Auth and 2 is Home; any other value closes its group and
            // throws c5.e_2.
            int ordinal = ((LaunchPage) page.getValue()).ordinal();
            if (ordinal == 0) {
                composer2.b0(341873442);
                composer2.b0(-1633490746);
                boolean storeChanged = composer2.h(sessionStore);
                Object finishSlot = composer2.R();
                if (storeChanged || finishSlot == empty) {
                    // Action 0 sets the page to Home if the session is logged in, else to Auth.
                    finishSlot = new PageStateSetter(sessionStore, page, 0);
                    composer2.l0(finishSlot);
                }
                n5.a_2 onFinish = (n5.a_2) finishSlot;
                composer2.t(false);
                CloudComposablesKt.cloudPanel(onFinish, 0L, 0L, composer2, 0);
                composer2.t(false);
            } else if (ordinal == 1) {
                composer2.b0(341877715);
                composer2.b0(5004770);
                Object loginSlot = composer2.R();
                if (loginSlot == empty) {
                    // ResetActions action 0 sets the page to Home; because it depends only on
                    // page, it is not keyed to the store.
                    loginSlot = new ResetActions(0, page);
                    composer2.l0(loginSlot);
                }
                n5.a_2 onLogin = (n5.a_2) loginSlot;
                composer2.t(false);
                AuthScreenKt.showAuthScreen(sessionStore, onLogin, composer2, 56);
                composer2.t(false);
            } else if (ordinal == 2) {
                composer2.b0(341881581);
                composer2.b0(-1633490746);
                boolean storeChanged = composer2.h(sessionStore);
                Object logoutSlot = composer2.R();
                if (storeChanged || logoutSlot == empty) {
                    // Action 1 clears the session, then sets the page to Auth.
                    logoutSlot = new PageStateSetter(sessionStore, page, 1);
                    composer2.l0(logoutSlot);
                }
                n5.a_2 onLogout = (n5.a_2) logoutSlot;
                composer2.t(false);
                ConnectScreenKt.ConnectScreen(sessionStore, onLogout, composer2, 8);
                composer2.t(false);
            } else {
                composer2.b0(341872535);
                composer2.t(false);
                throw new c5.e_2();
            }
        } else {
            composer2.W();
        }
        s2_2 scope = composer2.x();
        if (scope != null) {
            // The stored lambda calls renderLaunch again with f0_2.j(1) as its changed value.
            scope.d = new LaunchWrapperLambda();
        }
    }
}
