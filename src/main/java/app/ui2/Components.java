/*
 * Extends ToastUtil, so each static kit method can also be called through Components. The five
 * methods declared here forward to kit implementations, reordering arguments where the kit's order
 * differs.
 */
package app.ui2;

/** The app UI kit (ToastUtil) under the name app.ui2.Components. */
public class Components extends ToastUtil {
    /** (label, modifier, value, onClick): an info row. */
    public static void InfoRow(String label, Object modifier, String value, Object onClick, Object c, int changed, int defaults) {
        // Reorders into infoRow's (changed, defaults, composer, …) order, and marks the row
        // clickable exactly when onClick is non-null.
        infoRow(changed, defaults, c, label, value, onClick, onClick != null);
    }

    /**
     * Goes to smallButton, whose parameter order matches, so enabled and default bit 4 keep their
     * meaning.
     */
    public static void MenuItem(String label, Object modifier, boolean enabled, boolean danger, boolean busy, Object onClick, Object c, int changed, int defaults) {
        smallButton(label, modifier, enabled, danger, busy, onClick, c, changed, defaults);
    }

    /**
     * Same order as statRow; items must be StatItem or LabeledMetric.
     */
    public static void MetricRow(int changed, int defaults, Object c, Object items, Object onClick, Object modifier) {
        statRow(changed, defaults, c, items, onClick, modifier);
    }

    public static void SectionCard(Object modifier, boolean flag, Object content, Object c, int changed, int defaults) {
        LyCard(modifier, flag, content, c, changed, defaults);
    }

    /**
     * Forwards to LyTag, which builds a Tag node holding the text.
     */
    public static void StatusChip(String text, boolean highlighted, Object c, int changed, int defaults) {
        LyTag(text, highlighted, c, changed, defaults);
    }
}
