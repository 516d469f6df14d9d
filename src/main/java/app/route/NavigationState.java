/*
 * Keeps the app's navigation state: the route on screen, an observable depth, a stack of routes
 * beneath the current one, and integer results stored by string key. push moves the current route
 * onto the stack before showing a new one, and restore takes one back. When none is left, restore
 * puts back the depth saved at the first push. getResult and storeResult persist one number per
 * key, and 0 stands for nothing stored.
 */
package app.route;

import app.state2.a4_2;
import app.state2.h2_2;
import app.state2.n1_2;
import o5.m_2;
import p0.h0_2;

import java.util.ArrayList;
import java.util.List;

public class NavigationState {
    public final h2_2 current;
    public final h2_2 depth;
    public final h0_2 results;
    public int savedDepth;
    public final List<Route> stack = new ArrayList<>();

    public NavigationState() {
        n1_2 snapshotPolicy = n1_2.h;
        // Both holders are made by f0.f0_2.e with the same n1_2.h policy; current starts null,
        // meaning no route is shown, and depth starts at 0.
        this.current = f0.f0_2.e(null, snapshotPolicy);
        this.depth = f0.f0_2.e(0, snapshotPolicy);
        this.results = new h0_2();
    }

    public final int getDepth() {
        return ((Number) this.depth.getValue()).intValue();
    }

    public final int getResult(String key) {
        m_2.e(key, "key");
        Integer num = (Integer) this.results.get(key);
        if (num != null) {
            return num.intValue();
        }
        // A missing key reads as 0, the same value storeResult removes, so an absent key and a
        // zero look alike.
        return 0;
    }

    public final void push(Route target) {
        m_2.e(target, "target");
        a4_2 currentState = this.current;
        Route route = (Route) currentState.getValue();
        // Only a push starting from a null current route records the depth; later pushes leave
        // savedDepth alone, so restore returns to the depth seen before the first route.
        if (route == null) {
            this.savedDepth = getDepth();
        } else {
            this.stack.add(route);
        }
        currentState.setValue(target);
    }

    // Goes back to the previous route; with none left, clears the route and restores the saved depth.
    public final void restore() {
        List<Route> list = this.stack;
        // The route to return to comes from d5.w_2.u applied to the stack, and a null result is
        // treated as the empty case.
        Route route = (Route) d5.w_2.u(list);
        a4_2 currentState = this.current;
        if (route == null) {
            currentState.setValue(null);
            setDepth(this.savedDepth);
            return;
        }
        currentState.setValue(route);
    }

    public final void setDepth(int i) {
        this.depth.setValue(Integer.valueOf(i));
    }

    public final void storeResult(int i, String key) {
        m_2.e(key, "key");
        h0_2 stateMap = this.results;
        // Only positive values are kept: storeResult(0, "k") or a negative value removes "k",
        // after which getResult("k") returns 0.
        if (i > 0) {
            stateMap.put(key, Integer.valueOf(i));
        } else {
            stateMap.remove(key);
        }
    }
}
