/*
 * Factory handed to z0_2.a by the remember functions: d receives the effect scope and returns a
 * RouteDisposable bound to the same controller, key and state. Its kind numbering is the reverse
 * of RouteDisposable's, so each branch translates it.
 */
package app.route;

import app.state2.x0_2;
import o5.m_2;
import p.u3_2;
import q.p2_2;

public final class RouteEffect implements n5.c_2 {
    // 0: scroll state, otherwise list state
    public final int kind;
    public final NavigationState $controller;
    public final String $key;
    public final p2_2 $state;

    public RouteEffect(NavigationState navigationState, String key, p2_2 state, int kind) {
        this.kind = kind;
        this.$controller = navigationState;
        this.$key = key;
        this.$state = state;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String key = this.$key;
                    u3_2 state = (u3_2) this.$state;
                    // The scope argument is cast to x0_2 and passed to m_2.e with the label
                    // $this$DisposableEffect; it is not used otherwise.
                    m_2.e((x0_2) obj, "$this$DisposableEffect");
                    // Scroll states become RouteDisposable kind 1 because RouteDisposable reserves
                    // 0 for list states.
                    return new RouteDisposable(this.$controller, key, state, 1);
                }
            default:
                {
                    String key = this.$key;
                    t.r0_2 state = (t.r0_2) this.$state;
                    m_2.e((x0_2) obj, "$this$DisposableEffect");
                    return new RouteDisposable(this.$controller, key, state, 0);
                }
        }
    }
}
