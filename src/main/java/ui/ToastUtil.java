/*
 * Adds three methods that pass their arguments unchanged to inherited kit methods, under other
 * names.
 */
package ui;

/** The app UI kit (app.ui2.ToastUtil) under the name ui.ToastUtil. */
public class ToastUtil extends app.ui2.ToastUtil {
    public static void badge(String text, boolean highlighted, Object c, int changed, int defaults) {
        LyTag(text, highlighted, c, changed, defaults);
    }

    public static void sectionCard(Object modifier, boolean flag, Object content, Object c, int changed, int defaults) {
        LyCard(modifier, flag, content, c, changed, defaults);
    }

    /**
     * M keeps the caller's own modifier type on the value returned.
     */
    public static <M> M systemBarsPadding(M modifier, Object c, int changed, int defaults) {
        return screenModifier(modifier, c, changed, defaults);
    }
}
