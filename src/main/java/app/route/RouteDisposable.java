/*
 * Binds a navigation controller, a key and a state, and in a() writes a value read from that state
 * into the controller's results under the key. kind selects which concrete class the p2_2 state is
 * cast to, so it must match the state actually passed in.
 */
package app.route;

import p.u3_2;
import q.p2_2;

// Stores the state's current position under the key when the effect is disposed.
public final class RouteDisposable implements f0.w0_2 {
    // 0: list state, otherwise scroll state
    public final int kind;
    public final NavigationState $controller;
    public final String $key;
    public final p2_2 $state;

    /**
     * RouteEffect builds these with kind 1 for a u3_2 and kind 0 for a t.r0_2; any other pairing
     * makes the cast in a() throw ClassCastException.
     */
    public RouteDisposable(NavigationState navigationState, String key, p2_2 state, int kind) {
        this.kind = kind;
        this.$controller = navigationState;
        this.$key = key;
        this.$state = state;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    NavigationState navigationState = this.$controller;
                    // A null controller skips storing, and the remember functions allow a null
                    // controller through.
                    if (navigationState != null) {
                        String key = this.$key;
                        // The value read from the list state goes to storeResult, which keeps it
                        // only when positive, so a value of 0 clears the key.
                        navigationState.storeResult(((t.r0_2) this.$state).c.a.g(), key);
                    }
                    return;
                }
            default:
                {
                    NavigationState navigationState = this.$controller;
                    if (navigationState != null) {
                        String key = this.$key;
                        navigationState.storeResult(((u3_2) this.$state).a.g(), key);
                    }
                    return;
                }
        }
    }
}
