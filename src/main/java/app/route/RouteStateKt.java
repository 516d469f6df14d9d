/*
 * Composable helpers that keep a list or scroll position per key across navigation. Each one reads
 * the NavigationState from the provider composition local and seeds a new state from
 * getResult(key), or from 0 without a controller. It then remembers a RouteEffect for that
 * controller, key and state and registers it through z0_2.a keyed by key. The RouteDisposable the
 * effect yields stores the final position back. The remaining functions forward to the two
 * implementations.
 */
package app.route;

import app.account.UnitAction;
import composition.LocalReader;
import app.state2.l4_2;
import app.state2.y1_2;
import app.state2.z0_2;
import o5.m_2;
import p.u3_2;

public abstract class RouteStateKt {
    // Composition local that supplies the NavigationState.
    public static final f0.l4_2 provider = new f0.l4_2(new UnitAction(1));
    /**
     * The same object as provider under a second name.
     */
    public static final f0.l4_2 compositionLocal = provider;

    // Remembers a list state that starts at the value stored under key and stores it back when disposed.
    public static final t.r0_2 rememberRouteState(String key, f0.r_2 composer, int i) {
        m_2.e(key, "key");
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(-61107836);
        y1_2 runtimeValue = f0.y_2.a;
        NavigationState navigationState = (NavigationState) LocalReader.read(composerImpl, 2023513938, provider, composerImpl);
        // Without a controller the list starts at 0, and nothing is stored later because
        // RouteDisposable skips a null controller.
        t.r0_2 listState = t.t0_2.a(navigationState != null ? navigationState.getResult(key) : 0, composerImpl, 2);
        composerImpl.b0(-1746271574);
        // The three checks are joined with non-short-circuit | so each one runs every time. The
        // key check depends on bits of i: for i & 14 equal to 4, 4 ^ 6 = 2 is not above 4 and (i &
        // 6) == 4 marks the key changed without calling f; for 0, 0 ^ 6 = 6 leads to f(key); for
        // 6, both tests fail and the key counts as unchanged.
        boolean changed = composerImpl.h(navigationState) | ((((i & 14) ^ 6) > 4 && composerImpl.f(key)) || (i & 6) == 4) | composerImpl.f(listState);
        Object remembered = composerImpl.R();
        // A fresh RouteEffect is built only when a check reported a change or the slot equals the
        // f0.q_2.a sentinel; otherwise the earlier one is reused.
        if (changed || remembered == f0.q_2.a) {
            // Kind 1 tells RouteEffect the state is a t.r0_2 list state.
            remembered = new RouteEffect(navigationState, key, listState, 1);
            composerImpl.l0(remembered);
        }
        composerImpl.t(false);
        z0_2.a(key, (n5.c_2) remembered, composerImpl);
        composerImpl.t(false);
        return listState;
    }

    // Remembers a scroll state that starts at the value stored under key and stores it back when disposed.
    public static final u3_2 rememberRouteEntry(String key, f0.r_2 composer, int i) {
        m_2.e(key, "key");
        f0.v_2 composerImpl = (f0.v_2) composer;
        composerImpl.b0(-1427097520);
        y1_2 runtimeValue = f0.y_2.a;
        NavigationState navigationState = (NavigationState) LocalReader.read(composerImpl, 2023513938, provider, composerImpl);
        // The scroll state is created by o6.d_2.H from the stored value, or from 0 without a
        // controller.
        u3_2 scrollState = o6.d_2.H(navigationState != null ? navigationState.getResult(key) : 0, composerImpl, 0);
        composerImpl.b0(-1746271574);
        // Same three-part check as in rememberRouteState, with the scroll state in place of the
        // list state.
        boolean changed = composerImpl.h(navigationState) | ((((i & 14) ^ 6) > 4 && composerImpl.f(key)) || (i & 6) == 4) | composerImpl.f(scrollState);
        Object remembered = composerImpl.R();
        if (changed || remembered == f0.q_2.a) {
            // Kind 0 tells RouteEffect the state is a u3_2 scroll state.
            remembered = new RouteEffect(navigationState, key, scrollState, 0);
            composerImpl.l0(remembered);
        }
        composerImpl.t(false);
        z0_2.a(key, (n5.c_2) remembered, composerImpl);
        composerImpl.t(false);
        return scrollState;
    }

    // The same two under the names other screens call them by.
    public static final t.r0_2 rememberListState(String key, f0.r_2 composer, int i) {
        return rememberRouteState(key, composer, i);
    }

    /**
     * The scroll names forward unchanged; every variant writes into the one results map, so a list
     * and a scroll state given the same key overwrite each other's saved value.
     */
    public static final u3_2 rememberPageScroll(String key, f0.r_2 composer, int i) {
        return rememberRouteEntry(key, composer, i);
    }

    public static final u3_2 rememberScrollState(String key, f0.r_2 composer, int i) {
        return rememberRouteEntry(key, composer, i);
    }

    public static final u3_2 pageTag(String key, f0.r_2 composer, int i) {
        return rememberRouteEntry(key, composer, i);
    }

    public static final u3_2 routeModifier(String key, f0.r_2 composer, int i) {
        return rememberRouteEntry(key, composer, i);
    }
}
