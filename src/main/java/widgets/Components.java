package widgets;

/** The app UI kit (app.ui2.ToastUtil) under the name widgets.Components. */
public class Components extends app.ui2.ToastUtil {
    public static void MessageState(String title, String message, String actionLabel, Object onAction, Object c, int changed, int defaults) {
        LyEmptyState(title, message, actionLabel, onAction, c, changed, defaults);
    }

    public static String formatTimestamp(long seconds) {
        return formatTime(seconds);
    }
}
