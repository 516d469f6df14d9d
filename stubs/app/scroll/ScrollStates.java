// Stand-in for the app's keyed page scroll state (s4.c_2) under the name app.scroll.ScrollStates.
package app.scroll;

public class ScrollStates {
    public static p.u3_2 rememberPageScroll(String key, androidx.compose.runtime.Composer c, int changed) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(key, c, changed);
    }
}
