// Stand-in for the app's keyed page scroll state (s4.c_2) under the name scroll.PageScroll.
package scroll;

public class PageScroll {
    public static p.u3_2 remember(String key, androidx.compose.runtime.Composer c, int changed) {
        return s4.c_2.b(key, c, changed);
    }
}
