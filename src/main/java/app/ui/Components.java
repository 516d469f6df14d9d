/*
 * Adds two Java-facing aliases to the inherited UI kit, each forwarding its arguments.
 */
package app.ui;

/** The app UI kit (app.ui2.ToastUtil) under the name app.ui.Components. */
public class Components extends app.ui2.ToastUtil {
    public static void EmptyView(String title, String message, String actionLabel, Object onAction, Object c, int changed, int defaults) {
        LyEmptyState(title, message, actionLabel, onAction, c, changed, defaults);
    }

    /**
     * The modifier becomes loading's first argument.
     */
    public static void LoadingView(Object modifier, Object c, int changed, int defaults) {
        loading(modifier, c, changed, defaults);
    }
}
