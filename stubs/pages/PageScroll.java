// Stand-in for the app's keyed page scroll state (s4.c_2) under the name pages.PageScroll.
package pages;

public class PageScroll {
    public static p.u3_2 rememberState(String key, androidx.compose.runtime.Composer c, int changed) {
        return s4.c_2.b(key, c, changed);
    }
}
