// Stand-in for the app's keyed page scroll state (R8 name s4.c_2; twin of app.route.RouteStateKt.rememberRouteEntry): nothing scrolls, so a plain remembered ScrollState.
package s4;

public class c_2 {
    public static p.u3_2 b(String key, androidx.compose.runtime.Composer c, int changed) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(key, c, changed);
    }
}
