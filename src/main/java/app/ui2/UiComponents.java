package app.ui2;

import java.util.Collections;

/** The app UI kit (ToastUtil) under the name app.ui2.UiComponents. */
public class UiComponents extends ToastUtil {
    public static void button(String label, Object modifier, boolean enabled, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        smallButton(label, modifier, enabled, danger, busy, onClick, c, changed, defaults);
    }

    public static void loadingView(String text, Object c, int changed, int defaults) {
        loading(text, c, changed, defaults);
    }

    /** (label, value, modifier, value colour): one figure. */
    public static void statCard(String label, String value, Object modifier, long color, Object c, int changed, int defaults) {
        statRow(0, 0, c, Collections.singletonList(new StatItem(color, label, value)), null, modifier);
    }
}
