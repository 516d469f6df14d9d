// Stand-in for the app's keyed page scroll state (s4.c_2) under the name app.tags.UiTags.
package app.tags;

public class UiTags extends s4.c_2 {
    public static p.u3_2 tag(String key, androidx.compose.runtime.Composer c, int changed) {
        return b(key, c, changed);
    }
}
