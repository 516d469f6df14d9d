// Stand-in for the app's keyed scroll states (app.scroll.ScrollStates) under the name app.ui.ScrollStates; a list's is a remembered LazyListState.
package app.ui;

import androidx.compose.runtime.Composer;

public class ScrollStates extends app.scroll.ScrollStates {
    public static t.r0_2 rememberListState(String key, Composer c, int changed) {
        return t.t0_2.a(0, c, 0);
    }
}
